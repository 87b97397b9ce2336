/*
 * Holds observable state for one selectable answer with its text and count. A click flips the
 * toggle, calls onClick, and, when the answer turns on, switches off every sibling set through
 * updateSiblingList.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.ui.util.input.ClickHandler

class EmergencyMessageAnswerInfoModel {

    private companion object {
        const val IS_TOGGLED_BY_DEFAULT = false
    }

    val answer = MutableLiveData("")
    val answerCount = MutableLiveData(0)
    val isToggled = MutableLiveData(IS_TOGGLED_BY_DEFAULT)

    var onClick: (() -> Unit)? = null

    val clickHandler = ClickHandler {
        // A null value counts as off, so that click turns it on.
        val toggled = !(isToggled.value ?: false)
        isToggled.value = toggled

        // The callback runs before siblings are cleared, so it still sees their old toggle states.
        onClick?.invoke()
        // Only one answer in the group may be toggled at a time
        if (toggled) {
            siblingList.forEach {
                it.isToggled.value = false
            }
        }
    }

    private val siblingList = mutableListOf<EmergencyMessageAnswerInfoModel>()

    fun updateSiblingList(siblingList: List<EmergencyMessageAnswerInfoModel>) {
        // Clearing first replaces the list instead of appending, so repeated calls never add
        // duplicates.
        this.siblingList.clear()
        this.siblingList.addAll(siblingList)
    }
}
