/*
 * Holds the schedule list items and maps each row type to its layout, binding the row itself as
 * the layout's model variable.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.OnItemBind

class RosteringOfficeScheduleSelectionModel {

    val items = createDiffObservableList<BaseRosteringOfficeScheduleSelectionModel>()

    /**
     * The when covers the sealed type exhaustively, so a new row subtype will not compile until it
     * gets a layout here.
     */
    val itemBinding = OnItemBind<BaseRosteringOfficeScheduleSelectionModel> { itemBinding, _, item ->
        itemBinding.set(BR.model, when (item) {
            is RosteringOfficeScheduleModel     -> R.layout.rostering_office_schedule_schedule_list_schedule_list_item_view
            is RosteringOfficeScheduleListHeaderModel  -> R.layout.rostering_office_schedule_schedule_list_header_list_item_view
        })
    }
}
