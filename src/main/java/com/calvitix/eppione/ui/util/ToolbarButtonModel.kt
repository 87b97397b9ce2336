/*
 * Holds an observable label and visibility flag for a toolbar button, along with the action it
 * runs when clicked.
 */
package com.calvitix.eppione.ui.util

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler

/**
 * View model for toolbar navigation and action buttons
 */
open class ToolbarButtonModel(
        val label: MutableLiveData<String?>,
        val action: () -> Unit,
        val isVisible: MutableLiveData<Boolean?> = MutableLiveData(true)
) {
    val clickHandler = action.toClickHandler()

    /**
     * Wraps a fixed label in LiveData, and visibility keeps its default of true.
     */
    constructor(label: String, action: () -> Unit) : this(MutableLiveData(label), action)
}
