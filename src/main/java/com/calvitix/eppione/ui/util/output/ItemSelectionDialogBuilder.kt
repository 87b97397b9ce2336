/*
 * Builds a dialog in which the user picks at most one item from a list and reports the outcome
 * through callbacks. The init block checks its arguments and sets the title. It then shows a
 * message when the list is empty, or installs an adapter whose selectionIndex starts at the
 * current item's position. OK reads that index back and passes the matching item to
 * onSelectionChanged, or calls onSelectionCancelled when the index is out of range.
 */
package com.calvitix.eppione.ui.util.output

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.BaseModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import timber.log.Timber

/**
 * A [MaterialAlertDialogBuilder] allowing for the selection of one item out of a list of available items.
 */
class ItemSelectionDialogBuilder<T : BaseModel>(
    context: Context,
    title: Int? = null,
    selectedItem: T?,
    availableItems: List<T>,
    availableItemRepresentations: List<String>,
    emptyItemListMessageStringResourceId: Int?,
    onSelectionChanged: (T) -> Unit,
    onSelectionCancelled: () -> Unit
) : MaterialAlertDialogBuilder(context) {

    init {
        // Both lists must hold one entry per item; a mismatch throws before anything is set on the
        // builder.
        if (availableItems.size != availableItemRepresentations.size) {
            throw IllegalArgumentException("Expected lists of equal sizes")
        }

        title?.let {
            setTitle(it)
        }

        // Built lazily, so with an empty list it is first created only when OK reads its index.
        val adapter by lazy {
            BaseModelArrayAdapter(
                context,
                availableItems
            ).apply {
                // indexOf gives -1 when selectedItem is null or absent from the list.
                this.selectionIndex = availableItems.indexOf(selectedItem)
            }
        }
        if (availableItems.isEmpty()) {
            Timber.d("Displaying an empty list dialog")
            setMessage(emptyItemListMessageStringResourceId ?: R.string.empty_list_dialog_message)
        } else {
            setAdapter(
                adapter,
                null
            )
        }
        setNegativeButton(R.string.cancel_button_label) { _, _ ->
            onSelectionCancelled()
        }
        setPositiveButton(android.R.string.ok) { _, _ ->
            val selectionIndex = adapter.selectionIndex
            // With three items, for example, an index of -1 or 3 falls through to
            // onSelectionCancelled.
            if (selectionIndex in 0..availableItems.size - 1) {
                onSelectionChanged(availableItems[selectionIndex])
            } else {
                onSelectionCancelled()
            }
        }
    }

    companion object {
        /**
         * Labels come from each item's toString, so both lists always have equal sizes.
         */
        fun <T : BaseModel> of(
            context: Context,
            itemSelectionRequest: ItemSelectionRequest<T>
        ) =
            with (itemSelectionRequest) {
                ItemSelectionDialogBuilder(
                    context = context,
                    title = title,
                    selectedItem = selectedItem,
                    availableItems = availableItems,
                    availableItemRepresentations = availableItems.map { it.toString() },
                    emptyItemListMessageStringResourceId = emptyItemListMessageStringResourceId,
                    onSelectionChanged = onSelectionChanged,
                    onSelectionCancelled = onSelectionCancelled
                )
            }
    }

}
