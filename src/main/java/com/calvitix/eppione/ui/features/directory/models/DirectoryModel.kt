/*
 * Holds the state a directory list screen binds to: the typed name text, the current paged user
 * list, and the row layout binding and diff callback its adapter uses.
 */
package com.calvitix.eppione.ui.features.directory.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DirectoryModel {

    val employeeNamePart = MutableLiveData<String>()

    /**
     * The outer holder can be given a whole new paged source, so observers must follow the inner
     * LiveData it currently holds.
     */
    val directoryUserList: MutableLiveData<LiveData<PagedList<DirectoryUserModel>>> = MutableLiveData()

    val directoryUserListItemBinding: ItemBinding<DirectoryUserModel> =
        ItemBinding.of(BR.model, R.layout.directory_user_list_item_view)

    val diffConfig: DiffUtil.ItemCallback<DirectoryUserModel> = createIdentityItemCallback()
}
