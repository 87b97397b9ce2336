/*
 * Holds the state for a screen with two paged lists of shift swap requests, the general list and
 * the incoming list, each with its own collapsible header, paged data holder, row binding, diff
 * callback and load result holder. The two headers are linked to each other at construction. The
 * rest of the screen supplies the data by posting paged sources and load results into these
 * holders, and the list adapters read the bindings and diff callbacks.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list.models

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import com.calvitix.eppione.ui.util.input.CollapsibleHeaderModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RosteringShiftSwapRequestListModel(context: Context) {

    val swapRequestListHeader = CollapsibleHeaderModel(
        context.getString(R.string.rostering_shift_swap_request_list_shift_requests_header_label),
        false
    )

    val incomingSwapRequestListHeader = CollapsibleHeaderModel(
        context.getString(R.string.rostering_shift_swap_request_list_incoming_shift_requests_header_label),
        true
    )

    /**
     * This block must stay below both header properties, because Kotlin runs property initializers
     * and init blocks in declaration order, so moving it up would pass uninitialized headers. Each
     * header gets a list holding only the other header.
     */
    init {
        swapRequestListHeader.updateSiblingList(listOf(incomingSwapRequestListHeader))
        incomingSwapRequestListHeader.updateSiblingList(listOf(swapRequestListHeader))
    }

    /**
     * The holder wraps a LiveData rather than a PagedList, so setting a new inner source hands
     * observers a whole new paged list.
     */
    val swapRequestList =
        MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>>()

    /**
     * Each row binds one RosteringShiftSwapRequestModel to the layout's model variable.
     */
    val swapRequestListItemBinding = ItemBinding.of<RosteringShiftSwapRequestModel>(
        BR.model,
        R.layout.rostering_shift_swap_request_list_request_list_item_view
    )

    val swapRequestDiffConfig = createIdentityItemCallback<RosteringShiftSwapRequestModel>()

    val shiftSwapRequestListLoaded = MutableLiveData<FilteredListLoadResult>()

    val incomingSwapRequestList =
        MutableLiveData<LiveData<PagedList<RosteringShiftSwapRequestModel>>>()

    /**
     * Incoming rows use the same layout and variable as the general list, so both lists look
     * alike.
     */
    val incomingSwapRequestListItemBinding = ItemBinding.of<RosteringShiftSwapRequestModel>(
        BR.model,
        R.layout.rostering_shift_swap_request_list_request_list_item_view
    )

    val incomingSwapRequestDiffConfig = createIdentityItemCallback<RosteringShiftSwapRequestModel>()

    val incomingShiftSwapRequestListLoaded = MutableLiveData<FilteredListLoadResult>()
}
