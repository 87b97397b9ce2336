package com.calvitix.eppione.ui.util

/**
 * A class that represents a request for the multi item selection dialog.
 */
class MultiItemSelectionRequest<T : BaseModel>(
    val title: Int? = null,
    val selectedItems: List<T>,
    val availableItems: List<T>,
    val onSelectionChanged: (List<T>) -> Unit,
    val onSelectionCancelled: () -> Unit
)
