/*
 * Holds the state for a screen that filters the benefit list by one tag. On resume it fetches the
 * tags from the repository, maps them off the main thread, and restores the repository's stored
 * tag as the selection in the shared model. A tag click publishes a selection request built from
 * that model. Show-results writes the current selection back to the repository and then fires the
 * list request, while clearing only resets the model's fields.
 */
package com.calvitix.eppione.ui.features.benefits.list.filtering

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.benefits.BenefitListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitListFilteringModel
import com.calvitix.eppione.ui.features.benefits.list.filtering.models.BenefitTagModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BenefitListFilteringViewModel : BaseRequestViewModel() {

    /**
     * Filled by the injection in init, so reading it before the constructor finishes would throw.
     */
    @Inject
    lateinit var benefitListRepository: BenefitListRepository

    private val _benefitTagSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<BenefitTagModel>>>()
    val benefitTagSelectionRequest: LiveData<Event<ItemSelectionRequest<BenefitTagModel>>>
        get() = _benefitTagSelectionRequest

    private val _benefitListRequest = MutableLiveData<Event<Unit>>()
    val benefitListRequest: LiveData<Event<Unit>>
        get() = _benefitListRequest

    val clearAllButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(
            label = getString(R.string.clear_filtering_button_label),
            action = this::handleClearFilteringButtonClick
        )
    }

    /**
     * The model gets method references, so its click callbacks run this view model's handlers.
     */
    val model: BenefitListFilteringModel by lazy {
        BenefitListFilteringModel(
            onBenefitTagClick = this::triggerBenefitTagSelectionRequest,
            onShowResultsButtonClick = this::handleShowResultsButtonClick
        )
    }

    init {
        EppioneApplication.component.inject(this)
    }

    /**
     * Set only after a successful load, so a failed load is retried on the next resume.
     */
    private var isBenefitTagListLoaded = false

    /**
     * Loads the list and the repository's stored tag until a load succeeds, so returning to the
     * screen keeps the user's unsaved selection.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        if (isBenefitTagListLoaded) return
        viewModelScope.launch {
            loadBenefitTagList()
        }
    }

    private suspend fun loadBenefitTagList() {
        load("benefit tag list load") {
            benefitListRepository.getBenefitTagList().ifSuccessful { rawBenefitTagList ->
                var benefitTagList = emptyList<BenefitTagModel>()
                var selectedBenefitTag: BenefitTagModel? = null
                // Mapping and matching run on the computation dispatcher, but the model is updated
                // only after withContext returns, on the dispatcher the coroutine was launched on.
                withContext(computationDispatcher) {
                    benefitTagList = rawBenefitTagList.map {
                        BenefitTagModel.of(it)
                    }
                    selectedBenefitTag = benefitListRepository.selectedBenefitTag?.let {
                        // firstOrNull yields null if the stored tag matches no entry in the freshly
                        // loaded list, so a tag no longer returned is shown as unselected.
                        benefitTagList.firstOrNull { model -> model.wrappedValue == it }
                    }
                }
                model.benefitTag.apply {
                    availableItems.set(benefitTagList)
                    selectedItem.value = selectedBenefitTag
                }
                isBenefitTagListLoaded = true
            }
        }
    }

    internal fun triggerBenefitTagSelectionRequest() {
        _benefitTagSelectionRequest.value = Event(ItemSelectionRequest.of(model.benefitTag))
    }

    internal fun handleShowResultsButtonClick() {
        // With nothing selected this stores null, which clears the repository's tag.
        benefitListRepository.selectedBenefitTag = model.benefitTag.selectedItem.value?.wrappedValue

        // The repository is written first, so anything handling this event already finds the new
        // tag there.
        _benefitListRequest.trigger()
    }

    internal fun handleClearFilteringButtonClick() {
        // The repository keeps its stored tag until the user confirms with show-results.
        model.resetInputFields()
    }
}
