/*
 * Backs a filter screen for shift swap requests, with the repository as the store for the chosen
 * status. On resume it fetches the status list, maps each entry to a display model on
 * computationDispatcher, and preselects the status the repository already holds. The model gets
 * method references for opening the status picker and for confirming. Opening the picker posts a
 * selection request. Confirming writes the selection to the repository and then posts a list
 * request, so the saved filter changes only through handleShowResultsButtonClick.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.models.RosteringShiftSwapRequestListFilteringModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RosteringShiftSwapRequestListFilteringViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var rosteringShiftSwapRequestListRepository: RosteringShiftSwapRequestListRepository

    init {
        // Injection happens during construction, so the lateinit repository is set before onResume
        // or any button handler reads it.
        EppioneApplication.component.inject(this)
    }

    private val _rosteringShiftSwapRequestStatusSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<RosteringShiftSwapRequestStatusModel>>>()

    private val _rosteringShiftSwapRequestListRequest = MutableLiveData<Event<Unit>>()

    /**
     * Set to true only after a successful load, so a failed load leaves it false and the next
     * resume tries again.
     */
    private var isStatusListLoaded = false

    val rosteringShiftSwapRequestStatusSelectionRequest: LiveData<Event<ItemSelectionRequest<RosteringShiftSwapRequestStatusModel>>>
        get() = _rosteringShiftSwapRequestStatusSelectionRequest

    val rosteringShiftSwapRequestListRequest: LiveData<Event<Unit>>
        get() = _rosteringShiftSwapRequestListRequest

    val clearAllButtonModel by lazy {
        ToolbarButtonModel(
            getString(R.string.clear_filtering_button_label),
            this::handleClearFilteringButtonClick
        )
    }

    /**
     * Lazy, so it is built on first use and then shared by the loader, the picker request and the
     * handlers.
     */
    val model by lazy {
        RosteringShiftSwapRequestListFilteringModel(
            this::triggerRosteringShiftSwapRequestStatusSelectionRequest,
            this::handleShowResultsButtonClick
        )
    }

    @Suppress("UNUSED")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Loads the statuses and the repository's saved selection until a load succeeds, so
        // returning to the screen keeps the user's unsaved choice.
        if (isStatusListLoaded) return
        viewModelScope.launch {
            loadRosteringShiftSwapRequestStatusList()
        }
    }

    private suspend fun loadRosteringShiftSwapRequestStatusList() {
        load("rostering shift swap request status load") {
            rosteringShiftSwapRequestListRepository.getSwapRequestStatusList()
                .ifSuccessful { swapRequestStatusList ->
                    lateinit var statusList: List<RosteringShiftSwapRequestStatusModel>
                    var selectedStatus: RosteringShiftSwapRequestStatusModel? = null
                    // The mapping and the lookup of the saved status run off the calling
                    // dispatcher; the results are kept in locals and applied to the model only
                    // after withContext returns.
                    withContext(computationDispatcher) {
                        statusList =
                            swapRequestStatusList.map {
                                RosteringShiftSwapRequestStatusModel.of(context, it)
                            }

                        val newSelectedStatus =
                            rosteringShiftSwapRequestListRepository.selectedRosteringShiftSwapRequestStatus
                        if (newSelectedStatus != null) {
                            // firstOrNull yields null when the saved filter is not in the freshly
                            // loaded list, which leaves no status selected.
                            selectedStatus =
                                statusList.firstOrNull { it.wrappedValue == newSelectedStatus }
                        }
                    }
                    // The list and the preselection are applied together, so the selected item is
                    // one of the newly set available items or null.
                    model.swapRequestStatus.apply {
                        availableItems.set(statusList)
                        selectedItem.value = selectedStatus
                    }
                    isStatusListLoaded = true
                }
        }
    }

    fun triggerRosteringShiftSwapRequestStatusSelectionRequest() {
        // Each call builds a fresh request from the current swapRequestStatus field, so the picker
        // gets the latest items and selection; setting value requires the main thread.
        _rosteringShiftSwapRequestStatusSelectionRequest.value =
            Event(ItemSelectionRequest.of(model.swapRequestStatus))
    }

    fun handleShowResultsButtonClick() {
        // With nothing selected, the repository filter is set to null, which drops any saved
        // status.
        val selectedStatus = model.swapRequestStatus.selectedItem.value
        rosteringShiftSwapRequestListRepository.selectedRosteringShiftSwapRequestStatus =
            selectedStatus?.wrappedValue
        // The repository is updated before this fires, so anything reacting to the request sees
        // the new filter.
        _rosteringShiftSwapRequestListRequest.trigger()
    }

    fun handleClearFilteringButtonClick() {
        // Only the model's fields are reset; the repository keeps its status until results are
        // shown again.
        model.resetInputFields()
    }
}
