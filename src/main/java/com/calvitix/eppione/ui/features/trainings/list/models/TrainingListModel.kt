/*
 * Holds the training list screen state for data binding: a training name, a download-possible flag
 * that starts true, and a diffed observable list of rows. Callers hand freshly built rows to
 * updateTrainingList, and the item binding picks a layout for each row by its type.
 */
package com.calvitix.eppione.ui.features.trainings.list.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class TrainingListModel {

    val trainingName = MutableLiveData<String>()

    /**
     * Diffed by instance identity, so rows rebuilt for each update count as new items.
     */
    val trainingList: DiffObservableList<BaseTrainingModel> = createDiffObservableList()
    /**
     * No else branch is needed because the sealed root has exactly these two subclasses, so adding
     * a third one fails to compile here.
     */
    val trainingListItemBinding = OnItemBind<BaseTrainingModel> { itemBinding: ItemBinding<*>, _: Int, model: BaseTrainingModel ->
        val layoutId = when (model) {
            is TrainingCategoryModel -> R.layout.training_list_training_category_list_item_view
            is TrainingModel -> R.layout.training_list_training_list_item_view
        }
        itemBinding.set(BR.model, layoutId)
    }

    val isDownloadPossible = MutableLiveData(true)

    fun updateTrainingList(trainingList: List<BaseTrainingModel>) {
        this.trainingList.update(trainingList)
    }
}
