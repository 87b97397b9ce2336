package com.calvitix.eppione.ui.features.documents.list.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds the bindable state of the list screen. importantDocumentList wraps a LiveData of paged
 * items inside another MutableLiveData, so a new paged source can be swapped in while the layout
 * keeps observing the outer holder. Rows are diffed with the callback built by
 * createIdentityItemCallback. Each row is inflated from the list-item layout with the item
 * assigned to its model variable. isDownloadPossible starts as true.
 */
class ImportantDocumentListModel {

    val importantDocumentName = MutableLiveData<String>()

    var importantDocumentList: MutableLiveData<LiveData<PagedList<ImportantDocumentModel>>> = MutableLiveData()

    val diffConfig: DiffUtil.ItemCallback<ImportantDocumentModel> = createIdentityItemCallback()
    val importantDocumentListItemBinding: ItemBinding<ImportantDocumentModel> =
        ItemBinding.of(
            // data binding variable id of the list item layout
            BR.model,
            R.layout.important_document_list_important_document_list_item_view
        )

    val isDownloadPossible = MutableLiveData(true)
}
