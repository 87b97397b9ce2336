/*
 * Holds the coworker selection list's rows and chooses each row's layout. items is the list a
 * binding adapter displays, and itemBinding maps each row type to its layout and binds the row to
 * the layout's model variable.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.OnItemBind

class RosteringScheduleCoworkerSelectionModel
{
    val items = createDiffObservableList<BaseRosteringScheduleCoworkerSelectionModel>()

    val itemBinding = OnItemBind<BaseRosteringScheduleCoworkerSelectionModel> { bindingItem, _, item ->

        val itemLayoutId = when (item)
        {
            is RosteringScheduleCoworkerModel -> R.layout.rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view
            is RosteringScheduleCoworkerListHeaderModel -> R.layout.rostering_schedule_coworker_selection_cowroker_list_header_list_item_view
        }

        bindingItem.set(BR.model, itemLayoutId)
    }
}
