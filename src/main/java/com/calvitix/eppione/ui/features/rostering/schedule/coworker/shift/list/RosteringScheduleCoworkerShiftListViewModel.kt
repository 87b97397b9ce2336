/*
 * Loads one week of a coworker's rostering shifts and binds it to a screen model.
 * loadRosteringShiftListAsync stores the coworker id and starts the first load. The model's
 * previous, next and header callbacks reuse that stored id to reload another week. Each load goes
 * through the base class's load wrapper, asks the repository, and on success flattens the days'
 * shifts, maps them to shift models on the computation dispatcher and binds the week with its
 * navigation flags.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list

import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.core.util.time.extensions.atStartOfWeek
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListRepository
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.models.RosteringScheduleCoworkerShiftList
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.models.RosteringScheduleCoworkerShiftListModel
import com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerShiftListViewModel : BaseRequestViewModel() {

    /**
     * Set only by loadRosteringShiftListAsync, so the week handlers expect that call to have run
     * first.
     */
    private var coworkerId: Int? = null

    @Inject
    lateinit var rosteringScheduleCoworkerShiftListRepository: RosteringScheduleCoworkerShiftListRepository

    //region init
    init {
        // Injection here fills the lateinit repository before any load can reach it.
        EppioneApplication.component.inject(this)
    }
    //endregion

    //region public fun
    fun loadRosteringShiftListAsync(coworkerId: Int, weekStartDate: LocalDate) {
        // Stored before launching so the navigation callbacks reload for the same coworker.
        this.coworkerId = coworkerId
        viewModelScope.launch {
            loadRosteringShiftList(coworkerId, weekStartDate)
        }
    }
    //endregion

    //region private fun
    private suspend fun loadRosteringShiftList(coworkerId: Int, weekDate: LocalDate) {
        load("rostering shift list load") {
            rosteringScheduleCoworkerShiftListRepository.getRosteringShiftList(coworkerId, weekDate)
                .ifSuccessful {
                    it.bindToModel()
                }
        }
    }

    private suspend fun RosteringScheduleCoworkerShiftList.bindToModel() {
        val canGoForward = weekStartDate <= LocalDate.MAX
        val canGoBack = weekStartDate >= LocalDate.MIN
        val shifts = mutableListOf<RosteringShift>()
        // Shifts from every day are appended in day order; if the week has no shifts, hasShifts is
        // false.
        for (day in days) {
            shifts.addAll(day.shifts)
        }
        val hasShifts = shifts.isNotEmpty()
        // shift models are built off the main thread
        val shiftModels = withContext(computationDispatcher) {
            shifts.map { shift -> shift.toModel() }
        }
        // Runs after withContext returns, so binding happens back in the coroutine that started
        // the load.
        model.bindTo(
            weekNumber = weekNumber,
            weekStartDate = weekStartDate,
            weekEndDate = weekEndDate,
            isPreviousWeekButtonEnabled = canGoBack,
            isNextWeekButtonEnabled = canGoForward,
            hasAssignedShifts = hasShifts,
            items = shiftModels
        )
    }

    private fun RosteringShift.toModel() =
        RosteringShiftModel.of(context, this, true) {
        }
    //endregion

    //region handlers
    private suspend fun handlePreviousWeekButtonClick() {
        // Steps back one week from the week start the model currently holds; a bound start on the
        // 8th of a month requests the 1st.
        val newWeekStartDate = model.weekStartDate.requireValue().minusWeeks(1)
        loadRosteringShiftList(coworkerId.requireNotNull(), newWeekStartDate)
    }

    private suspend fun handleNextWeekButtonClick() {
        val newWeekStartDate = model.weekStartDate.requireValue().plusWeeks(1)
        loadRosteringShiftList(coworkerId.requireNotNull(), newWeekStartDate)
    }

    private suspend fun handleHeaderButtonClick() {
        // Snaps today's date to its week start, so the header button always returns to the current
        // week.
        val weekStartDate = LocalDate.now().atStartOfWeek()
        loadRosteringShiftList(coworkerId.requireNotNull(), weekStartDate)
    }
    //endregion

    //region models
    val model by lazy {
        // Built once on first access; each callback launches a new coroutine in viewModelScope,
        // which ends with the view model.
        RosteringScheduleCoworkerShiftListModel(
            onPreviousWeekButtonClick = {
                viewModelScope.launch { handlePreviousWeekButtonClick() }
            },
            onNextWeekButtonClick = {
                viewModelScope.launch { handleNextWeekButtonClick() }
            },
            onHeaderButtonClick = {
                viewModelScope.launch { handleHeaderButtonClick() }
            }
        )
    }
    //endregion
}
