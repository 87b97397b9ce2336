/*
 * Backs a filter screen where the user picks one emergency message answer and then asks for the
 * filtered answer list. On every resume it loads the latest answer values from the repository,
 * maps them to models off the main thread, and restores the earlier choice from the id the
 * repository keeps. Clicking the answer field emits a one-shot selection request for that field.
 * The show-results button writes the chosen id back to the repository before firing the list
 * request, so whoever observes that request reads the new filter. Clearing resets only the model's
 * inputs.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering

import androidx.annotation.UiThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerListFilteringModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerValueModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmergencyMessageAnswerListFilteringViewModel : BaseRequestViewModel() {

    init {
        // The injection runs in the constructor, so the repository is set before onResume or any
        // click handler can reach it.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var emergencyMessageAnswerListRepository: EmergencyMessageAnswerListRepository

    private val _emergencyMessageAnswerListRequest: MutableLiveData<Event<Unit>> = MutableLiveData()
    val emergencyMessageAnswerListRequest: LiveData<Event<Unit>>
        get() = _emergencyMessageAnswerListRequest

    /**
     * Lazy, so getString runs only when the button is first read, not while the view model is
     * being built.
     */
    val clearAllButtonModel by lazy {
        ToolbarButtonModel(
            label = getString(R.string.clear_filtering_button_label),
            action = this::handleClearFilteringButtonClick
        )
    }

    private val _emergencyMessageAnswerSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<EmergencyMessageAnswerValueModel>>>()
    val emergencyMessageAnswerSelectionRequest: LiveData<Event<ItemSelectionRequest<EmergencyMessageAnswerValueModel>>>
        get() = _emergencyMessageAnswerSelectionRequest

    /**
     * The model's callbacks are bound to this view model's handlers, so the field and button
     * clicks route back here.
     */
    val model by lazy {
        EmergencyMessageAnswerListFilteringModel(
            onAnswerFieldClick = this::triggerEmergencyMessageAnswerSelectionRequest,
            onShowResultsButtonClick = this::handleShowResultsButtonClick
        )
    }

    /**
     * This runs on every resume, so the value list and the restored selection are reloaded each
     * time the screen returns.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadEmergencyMessageAnswerValueList()
        }
    }

    private suspend fun loadEmergencyMessageAnswerValueList() {
        load("emergency message answer value load") {
            val repositoryResource = emergencyMessageAnswerListRepository.getLastEmergencyMessageAnswerValueList()
            // The model is only updated on success; after a failed load the fields keep whatever
            // they held before.
            repositoryResource.ifSuccessful { emergencyMessageAnswerValueResourceList ->

                lateinit var emergencyMessageAnswerValueModelList: List<EmergencyMessageAnswerValueModel>

                var selectedEmergencyMessageAnswerValueModel: EmergencyMessageAnswerValueModel? = null

                // The mapping and the id lookup run on the computation dispatcher, and the locals
                // they assign are read only after withContext returns.
                withContext(computationDispatcher) {
                    emergencyMessageAnswerValueModelList = emergencyMessageAnswerValueResourceList.map { EmergencyMessageAnswerValueModel.of(context, it) }

                    val selectedEmergencyMessageAnswerId = emergencyMessageAnswerListRepository.selectedEmergencyMessageAnswerId

                    if(selectedEmergencyMessageAnswerId != null) {
                        // firstOrNull yields null when the stored id is not among the ids of the
                        // list just loaded, which leaves nothing selected.
                        selectedEmergencyMessageAnswerValueModel = emergencyMessageAnswerValueModelList.firstOrNull { it.wrappedValue.id == selectedEmergencyMessageAnswerId }
                    }
                }

                // The available items are set before the selection, so the selected model is
                // already one of the listed items.
                model.emergencyMessageAnswer.availableItems.set(emergencyMessageAnswerValueModelList)

                // The value is null when no id is stored or no loaded item matches it, which
                // clears any earlier selection.
                model.emergencyMessageAnswer.selectedItem.value = selectedEmergencyMessageAnswerValueModel
            }
        }
    }

    @UiThread
    internal fun triggerEmergencyMessageAnswerSelectionRequest() {
        _emergencyMessageAnswerSelectionRequest.value = Event(ItemSelectionRequest.of(this.model.emergencyMessageAnswer))
    }

    @UiThread
    internal fun handleShowResultsButtonClick() {
        // Storing null when nothing is chosen removes the filter. The id is written before the
        // trigger so the list request sees it.
        emergencyMessageAnswerListRepository.selectedEmergencyMessageAnswerId = this.model.emergencyMessageAnswer.selectedItem.value?.wrappedValue?.id

        _emergencyMessageAnswerListRequest.trigger()
    }

    @UiThread
    internal fun handleClearFilteringButtonClick() {
        // The repository's stored id stays as it is until show results is pressed again.
        model.resetInputFields()
    }
}
