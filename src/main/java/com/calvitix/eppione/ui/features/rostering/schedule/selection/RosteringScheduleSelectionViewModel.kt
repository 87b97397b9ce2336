/*
 * On every resume, loads the rostering schedule list and acts on its size. With exactly one
 * schedule it selects that schedule at once. With none it clears the displayed items. Otherwise it
 * shows a header followed by one clickable row per schedule. Selecting a schedule writes its id
 * into five injected repositories and then posts a one-shot event with the request and the
 * schedule count. The resume callback only fires once the view model is added as a lifecycle
 * observer.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListRepository
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.models.RosteringSchedule
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListRepository
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListRepository
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleListHeaderModel
import com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleModel
import com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleSelectionModel
import com.calvitix.eppione.ui.features.rostering.utils.RosteringRequest
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RosteringScheduleSelectionViewModel : BaseRequestViewModel() {

    init {
        // Fills the lateinit repositories declared below; none of them is read until a load runs.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var rosteringScheduleCoworkerListRepository: RosteringScheduleCoworkerListRepository

    @Inject
    lateinit var rosteringScheduleCoworkerShiftListRepository: RosteringScheduleCoworkerShiftListRepository

    @Inject
    lateinit var rosteringScheduleListRepository: RosteringScheduleListRepository

    @Inject
    lateinit var rosteringShiftListRepository: RosteringShiftListRepository

    @Inject
    lateinit var rosteringShiftSwapRequestListRepository: RosteringShiftSwapRequestListRepository

    @Inject
    lateinit var totalWorkedHoursRepository: TotalWorkedHoursRepository

    /**
     * Written only by onClick through value, so the selection must happen on the main thread.
     */
    private val _rosteringRequest = MutableLiveData<Event<RosteringRequestWrapper>>()
    val rosteringRequest: LiveData<Event<RosteringRequestWrapper>>
        get() = _rosteringRequest

    val model: RosteringScheduleSelectionModel by lazy {
        RosteringScheduleSelectionModel()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Runs on every resume, so the list is reloaded each time, and viewModelScope cancels it
        // when the view model is cleared.
        viewModelScope.launch {
            loadRosteringScheduleList()
        }
    }

    private suspend fun loadRosteringScheduleList() {
        load("rostering schedule list load") {

            rosteringScheduleListRepository.getRosteringScheduleList().ifSuccessful { rosteringScheduleList ->
                when {
                    // A single schedule is selected right away
                    rosteringScheduleList.size == 1 -> {
                        // Passes a count of 1, matching this branch, and leaves model.items
                        // untouched, so whatever it held before stays.
                        rosteringScheduleList.single().onClick(1)
                    }
                    rosteringScheduleList.isEmpty() -> {
                        // An empty result clears any rows left from an earlier load rather than
                        // keeping stale schedules.
                        model.items.update(emptyList())
                    }
                    else -> model.items.update(
                        withContext(computationDispatcher) {
                            // The mapping runs on computationDispatcher; for example, three
                            // schedules give four items, the header plus three rows.
                            listOf(RosteringScheduleListHeaderModel) + rosteringScheduleList.map { rosteringSchedule ->
                                RosteringScheduleModel.of(rosteringSchedule.name) {
                                    // Each row captures the full list size, so the posted wrapper
                                    // reports 3 when one of three schedules is tapped.
                                    rosteringSchedule.onClick(rosteringScheduleList.size)
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * The repositories are updated before the event is posted, so any observer reacting to it
     * already finds the new id in all five.
     */
    private fun RosteringSchedule.onClick(scheduleCount: Int) {
        rosteringShiftListRepository.selectedScheduleId = id
        rosteringShiftSwapRequestListRepository.selectedScheduleId = id
        totalWorkedHoursRepository.selectedScheduleId = id
        rosteringScheduleCoworkerListRepository.selectedScheduleId = id
        rosteringScheduleCoworkerShiftListRepository.selectedScheduleId = id
        // Posting last keeps the event from reaching observers while some repositories still hold
        // the previous schedule id.
        _rosteringRequest.value =
            Event(RosteringRequestWrapper(RosteringRequest(id, name), scheduleCount))
    }


    /**
     * Pairs the request built from the schedule's id and name with how many schedules were listed
     * when it was chosen.
     */
    class RosteringRequestWrapper(val request: RosteringRequest, val scheduleCount: Int)
}
