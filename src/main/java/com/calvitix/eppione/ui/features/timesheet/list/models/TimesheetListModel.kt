/*
 * Gathers what a bound, paged timesheet list needs: the current paged source, a binding of each
 * TimesheetModel to its row layout, and a diff callback.
 */
package com.calvitix.eppione.ui.features.timesheet.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TimesheetListModel {

    /**
     * The outer LiveData lets a new paged source be swapped in, so observers must follow whichever
     * inner LiveData it currently carries.
     */
    var timesheetList = MutableLiveData<LiveData<PagedList<TimesheetModel>>>()

    val timesheetListItemBinding = ItemBinding.of<TimesheetModel>(
        BR.model,
        R.layout.timesheet_list_timesheet_list_item_view
    )

    val diffConfig = createIdentityItemCallback<TimesheetModel>()
}
