package com.calvitix.eppione.ui.util.input

import androidx.lifecycle.MutableLiveData

/**
 * UI component which is used to structure content of a form and allow entering data step by step.
 */
class CollapsibleHeaderModel(
        label: String,
        isCollapsed: Boolean = DEFAULT_STATE
) {
    private companion object {
        const val DEFAULT_STATE = false
    }

    val label = MutableLiveData(label)

    val isCollapsed = MutableLiveData(isCollapsed)

    private val siblingsList = mutableListOf<CollapsibleHeaderModel>()

    val clickHandler = ClickHandler {
        // A null state counts as expanded, so the first click then collapses the header.
        val newState = !(this.isCollapsed.value ?: false)

        this.isCollapsed.value = newState

        // Only unfolding closes the registered siblings; collapsing this header leaves them
        // untouched.
        if (!newState) {
            siblingsList.forEach { it.isCollapsed.value = true }
        }
    }

    /**
     * Registers set of components which must be collapsed when user unfolds this element.
     */
    fun updateSiblingList(siblingList: List<CollapsibleHeaderModel>) {
        this.siblingsList.clear()
        this.siblingsList.addAll(siblingList)
    }

}
