/*
 * Sealed root type for the rows of the working pattern list.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

sealed class BaseWorkingPatternModel
