/*
 * Backs a filter form for the timesheet list. Each resume copies the repository's stored week
 * start date and status into the form model, loading and mapping the status list on a background
 * dispatcher. Show results writes the form's week and status back to the repository, then fires a
 * one-shot event for the view to show the list. Tapping the status field fires a selection request
 * event for the same field.
 */
package com.calvitix.eppione.ui.features.timesheet.list.filtering

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListRepository
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel
import com.calvitix.eppione.ui.features.timesheet.list.filtering.models.TimesheetListFilteringModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

class TimesheetListFilteringViewModel : BaseRequestViewModel() {


    @Inject
    lateinit var timesheetListRepository: TimesheetListRepository

    @Inject
    lateinit var timesheetStatusListRepository: TimesheetStatusListRepository

    private val _timesheetStatusSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<TimesheetStatusModel>>>()

    val timesheetStatusSelectionRequest: LiveData<Event<ItemSelectionRequest<TimesheetStatusModel>>>
        get() = _timesheetStatusSelectionRequest

    private val _timesheetListRequest = MutableLiveData<Event<Unit>>()

    val timesheetListRequest: LiveData<Event<Unit>>
        get() = _timesheetListRequest


    init {

        // The repositories are lateinit, so injection has to run here, before `model` or any
        // lifecycle callback touches them.
        EppioneApplication.component.inject(this)

    }

    /**
     * Built on first access; its second callback launches the show-results handler in
     * `viewModelScope`.
     */
    val model by lazy {

        TimesheetListFilteringModel(this::triggerTimesheetStatusSelectionRequest, {

            viewModelScope.launch {

                handleShowResultsButtonClick()

            }

        })

    }


    val clearAllButtonModel by lazy {

        ToolbarButtonModel(getString(R.string.clear_filtering_button_label), this::handleClearFilteringButtonClick)

    }


    /**
     * Runs on every resume, so it overwrites any unsaved edits to the week and, if the request
     * succeeds, to the status.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {

        viewModelScope.launch {

            // Runs before the suspending request, so the date appears even if the status load
            // fails.
            loadWeekStartDate()

            loadTimesheetStatusList()

        }

    }

    private fun loadWeekStartDate() {

        model.weekStartDate.value = timesheetListRepository.selectedWeekStartDate

    }

    private suspend fun loadTimesheetStatusList() {

        load("timesheet status list load") {

            val response = timesheetStatusListRepository.getTimesheetStatusList()

            response.ifSuccessful { timesheetStatusList ->

                val (timesheetStatuses, selectedTimesheetStatus) = withContext(computationDispatcher) {

                    val timesheetStatuses = timesheetStatusList.map { TimesheetStatusModel.of(context, it) }

                    // A null stored type leaves no status selected; `single` throws if no mapped
                    // status, or more than one, wraps the stored type.
                    val selectedTimesheetStatus = timesheetListRepository.selectedTimesheetStatusType?.let { type ->

                        timesheetStatuses.single { timesheetStatus -> timesheetStatus.wrappedValue == type }

                    }

                    Pair(timesheetStatuses, selectedTimesheetStatus)

                }

                model.timesheetStatus.run {

                    availableItems.set(timesheetStatuses)

                    selectedItem.value = selectedTimesheetStatus

                }

            }

        }

    }


    private fun handleShowResultsButtonClick() {

        timesheetListRepository.run {

            // A missing selection passes null as the status filter.
            updateFilters(model.weekStartDate.value, model.timesheetStatus.selectedItem.value?.wrappedValue)

        }

        // Fired after `updateFilters`, so whatever reacts to the event reads the new filters.
        _timesheetListRequest.trigger()

    }

    private fun handleClearFilteringButtonClick() {

        // Clears only the form; the repository keeps its filters until Show results is pressed.
        model.resetInputFields()

    }

    private fun triggerTimesheetStatusSelectionRequest() {

        _timesheetStatusSelectionRequest.value = Event(ItemSelectionRequest.of(model.timesheetStatus))

    }

}
