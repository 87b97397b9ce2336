/*
 * Holds the state of the answer list screen. That state is a live employee-name text, a
 * diff-backed observable list of answer rows, and the item binding that inflates each row layout
 * with the row assigned to the model binding variable. Callers replace the rows through
 * updateEmergencyMessageAnswerList.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class EmergencyMessageAnswerListModel {

    val employeeNamePart = MutableLiveData<String>()

    val emergencyMessageAnswerList: DiffObservableList<EmergencyMessageAnswerModel> =
        createDiffObservableList<EmergencyMessageAnswerModel>()

    val emergencyMessageAnswerListItemBinding = ItemBinding.of<EmergencyMessageAnswerModel>(
        BR.model,
        R.layout.emergency_message_answer_list_item_view,
    )

    fun updateEmergencyMessageAnswerList(emergencyMessageAnswerList: List<EmergencyMessageAnswerModel>) {
        // The list diffs the new rows against the current ones, so observers are told only about
        // rows that were inserted, removed, moved or changed.
        this.emergencyMessageAnswerList.update(emergencyMessageAnswerList)
    }

}
