/*
 * Holds the state of the company time management request list screen: the employee name search
 * text, the paged request list, and the row binding and diff settings a data-bound paged adapter
 * needs to render rows.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CompanyTimeManagementRequestListModel {

    val employeeNamePart = MutableLiveData<String>()

    /**
     * The value is a nested LiveData, so setting a new inner LiveData replaces the whole paged
     * source rather than changing the items of the current list.
     */
    val companyTimeManagementRequestList = MutableLiveData<LiveData<PagedList<CompanyTimeManagementRequestModel>>>()

    /**
     * Binds each row item to layout variable BR.model of this row layout.
     */
    val companyTimeManagementRequestListItemBinding = ItemBinding.of<CompanyTimeManagementRequestModel>(
        BR.model, R.layout.company_time_management_request_list_time_management_request_list_item_view
    )

    /**
     * Used to compare rows when a new page list arrives, deciding which rows changed.
     */
    val diffConfig: DiffUtil.ItemCallback<CompanyTimeManagementRequestModel> = createIdentityItemCallback<CompanyTimeManagementRequestModel>()

}
