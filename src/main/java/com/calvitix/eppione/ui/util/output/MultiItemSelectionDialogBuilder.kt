/*
 * Builds a dialog of checkbox rows, labelled by each item's toString, from which the user picks
 * any number of items. A BooleanArray marks which rows start checked. A SparseBooleanArray keyed
 * by row index holds the pending state: it is seeded from those rows and updated on every toggle.
 * OK filters availableItems through that map for onSelectionChanged.
 */
package com.calvitix.eppione.ui.util.output

import android.content.Context
import android.content.DialogInterface
import android.util.SparseBooleanArray
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.BaseModel
import com.calvitix.eppione.ui.util.MultiItemSelectionRequest
import timber.log.Timber

/**
 * A [MaterialAlertDialogBuilder] allowing for the selection of multiple items out of a list of available
 * items.
 */
class MultiItemSelectionDialogBuilder<T : BaseModel>(
    context: Context,
    title: Int? = null,
    selectedItems: List<T>,
    availableItems: List<T>,
    onSelectionChanged: (List<T>) -> Unit,
    onSelectionCancelled: () -> Unit
) : MaterialAlertDialogBuilder(context) {

    init {
        title?.let {
            setTitle(it)
        }
        if (availableItems.isEmpty()) {
            Timber.d("Displaying an empty list dialog")
        }
        val pendingSelection = SparseBooleanArray()
        // Row i starts checked when selectedItems contains availableItems[i] by equality.
        val choices = BooleanArray(availableItems.size) { index ->
            selectedItems.contains(availableItems[index])
        }
        // Start from the initially checked items so they are kept unless unchecked
        choices.forEachIndexed { index, isChecked ->
            if (isChecked) {
                pendingSelection.put(index, true)
            }
        }

        // Each toggle stores true or false for its row, so unchecking leaves a false entry instead
        // of removing it.
        setMultiChoiceItems(
            availableItems.map { it.toString() }.toTypedArray(),
            choices
        ) { _: DialogInterface, which: Int, isSelected: Boolean ->
            pendingSelection.put(which, isSelected)
        }
        setNegativeButton(R.string.cancel_button_label) { _, _ ->
            onSelectionCancelled()
        }
        // size() counts false entries too, so this cancels only if no row was ever checked;
        // unchecking every row reports an empty list instead.
        setPositiveButton(android.R.string.ok) { _, _ ->
            if (pendingSelection.size() == 0) {
                onSelectionCancelled()
            } else {
                // Missing keys read as false. With items A, B, C and B preselected, the map holds
                // {1=true}; checking C adds 2=true, so OK reports [B, C].
                onSelectionChanged(
                    availableItems.filterIndexed { index, _ ->
                        pendingSelection[index]
                    }
                )
            }
        }
    }

    companion object {
        fun <T : BaseModel> of(
            context: Context,
            multiItemSelectionRequest: MultiItemSelectionRequest<T>
        ) =
            with (multiItemSelectionRequest) {
                MultiItemSelectionDialogBuilder(
                    context = context,
                    title = title,
                    selectedItems = selectedItems,
                    availableItems = availableItems,
                    onSelectionChanged = onSelectionChanged,
                    onSelectionCancelled = onSelectionCancelled
                )
            }
    }
}
