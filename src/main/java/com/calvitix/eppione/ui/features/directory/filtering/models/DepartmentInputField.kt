/*
 * Binds the generic selection input field to department values, passing the click callback through
 * unchanged.
 */
package com.calvitix.eppione.ui.features.directory.filtering.models

import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.util.input.SelectionInputField

class DepartmentInputField(onClick: () -> Unit) : SelectionInputField<DepartmentModel>(onClick = onClick)
