/*
 * Bundles the state for the approved request list: a name search part, the paged list itself, and
 * the item binding and diff callback that an adapter from the binding collection library uses to
 * draw and compare ApprovedTimeManagementRequestModel rows.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApprovedTimeManagementRequestListModel {

    val employeeNamePart: MutableLiveData<String?> = MutableLiveData()

    /**
     * The nested LiveData lets the whole paged source be replaced by setting a new inner LiveData,
     * not just by updating items.
     */
    val approvedTimeManagementRequestList: MutableLiveData<LiveData<PagedList<ApprovedTimeManagementRequestModel>>> =
        MutableLiveData()

    val approvedTimeManagementRequestListItemBinding: ItemBinding<ApprovedTimeManagementRequestModel> =
        ItemBinding.of(
            BR.model,
            R.layout.approved_time_management_request_list_list_item_view
        )

    val diffConfig: DiffUtil.ItemCallback<ApprovedTimeManagementRequestModel> =
        createIdentityItemCallback()

}
