/*
 * Holds the office-selection rows and picks a layout for each row type, binding each row to the
 * layout's model variable.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection.models

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class RosteringOfficeSelectionModel {
    val items: DiffObservableList<BaseRosteringOfficeSelectionModel> = createDiffObservableList()
    /**
     * The when is exhaustive over the sealed base, so a new subclass will not compile until it
     * gets a layout here.
     */
    val itemBinding = OnItemBind<BaseRosteringOfficeSelectionModel> { binding, _, item ->
        binding.set(
            BR.model,
            when (item) {
                is RosteringOfficeModel -> R.layout.rostering_office_office_list_office_list_item_view
                is RosteringOfficeListHeaderModel -> R.layout.rostering_office_office_list_header_list_item_view
            },
        )
    }

}
