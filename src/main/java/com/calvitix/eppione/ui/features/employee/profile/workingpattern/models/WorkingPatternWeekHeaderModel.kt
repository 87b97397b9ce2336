/*
 * A list row heading a week, with its index and whether it is first.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

class WorkingPatternWeekHeaderModel(val index: Int, val isFirst: Boolean) : BaseWorkingPatternModel()
