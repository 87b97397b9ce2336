/*
 * Narrows the generic selection input field to TimesheetStatusModel choices, passing the click
 * callback through.
 */
package com.calvitix.eppione.ui.features.timesheet.util

import com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel
import com.calvitix.eppione.ui.util.input.SelectionInputField

class TimesheetStatusInputField(onClick: () -> Unit) :
    SelectionInputField<TimesheetStatusModel>(onClick = onClick)
