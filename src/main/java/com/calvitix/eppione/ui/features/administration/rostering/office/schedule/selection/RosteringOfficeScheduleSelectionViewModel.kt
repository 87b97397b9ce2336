/*
 * Loads an office's rostering schedules and turns them into either list items or an immediate
 * shift-request navigation event. loadRosteringOfficeScheduleList starts a coroutine that fetches
 * the list through the injected repository inside load. On success, a single schedule emits a
 * request at once, an empty list clears the items, and several schedules become a header followed
 * by clickable rows. Each request is posted as an Event through rosteringShiftRequestListRequest
 * and carries the schedule's id and name plus the office's schedule count.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListRepository
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.models.RosteringSchedule
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleListHeaderModel
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleModel
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleSelectionModel
import com.calvitix.eppione.ui.features.administration.rostering.request.list.utils.RosteringShiftRequestListRequest
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RosteringOfficeScheduleSelectionViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var rosteringScheduleListRepository: RosteringScheduleListRepository

    /**
     * Only RosteringSchedule.onClick writes to this backing field; observers read it through the
     * read-only view below.
     */
    private val _rosteringShiftRequestListRequest = MutableLiveData<Event<RosteringShiftRequestListRequestWrapper>>()

    val rosteringShiftRequestListRequest: LiveData<Event<RosteringShiftRequestListRequestWrapper>>
        get() = _rosteringShiftRequestListRequest

    val model: RosteringOfficeScheduleSelectionModel by lazy {
        RosteringOfficeScheduleSelectionModel()
    }

    init {
        // Injection runs in the constructor, so the lateinit repository is set before any load
        // call can read it.
        EppioneApplication.component.inject(this)
    }

    /**
     * Loads the schedule list of the given office.
     */
    fun loadRosteringOfficeScheduleList(officeId: Int) {
        viewModelScope.launch {
            loadRosteringScheduleList(officeId)
        }
    }

    private suspend fun loadRosteringScheduleList(officeId: Int) {
        val label = "rostering office schedule list load"
        load(label) {
            rosteringScheduleListRepository.getRosteringScheduleList(officeId)
                .ifSuccessful { list ->
                    when {
                        // A single schedule is selected right away
                        list.size == 1 -> {
                            // With no list shown, the request goes out straight away with a count
                            // of 1.
                            list.single().onClick(1)
                        }
                        list.isEmpty() -> {
                            // Clears any rows left from an earlier load so no stale schedules stay
                            // visible.
                            model.items.update(listOf())
                        }
                        else -> {
                            model.items.update(
                                withContext(computationDispatcher) {
                                    // For example, three schedules give four items with the header
                                    // first, and each row's click passes 3 as the count.
                                    listOf(RosteringOfficeScheduleListHeaderModel) + list.map { schedule ->
                                        RosteringOfficeScheduleModel.of(
                                            scheduleName = schedule.name,
                                            onClick = {
                                                schedule.onClick(list.size)
                                            }
                                        )
                                    }
                                }
                            )
                        }
                    }
                }
        }
    }

    internal fun RosteringSchedule.onClick(scheduleCount: Int) {
        // LiveData.setValue must be called on the main thread, so this extension is only safe to
        // call from there.
        _rosteringShiftRequestListRequest.value =
            Event(
                RosteringShiftRequestListRequestWrapper(
                    request = RosteringShiftRequestListRequest(id, name),
                    scheduleCount = scheduleCount
                )
            )
    }

    /**
     * Pairs the request with the number of schedules the office had, so the receiver can tell a
     * single-schedule result from a user choice.
     */
    class RosteringShiftRequestListRequestWrapper(
        val request: RosteringShiftRequestListRequest,
        val scheduleCount: Int
    )
}
