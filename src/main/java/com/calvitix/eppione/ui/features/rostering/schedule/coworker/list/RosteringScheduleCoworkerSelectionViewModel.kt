/*
 * Loads the coworkers for a given week through the injected repository and turns the result into
 * either list rows or a direct request to open one coworker's shifts. On a successful result,
 * exactly one coworker is sent straight out as a request. An empty result clears the list. Several
 * coworkers become a header followed by one row per coworker, and tapping a row sends the same
 * kind of request. Requests go out wrapped in Event on a LiveData, together with the number of
 * coworkers loaded.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListRepository
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworker
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerListHeaderModel
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerSelectionModel
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.utils.RosteringScheduleCoworkerShiftListRequest

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerSelectionViewModel : BaseRequestViewModel() {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so injection happens
     * during construction and the lateinit repository is set before any caller can start a load.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var rosteringScheduleCoworkerListRepository: RosteringScheduleCoworkerListRepository

    /**
     * Only this view model writes the value; observers get the read-only view below.
     */
    private val _rosteringScheduleCoworkerShiftListRequest =
        MutableLiveData<Event<RosteringScheduleCoworkerShiftListRequestWrapper>>()
    val rosteringScheduleCoworkerShiftListRequest: LiveData<Event<RosteringScheduleCoworkerShiftListRequestWrapper>> =
        _rosteringScheduleCoworkerShiftListRequest

    val model by lazy { RosteringScheduleCoworkerSelectionModel() }

    fun loadRosteringScheduleCoworkerListAsync(weekStartDate: LocalDate) {
        // The load runs on viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { loadRosteringScheduleCoworkerList(weekStartDate) }
    }

    private suspend fun loadRosteringScheduleCoworkerList(weekStartDate: LocalDate) {
        load("rostering schedule coworker list load") {
            rosteringScheduleCoworkerListRepository
                .getRosteringScheduleCoworkerList(weekStartDate)
                .ifSuccessful { coworkers ->
                    // A single coworker is selected right away instead of being listed
                    if (coworkers.size == 1) {
                        coworkers.single().onClick(
                            weekStartDate = weekStartDate,
                            coworkerCount = 1
                        )
                    } else if (coworkers.isEmpty()) {
                        // No header is shown when there are no coworkers.
                        model.items.update(emptyList())
                    } else {
                        // The rows are built on computationDispatcher, and update runs after
                        // withContext returns to the caller's context. For example, three
                        // coworkers give four items, header first, and each row's click reports
                        // coworkerCount 3.
                        model.items.update(withContext(computationDispatcher) {
                            listOf(RosteringScheduleCoworkerListHeaderModel) +
                                    coworkers.map {
                                        RosteringScheduleCoworkerModel.of(it.fullName) {
                                            it.onClick(
                                                weekStartDate = weekStartDate,
                                                coworkerCount = coworkers.size
                                            )
                                        }
                                    }
                        })
                    }
                }
        }
    }

    /**
     * This assigns LiveData.value, which must happen on the main thread. The coroutine path meets
     * this because viewModelScope dispatches on main by default.
     */
    private fun RosteringScheduleCoworker.onClick(weekStartDate: LocalDate, coworkerCount: Int) {
        _rosteringScheduleCoworkerShiftListRequest.value =
            Event(
                RosteringScheduleCoworkerShiftListRequestWrapper(
                    request = RosteringScheduleCoworkerShiftListRequest(
                        id,
                        fullName,
                        weekStartDate
                    ),
                    coworkerCount = coworkerCount
                )
            )
    }

    /**
     * coworkerCount is 1 when the list was skipped for a single coworker; otherwise it is the size
     * of the loaded list.
     */
    class RosteringScheduleCoworkerShiftListRequestWrapper(
        val request: RosteringScheduleCoworkerShiftListRequest,
        val coworkerCount: Int
    )
}
