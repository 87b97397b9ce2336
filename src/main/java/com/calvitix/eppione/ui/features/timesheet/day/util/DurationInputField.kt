package com.calvitix.eppione.ui.features.timesheet.day.util

import com.calvitix.eppione.ui.features.timesheet.day.models.DurationModel
import com.calvitix.eppione.ui.util.input.SelectionInputField

/**
 * @param onClick a function performed when the field is clicked
 */
class DurationInputField(onClick: () -> Unit) : SelectionInputField<DurationModel>(onClick = onClick)
