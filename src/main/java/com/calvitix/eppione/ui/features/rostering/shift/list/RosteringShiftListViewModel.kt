/*
 * Backs a screen that lists one week of rostering shifts and lets the user page between weeks.
 * Each resume reloads the remembered week, or the current week when none is remembered. Loading
 * goes through the repository inside load(), and only a successful result records the week and is
 * mapped into adapter models passed to model.bindTo. The week-navigation callbacks held by model
 * start new loads seven days before or after the week it currently shows. Row clicks post one-shot
 * Events on the exposed LiveData so an observer can open the matching screen.
 */
package com.calvitix.eppione.ui.features.rostering.shift.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.time.extensions.atStartOfWeek
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListRepository
import com.calvitix.eppione.repository.features.rostering.shift.list.models.RosteringShiftList
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.utils.RosteringScheduleCoworkerSelectionRequest
import com.calvitix.eppione.ui.features.rostering.shift.details.utils.RosteringShiftDetailsRequest
import com.calvitix.eppione.ui.features.rostering.shift.list.models.AvailableRosteringShiftsHeaderModel
import com.calvitix.eppione.ui.features.rostering.shift.list.models.BaseRosteringShiftListModel
import com.calvitix.eppione.ui.features.rostering.shift.list.models.CoworkerShiftsModel
import com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftListModel
import com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel
import com.calvitix.eppione.ui.features.rostering.shift.list.models.TotalWorkedHoursModel
import com.calvitix.eppione.ui.features.rostering.totalhours.utils.TotalWorkerHoursRequest
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

class RosteringShiftListViewModel : BaseRequestViewModel() {

    /**
     * Null until the first successful load and updated only on success, so a resume reloads the
     * last week that loaded successfully.
     */
    var lastUsedWeekStartDate: LocalDate? = null

    @Inject
    lateinit var rosteringShiftListRepository: RosteringShiftListRepository

    init {
        // Injection runs during construction so the lateinit repository is set before any load can
        // use it.
        EppioneApplication.component.inject(this)
    }


    /**
     * Wrapped in Event so an observer can act on each navigation request once, even if the
     * LiveData re-emits its value.
     */
    private val _rosteringShiftDetailsRequestRequest = MutableLiveData<Event<RosteringShiftDetailsRequest>>()
    val rosteringShiftDetailsRequestRequest: LiveData<Event<RosteringShiftDetailsRequest>>
        get() = _rosteringShiftDetailsRequestRequest

    internal val _totalWorkedHoursRequest = MutableLiveData<Event<TotalWorkerHoursRequest>>()
    val totalWorkedHoursRequest: LiveData<Event<TotalWorkerHoursRequest>>
        get() = _totalWorkedHoursRequest

    internal val _rosteringScheduleCoworkerSelectionRequest = MutableLiveData<Event<RosteringScheduleCoworkerSelectionRequest>>()
    val rosteringScheduleCoworkerSelectionRequest: LiveData<Event<RosteringScheduleCoworkerSelectionRequest>>
        get() = _rosteringScheduleCoworkerSelectionRequest

    /**
     * Lazy because the callbacks capture viewModelScope, and each click launches its own coroutine
     * for the matching handler.
     */
    val model by lazy {
        RosteringShiftListModel(
            {
                viewModelScope.launch {
                    handlePreviousWeekButtonClick()
                }
            },
            {
                viewModelScope.launch {
                    handleNextWeekButtonClick()
                }
            },
            {
                viewModelScope.launch {
                    handleHeaderButtonClick()
                }
            })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            // With nothing remembered, today's date is moved back with atStartOfWeek so the
            // repository always gets a week start.
            val weekStartDate = lastUsedWeekStartDate ?: LocalDate.now().atStartOfWeek()
            loadRosteringShiftList(weekStartDate)
        }
    }

    private suspend fun loadRosteringShiftList(weekStartDate: LocalDate) {
        load("rostering shift list load") {
            val resource = rosteringShiftListRepository.getRosteringShiftList(weekStartDate)
            // On failure nothing here changes, so model keeps its previous week and a later next
            // or previous click starts again from that week.
            resource.ifSuccessful { list ->
                lastUsedWeekStartDate = weekStartDate
                bindToModel(list)
            }
        }
    }

    internal suspend fun bindToModel(list: RosteringShiftList) {
        // determine if can navigate
        val canNavigateForward = list.weekStartDate <= LocalDate.MAX
        val canNavigateBack = list.weekStartDate >= LocalDate.MIN
        // pass relevant rostering shift list values to model
        val weekNumber = list.weekNumber
        val weekStartDate = list.weekStartDate
        val weekEndDate = list.weekEndDate
        val hasAssignedShifts = list.assignedShifts.isNotEmpty()
        // map adapter models in background
        val models = withContext(computationDispatcher) {
            // The order is assigned shifts, then the total-hours footer, then the coworker entry,
            // then optionally the available-shifts section.
            mutableListOf<BaseRosteringShiftListModel>().apply {
                addAll(list.assignedShifts.map { shift -> toModel(shift) })
                // add totalWorkedHours footer model
                add(TotalWorkedHoursModel.of(list.totalDuration) {
                    // Captures this list's week range, so the request names the week this footer
                    // was built for.
                    _totalWorkedHoursRequest.value = Event(
                        TotalWorkerHoursRequest(
                            list.weekStartDate,
                            list.weekEndDate
                        )
                    )
                })
                // add coworker shifts
                add(CoworkerShiftsModel.of {
                    // Reads model.weekStartDate when clicked, not when built, so the request uses
                    // whatever week model holds at that moment.
                    _rosteringScheduleCoworkerSelectionRequest.value =
                        Event(RosteringScheduleCoworkerSelectionRequest(model.weekStartDate.requireValue()))
                })
                // add available shifts
                if (list.availableShifts.isNotEmpty() && sessionRepository.requirePermissions().accessAvailableShifts) {
                    add(AvailableRosteringShiftsHeaderModel)
                    addAll(list.availableShifts.map { shift -> toModel(shift) })
                }

            }
        }
        // send model to user interface
        model.bindTo(weekNumber,
            weekStartDate,
            weekEndDate,
            canNavigateBack,
            canNavigateForward,
            hasAssignedShifts,
            models)
    }

    internal fun toModel(shift: RosteringShift): RosteringShiftModel {
        return RosteringShiftModel.of(context, shift) {
            // Each row posts its own schedule id and shift id, so the details request identifies
            // exactly that shift.
            _rosteringShiftDetailsRequestRequest.value =
                Event(RosteringShiftDetailsRequest(shift.scheduleId, shift.id))
        }
    }

    internal suspend fun handleHeaderButtonClick() {
        val currentDate = LocalDate.now()
        // The header resets to the current week whatever week is shown.
        loadRosteringShiftList(currentDate.atStartOfWeek())
    }

    internal suspend fun handleNextWeekButtonClick() {
        // Adds seven days to the start of the week model shows. Because a failed load leaves model
        // unchanged, repeated clicks after failures keep retrying the same next week.
        val nextWeekDate: LocalDate = model.weekStartDate.requireValue().plusWeeks(1)
        loadRosteringShiftList(nextWeekDate)
    }

    internal suspend fun handlePreviousWeekButtonClick() {
        // Mirrors the next-week step, taking seven days off the week start that model currently
        // holds.
        val previousWeekDate: LocalDate = model.weekStartDate.requireValue().minusWeeks(1)
        loadRosteringShiftList(previousWeekDate)
    }
}
