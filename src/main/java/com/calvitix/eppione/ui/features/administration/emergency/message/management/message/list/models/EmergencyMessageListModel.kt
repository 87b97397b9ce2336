/*
 * Backs a bound list of emergency messages in which each item is inflated from the message item
 * layout, with the item set as the layout's model variable.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class EmergencyMessageListModel {

    //region Properties
    val emergencyMessageList: DiffObservableList<EmergencyMessageModel> = createDiffObservableList()
    //endregion

    //region Binding Items
    val emergencyMessageListItemBinding: ItemBinding<EmergencyMessageModel> = ItemBinding.of(BR.model, R.layout.emergency_message_list_message_item_view)
    //endregion


    fun updateEmergencyMessageList(emergencyMessageList: List<EmergencyMessageModel>) {
        // Diffs the new items against the current contents instead of replacing them, so the UI
        // receives change notifications for the differing entries.
        this.emergencyMessageList.update(emergencyMessageList)
    }
}
