/*
 * Bundles what a bound list of activities needs: a replaceable paged source, each row's layout
 * binding, and the callback used to compare items.
 */
package com.calvitix.eppione.ui.features.activity.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.common.models.ActivityModel
import com.calvitix.eppione.ui.util.createIdentityItemCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ActivityListModel {

    /**
     * Nested LiveData lets a whole new paged source be posted at once, and the items themselves
     * arrive through that inner LiveData.
     */
    val activityList = MutableLiveData<LiveData<PagedList<ActivityModel>>>()

    val activityListItemBinding: ItemBinding<ActivityModel> =
        ItemBinding.of(BR.model, R.layout.activity_list_activity_list_item_view)

    val diffConfig: DiffUtil.ItemCallback<ActivityModel> = createIdentityItemCallback()
}
