/*
 * Selection input field for offices, forwarding its click callback to the generic selection field.
 */
package com.calvitix.eppione.ui.features.directory.filtering.models

import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.input.SelectionInputField

class OfficeInputField(onClick: () -> Unit) : SelectionInputField<OfficeModel>(onClick = onClick)
