/*
 * A working pattern list row that heads a shift, numbered by index.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

class WorkingPatternShiftHeaderModel(val index: Int) : BaseWorkingPatternModel()
