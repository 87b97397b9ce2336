/*
 * Holds the diff-backed observable list of schedule selection rows and the item binding that picks
 * each row's layout from its type, binding the row itself to the layout variable model.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection.models

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class RosteringScheduleSelectionModel {
    val items: DiffObservableList<BaseRosteringScheduleSelectionModel> =
        createDiffObservableList()

    /**
     * The when needs no else branch because the base type is sealed, so a new row subtype will not
     * compile until it gets a layout here. Each layout listed must declare a variable named model.
     */
    val itemBinding = OnItemBind<BaseRosteringScheduleSelectionModel> { itemBinding, _, model ->
        itemBinding.set(
            BR.model,
            when (model) {
                is RosteringScheduleModel -> R.layout.rostering_schedule_schedule_list_schedule_list_item_view
                is RosteringScheduleListHeaderModel -> R.layout.rostering_schedule_schedule_list_header_list_item_view
            }
        )
    }
}
