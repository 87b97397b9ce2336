/*
 * Holds the list screen state for shift swap requests: the typed employee name fragment, the
 * current paged data source, and the item binding and diff callback that a binding adapter uses to
 * render rows.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CompanyRosteringShiftSwapRequestListModel {

    val employeeNamePart = MutableLiveData<String>()

    /**
     * The outer LiveData holds a LiveData of pages, so the screen can switch to a new paged source
     * by posting another inner LiveData instead of changing the one that is already observed.
     */
    val shiftRequestList = MutableLiveData<LiveData<PagedList<CompanyRosteringShiftSwapRequestModel>>>()
    val shiftRequestListItemBinding: ItemBinding<CompanyRosteringShiftSwapRequestModel> =
        ItemBinding.of(
            // data binding variable id of the list item layout
            BR.model,
            R.layout.company_rostering_shift_swap_request_list_shift_swap_request_list_item_view
        )
    val diffConfig: DiffUtil.ItemCallback<CompanyRosteringShiftSwapRequestModel> =
        createIdentityItemCallback<CompanyRosteringShiftSwapRequestModel>()

}
