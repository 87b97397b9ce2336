/*
 * Backs a single-choice list of benefit levels and a submit button for data binding.
 * updateLevelList maps incoming levels on the computation dispatcher and wires each row's click to
 * select that row and clear the others. It then tries to leave one row selected before replacing
 * the diff list's contents. requireSelectedBenefitLevel reads back the selected row, so it needs a
 * loaded list.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.ClickHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import timber.log.Timber

class BenefitLevelSelectionModel(
    private val computationDispatcher: CoroutineDispatcher,
    onSubmitButtonClick: () -> Unit,
) {
    val isSubmitting: ObservableField<Boolean> = ObservableField(false)

    /**
     * Starts true, then updateLevelList sets it true when a level arrived already selected and
     * false when it had to default or found no levels.
     */
    val isUpdatingPreviousSelection: ObservableField<Boolean> = ObservableField(true)

    val benefitLevelList: DiffObservableList<BenefitLevelModel> = createDiffObservableList()

    val benefitLevelListItemBinding: ItemBinding<BenefitLevelModel> = ItemBinding.of(BR.benefitLevel, R.layout.benefit_level_selection_level_list_item_view)

    /**
     * Written with postValue, since updateLevelList writes it from the computation dispatcher.
     */
    val isBenefitLevelSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    val submitButtonClickHandler: ClickHandler = onSubmitButtonClick.toClickHandler()

    suspend fun updateLevelList(newBenefitLevelList: List<BenefitDetailsModel.LevelModel>) {
        benefitLevelList.update(
            withContext(computationDispatcher) {
                newBenefitLevelList.map { level ->
                    BenefitLevelModel.of(level).also { model ->
                        model.clickHandler = ClickHandler {
                            model.isSelected.set(true)
                            // Others are matched by remoteId, so clicking id 2 in ids [1, 2, 3]
                            // leaves 2 selected and sets 1 and 3 to false.
                            benefitLevelList.filter { it.remoteId != model.remoteId }.forEach { it.isSelected.set(false) }
                            isBenefitLevelSelected.postValue(true)
                        }
                    }
                }.also {
                    // No level arrived selected, so the first level becomes the default selection.
                    if (it.none { it.isSelected.requireValue() }) {
                        val first = it.firstOrNull()

                        // An empty list selects nothing and leaves isBenefitLevelSelected as it
                        // was.
                        if (first == null) {
                            Timber.e("Backend bug: benefit has not levels")
                        } else {
                            first.isSelected.set(true)
                            isBenefitLevelSelected.postValue(true)
                        }

                        isUpdatingPreviousSelection.set(false)
                    } else {
                        isUpdatingPreviousSelection.set(true)
                        isBenefitLevelSelected.postValue(true)
                    }
                }
            },
        )
    }

    /**
     * singleOrNull gives null when no row or more than one row is selected, and that null is then
     * passed to requireNotNull.
     */
    suspend fun requireSelectedBenefitLevel(): BenefitLevelModel =
        withContext(computationDispatcher) { benefitLevelList.singleOrNull { it.isSelected.requireValue() }.requireNotNull() }
}
