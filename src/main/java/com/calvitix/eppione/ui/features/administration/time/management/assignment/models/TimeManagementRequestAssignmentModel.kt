/*
 * Holds the screen state for the subordinate employee list. It keeps the name search text, the
 * current paged list and the binding and diffing setup used by the list adapter.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TimeManagementRequestAssignmentModel {
    val subordinateEmployeeNamePart: MutableLiveData<String> = MutableLiveData()

    /**
     * Nested LiveData lets a whole new paged source be published, for example after a search
     * change.
     */
    val subordinateEmployeeList = MutableLiveData<LiveData<PagedList<SubordinateEmployeeModel>>>()

    /**
     * Binds each item into the row layout through the model variable.
     */
    val subordinateEmployeeListItemBinding: ItemBinding<SubordinateEmployeeModel> =
        ItemBinding.of<SubordinateEmployeeModel>(
            BR.model,
            R.layout.time_management_request_assignment_subordinate_employee_list_item_view
        )

    /**
     * Item callback the paged adapter uses to compare old and new rows.
     */
    val diffConfig: DiffUtil.ItemCallback<SubordinateEmployeeModel> =
        createIdentityItemCallback<SubordinateEmployeeModel>()
}
