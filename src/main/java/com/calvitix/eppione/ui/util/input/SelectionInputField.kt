/*
 * Backs a selection control. The chosen item lives in LiveData, while the choices and the
 * read-only and required flags live in ObservableFields. Validity is mapped from the selection,
 * and the supplied click callback is wrapped once into a handler for binding.
 */
package com.calvitix.eppione.ui.util.input

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.toClickHandler

open class SelectionInputField<T : Any>(
    selectedItem: T? = null,
    availableItems: List<T> = listOf(),
    isVisible: MutableLiveData<Boolean> = MutableLiveData(true),
    isReadOnly: Boolean = false,
    isRequired: Boolean = false,
    onClick: () -> Unit
) {

    val selectedItem = MutableLiveData(selectedItem)

    val isVisible: MutableLiveData<Boolean> = isVisible
    val isReadOnly = ObservableField(isReadOnly)
    val isRequired = ObservableField(isRequired)

    val isValid: LiveData<Boolean> = this.selectedItem.mapNotNull {
        // Checks selectedItem.value directly; when the field is required, a null selection makes
        // it invalid.
        !this.isRequired.requireValue() || this.selectedItem.value != null
    }

    val availableItems = ObservableField(availableItems)

    val clickHandler = onClick.toClickHandler()

}
