/*
 * Holds the state of a request list screen: a click handler for the add button built from the
 * constructor callback, a diff-based observable list of request models, and an item binding that
 * binds each model to the BR.model variable of one row layout. Callers push new data through
 * updateTimeManagementRequestList.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.models

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.ClickHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class TimeManagementRequestListModel(onAddButtonClick: () -> Unit) {

    val addButtonClickHandler: ClickHandler = onAddButtonClick.toClickHandler()

    val timeManagementRequestList: DiffObservableList<TimeManagementRequestModel> = createDiffObservableList()
    val timeManagementRequestListItemBinding = ItemBinding.of<TimeManagementRequestModel>(
        BR.model,
        R.layout.time_management_request_list_time_management_request_list_item_view
    )

    fun updateTimeManagementRequestList(timeManagementRequestList: List<TimeManagementRequestModel>) {
        // update diffs the new items against the current contents, so bound views get item-level
        // change events rather than a full refresh.
        this.timeManagementRequestList.update(timeManagementRequestList)
    }
}
