/*
 * Holds company timesheet list screen state: the employee-name search text, the paged list, and
 * the item binding and diff callback for rendering and comparing rows.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CompanyTimesheetListModel {
    val employeeNamePart = MutableLiveData<String>()
    /**
     * The outer LiveData lets a whole new paged source be posted as a replacement.
     */
    val companyTimesheetList = MutableLiveData<LiveData<PagedList<CompanyTimesheetModel>>>()

    val companyTimesheetListItemBinding = ItemBinding.of<CompanyTimesheetModel>(BR.model, R.layout.company_timesheet_list_timesheet_list_item_view)
    val diffConfig: DiffUtil.ItemCallback<CompanyTimesheetModel> = createIdentityItemCallback<CompanyTimesheetModel>()
}
