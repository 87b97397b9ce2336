/*
 * Describes a pick-one dialog: its title, current choice, options, empty-list message, and
 * callbacks for a pick or a cancel. The of factory builds one from a SelectionInputField and reads
 * that field's current values once, when it is called.
 */
package com.calvitix.eppione.ui.util

import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.ui.util.input.SelectionInputField

class ItemSelectionRequest<T : BaseModel>(
        val title: Int? = null,
        val selectedItem: T?,
        val availableItems: List<T>,
        val emptyItemListMessageStringResourceId: Int? = null,
        val onSelectionChanged: (T) -> Unit,
        val onSelectionCancelled: () -> Unit
) {
    companion object {
        /**
         * T must extend Model, so ModelCategory entries, which only extend BaseModel, cannot be
         * used here.
         */
        fun <T : Model> of (
                selectionInputField: SelectionInputField<T>,
                title: Int? = null,
                emptyItemListMessageStringResourceId: Int? = null,
                onSelectionChanged: ((T) -> Unit)? = null,
                onSelectionCancelled: (() -> Unit)? = null
        ): ItemSelectionRequest<T> {

            return ItemSelectionRequest(
                    title = title,
                    selectedItem = selectionInputField.selectedItem.value,
                    availableItems = selectionInputField.availableItems.requireValue(),
                    emptyItemListMessageStringResourceId = emptyItemListMessageStringResourceId,
                    onSelectionChanged = {
                        if (onSelectionChanged != null) {
                            onSelectionChanged.invoke(it)
                        } else {
                            selectionInputField.selectedItem.value = it
                        }
                    },
                    onSelectionCancelled = {
                        onSelectionCancelled?.invoke()
                    }
            )
        }
    }
}
