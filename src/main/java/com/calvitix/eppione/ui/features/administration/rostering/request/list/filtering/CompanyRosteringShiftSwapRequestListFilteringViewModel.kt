/*
 * Backs a filter screen that narrows company shift swap requests by status. Each time the screen
 * resumes, it loads the status list from the repository, maps each entry to a display model on the
 * computation dispatcher, and selects the one matching the status already stored in the
 * repository. Tapping the status field emits a one-shot selection request built from the model's
 * status field. The show-results action writes the chosen status back to the repository and emits
 * a one-shot event asking for the list, so the repository keeps the applied filter between visits.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.models.CompanyRosteringShiftSwapRequestListFilteringModel
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyRosteringShiftSwapRequestListFilteringViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var companyRosteringShiftSwapRequestListRepository: CompanyRosteringShiftSwapRequestListRepository

    init {
        // Field injection runs during construction, so the repository is set before any lazy
        // property or lifecycle callback reads it.
        EppioneApplication.component.inject(this)
    }

    private val _rosteringShiftSwapRequestStatusSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<RosteringShiftSwapRequestStatusModel>>>()
    private val _companyRosteringShiftSwapRequestListRequest = MutableLiveData<Event<Unit>>()

    val rosteringShiftSwapRequestStatusSelectionRequest:
            LiveData<Event<ItemSelectionRequest<RosteringShiftSwapRequestStatusModel>>>
        get() = _rosteringShiftSwapRequestStatusSelectionRequest
    val companyRosteringShiftSwapRequestListRequest: LiveData<Event<Unit>>
        get() = _companyRosteringShiftSwapRequestListRequest
    val clearAllButtonModel by lazy {
        ToolbarButtonModel(getString(R.string.clear_filtering_button_label), ::handleClearFilteringButtonClick)
    }
    /**
     * The constructor references route taps on the status field and on the show-results button
     * back into this view model.
     */
    val model by lazy {
        CompanyRosteringShiftSwapRequestListFilteringModel(
            ::triggerRosteringShiftSwapRequestStatusSelectionRequest,
            ::handleShowResultsButtonClick
        )
    }

    /**
     * Runs on every resume, so any status picked but not applied is replaced by the repository's
     * stored status.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadRosteringShiftSwapRequestStatusList()
        }
    }

    private suspend fun loadRosteringShiftSwapRequestStatusList() {
        load(taskDescription = "rostering shift swap request status load") {

            companyRosteringShiftSwapRequestListRepository.getSwapRequestStatusList().ifSuccessful { statusList ->

                val (statusModels, selectedStatusModel) = withContext(computationDispatcher) {

                    val statusModels = statusList.map { RosteringShiftSwapRequestStatusModel.of(context, it) }
                    val selectedStatus = companyRosteringShiftSwapRequestListRepository.selectedRosteringShiftSwapRequestStatus
                    // A null stored status leaves nothing selected; otherwise single throws unless
                    // exactly one model wraps that status.
                    val selectedStatusModel = selectedStatus?.let {  statusModels.single {  it.wrappedValue == selectedStatus } }

                    statusModels to selectedStatusModel
                }

                // Runs after withContext returns, back on the launching context, so the UI model
                // is not touched from the computation dispatcher.
                model.swapRequestStatus.apply {

                    availableItems.set(statusModels)
                    selectedItem.value = selectedStatusModel
                }
            }
        }
    }

    private fun triggerRosteringShiftSwapRequestStatusSelectionRequest() {
        _rosteringShiftSwapRequestStatusSelectionRequest.value =
            Event(ItemSelectionRequest.of(model.swapRequestStatus))
    }

    private fun handleShowResultsButtonClick() {

        // With no selection, null is stored, which removes the status filter.
        companyRosteringShiftSwapRequestListRepository.selectedRosteringShiftSwapRequestStatus =
            model.swapRequestStatus.selectedItem.value?.wrappedValue

        _companyRosteringShiftSwapRequestListRequest.trigger()
    }

    private fun handleClearFilteringButtonClick() {
        // Only the model's fields are reset; the repository keeps the previous status until show
        // results is pressed.
        model.resetInputFields()
    }
}
