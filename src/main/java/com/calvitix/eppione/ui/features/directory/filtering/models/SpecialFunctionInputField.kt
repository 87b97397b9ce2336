/*
 * Selection input field whose chosen value is a special function model.
 */
package com.calvitix.eppione.ui.features.directory.filtering.models

import com.calvitix.eppione.ui.util.input.SelectionInputField

class SpecialFunctionInputField(onClick: () -> Unit) : SelectionInputField<SpecialFunctionModel>(onClick = onClick)
