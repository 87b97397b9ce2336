/*
 * Extends a selection field with an extra text value whose visibility follows the selected item
 * through a replaceable predicate.
 */
package com.calvitix.eppione.ui.util.input

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.ui.util.Model

class DynamicSelectionInputField<T : Model>(onClick: () -> Unit) :
    SelectionInputField<T>(onClick = onClick) {

    val isDynamicFieldVisible = ObservableField<LiveData<Boolean>>()

    val dynamicFieldValue = ObservableField<String>()

    // Setting a provider rebinds the dynamic field visibility to the selected item.
    var dynamicFieldVisibilityProvider: (T) -> Boolean = { false }
        set(value) {
            field = value
            // Maps the selected item through the new predicate. Until a provider is first
            // assigned, isDynamicFieldVisible holds no LiveData.
            isDynamicFieldVisible.set(selectedItem.mapNotNull { value(it) })
        }

}
