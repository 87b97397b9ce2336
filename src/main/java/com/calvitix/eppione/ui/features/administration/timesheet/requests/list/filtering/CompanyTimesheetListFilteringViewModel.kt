/*
 * Backs a filter screen for the company timesheet list. On every resume it fetches the timesheet
 * statuses, maps them to UI models off the main path, and preselects the status type already
 * stored in the company timesheet list repository. The shared filtering model calls back into this
 * class to open a status picker or to apply the filter. Applying writes the chosen status type to
 * the repository and then raises a list request event, while the clear button only resets the
 * model's inputs.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel
import com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class CompanyTimesheetListFilteringViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var companyTimesheetListRepository: CompanyTimesheetListRepository

    @Inject
    lateinit var timesheetStatusListRepository: TimesheetStatusListRepository

    private val _timesheetStatusSelectionRequest: MutableLiveData<Event<ItemSelectionRequest<TimesheetStatusModel>>> =
        MutableLiveData()

    private val _companyTimesheetListRequest: MutableLiveData<Event<Unit>> =
        MutableLiveData()

    val clearAllButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(getString(R.string.clear_filtering_button_label), ::handleClearFilteringButtonClick)
    }

    val model: CompanyTimesheetListFilteringModel by lazy {
        // The first callback opens the status picker and the second applies the filter from a
        // coroutine in this view model's scope.
        CompanyTimesheetListFilteringModel(::triggerTimesheetStatusSelectionRequest) {
            viewModelScope.launch { handleShowResultsButtonClick() }
        }
    }

    init {
        // Both repositories are lateinit, so injection must finish here before onResume or any
        // button handler reads them.
        EppioneApplication.component.inject(this)
    }

    val timesheetStatusSelectionRequest: LiveData<Event<ItemSelectionRequest<TimesheetStatusModel>>>
        get() = _timesheetStatusSelectionRequest

    val companyTimesheetListRequest: LiveData<Event<Unit>>
        get() = _companyTimesheetListRequest

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // This runs on each resume, not once, so the list and the preselection are rebuilt every
        // time the screen comes back.
        viewModelScope.launch {
            loadTimesheetStatusList()
        }
    }

    private suspend fun loadTimesheetStatusList() {
        load("timesheet status list load") {
            val result = timesheetStatusListRepository.getTimesheetStatusList()
            result.ifSuccessful { timesheetStatus ->
                lateinit var timesheetStatusList: List<TimesheetStatusModel>
                var selectedTimesheetStatus: TimesheetStatusModel? = null
                withContext(computationDispatcher) {
                    timesheetStatusList =
                        timesheetStatus.map { TimesheetStatusModel.of(context, it) }

                    val selectedTimesheetStatusType =
                        companyTimesheetListRepository.selectedTimesheetStatusType
                    // With no stored type, selectedTimesheetStatus stays null and the picker shows
                    // no selection.
                    if (selectedTimesheetStatusType != null) {
                        selectedTimesheetStatus =
                            timesheetStatusList.single { it.wrappedValue == selectedTimesheetStatusType }
                    }
                }

                // Runs after withContext returns, back on the dispatcher the load block was
                // started on, so the UI model is not written from the computation dispatcher.
                with(model.timesheetStatus) {
                    availableItems.set(timesheetStatusList)
                    selectedItem.value = selectedTimesheetStatus
                }
            }
        }
    }

    @VisibleForTesting
    internal fun handleClearFilteringButtonClick() = model.resetInputFields()

    @VisibleForTesting
    internal fun triggerTimesheetStatusSelectionRequest() {
        // The request is built from model.timesheetStatus as it is at the moment of the click.
        _timesheetStatusSelectionRequest.value = Event(ItemSelectionRequest.of(model.timesheetStatus))
    }

    @VisibleForTesting
    internal fun handleShowResultsButtonClick() {
        companyTimesheetListRepository.updateTimesheetStatusType(
            viewModelScope,
            model.timesheetStatus.selectedItem.value?.wrappedValue
        )
        // The event fires only after the new status type has been handed to the repository.
        _companyTimesheetListRequest.trigger()
    }
}
