/*
 * Drives a weekly timesheet screen. It loads one week's timesheet, or a subordinate's timesheet by
 * id, through the repository. It then turns that timesheet into per-day row models and binds the
 * header, the totals and the button states onto one shared TimesheetDayListModel. Week navigation,
 * header and submit clicks arrive as lambdas on that model; each is launched in viewModelScope and
 * routed back into loadTimesheetDayList or the submit flow. The loaded timesheet and the last
 * fetched week are kept as state, so submitting needs a successful load first, and tapping a day
 * posts a one-shot navigation Event.
 */
package com.calvitix.eppione.ui.features.timesheet.day.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.toTitleCase
import com.calvitix.eppione.core.util.time.extensions.atStartOfWeek
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.repository.features.timesheet.day.list.TimesheetDayListRepository
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel
import com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayNavigationRequest
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

class TimesheetDayListViewModel : BaseRequestViewModel() {
    @Inject
    lateinit var timesheetDayListRepository: TimesheetDayListRepository

    /**
     * Assigned only after a successful fetch or submit; handleSubmitButtonClick reads it, so
     * reaching submit before that throws UninitializedPropertyAccessException.
     */
    private lateinit var timesheet: Timesheet
    private var subordinateTimesheetId: Int? = null
    /**
     * True while a subordinate's timesheet is shown, which disables week navigation and hides and
     * disables submit.
     */
    private var loadAdminView = false
    /**
     * Set before the success check, so a failed fetch still becomes the week that
     * performLastQueryIsPossible reloads.
     */
    private var lastUsedWeekStartDate: LocalDate? = null

    internal val _timesheetDayNavigationRequest = MutableLiveData<Event<TimesheetDayNavigationRequest>>()
    val timesheetDayNavigationRequest: LiveData<Event<TimesheetDayNavigationRequest>>
        get() = _timesheetDayNavigationRequest

    val model: TimesheetDayListModel by lazy {
        TimesheetDayListModel(
            { viewModelScope.launch { handlePreviousWeekButtonClick() } },
            { viewModelScope.launch { handleNextWeekButtonClick() } },
            { viewModelScope.launch { handleHeaderButtonClick() } },
            { viewModelScope.launch { handleSubmitButtonClick() } }
        )
    }

    init {
        EppioneApplication
            .component
            .inject(this)
    }

    fun loadTimesheetDayListAsync(
        weekStartDate: LocalDate? = null,
        performLastQueryIsPossible: Boolean = false,
        subordinateTimesheetId: Int? = null
    ) {
        // Every call resets admin mode, so a call without an id returns to the user's own
        // timesheet.
        loadAdminView = subordinateTimesheetId != null
        this.subordinateTimesheetId = subordinateTimesheetId
        // Precedence: a remembered week wins when performLastQueryIsPossible is true; otherwise a
        // null weekStartDate falls back to the current week's start; otherwise the given week is
        // used.
        val adjustedWeekStartDate = when {
            performLastQueryIsPossible && lastUsedWeekStartDate != null -> lastUsedWeekStartDate
            weekStartDate == null -> LocalDate.now().atStartOfWeek()
            else -> weekStartDate
        }!!

        viewModelScope.launch {
            // The header shows when defaulting to the current week or viewing a subordinate; an
            // explicit week with no id hides it.
            model.isHeaderVisible.value = (weekStartDate == null) || (subordinateTimesheetId != null)
            loadTimesheetDayList(adjustedWeekStartDate)
        }
    }

    private suspend fun loadTimesheetDayList(weekStartDate: LocalDate) {
        val currentWeekStartDate = LocalDate.now().atStartOfWeek()
        // Blocks moving past the current week: viewing the current week disables Next, while
        // viewing the week before enables it.
        model.isNextWeekButtonEnabled.value = !loadAdminView && (weekStartDate < currentWeekStartDate)
        // Every date is at or after LocalDate.MIN, so only admin mode decides this flag.
        model.isPreviousWeekButtonEnabled.value = !loadAdminView && (weekStartDate >= LocalDate.MIN)

        load(
            taskDescription = "timesheet day list load"
        ) {
            // A subordinate id takes precedence, and weekStartDate then serves only for the button
            // flags and lastUsedWeekStartDate.
            val dataResource = subordinateTimesheetId?.let {
                timesheetDayListRepository.getTimesheet(it)
            } ?: timesheetDayListRepository.getTimesheet(weekStartDate)
            lastUsedWeekStartDate = weekStartDate
            dataResource.ifSuccessful { timesheet ->
                this@TimesheetDayListViewModel.timesheet = timesheet
                bindToModel(timesheet)
            }
        }
    }

    internal suspend fun handlePreviousWeekButtonClick() {
        // Steps from the week currently bound to the model, not from lastUsedWeekStartDate; the
        // two differ after a failed fetch.
        val weekStartDate = model.weekStartDate.requireValue().minusWeeks(1)
        loadTimesheetDayList(weekStartDate)
    }

    internal suspend fun handleNextWeekButtonClick() {
        val weekStartDate = model.weekStartDate.requireValue().plusWeeks(1)
        loadTimesheetDayList(weekStartDate)
    }

    internal suspend fun handleHeaderButtonClick() {
        val weekStartDate = LocalDate.now().atStartOfWeek()
        loadTimesheetDayList(weekStartDate)
    }

    internal suspend fun bindToModel(timesheet: Timesheet) {
        // Submitting is allowed only when no shift has just one of its start and end set
        val isSubmitButtonEnabled = withContext(computationDispatcher) {
            // Example: a shift with a start but no end makes the xor true, so none() is false and
            // submit stays disabled; shifts with both or neither set pass.
            timesheet
                .dailyTimes
                .flatMap { it.shiftTimes }
                .none { (it.startDuration != null) xor (it.endDuration != null) }
        }
        val timesheetDayModels = withContext(computationDispatcher) {
            timesheet
                .dailyTimes
                .map { dailyTime ->
                    TimesheetDayModel.of(dailyTime.date, dailyTime.totalShiftDuration) {
                        _timesheetDayNavigationRequest.value = Event(
                            TimesheetDayNavigationRequest(
                                dailyTime.date,
                                subordinateTimesheetId
                            )
                        )
                    }
                }
        }
        model.bindTo(
            timesheet.weekNumber,
            timesheet.weekStartDate,
            timesheet.weekEndDate,
            timesheet.totalShiftDuration,
            timesheetDayModels
        )
        // All three must hold: own timesheet, not yet submitted, and no half-filled shift.
        model.isSubmitButtonEnabled.value =
            !loadAdminView &&
                timesheet.status != TimesheetStatusType.SUBMITTED &&
                isSubmitButtonEnabled
        model.isSubmitButtonVisible.value = !loadAdminView
    }

    internal suspend fun handleSubmitButtonClick() {
        // Disabled at once so repeated taps can't send a second submit while the request runs;
        // only the failure branch re-enables it.
        model.isSubmitButtonEnabled.value = false
        load(
            taskDescription = "timesheet submit",
            task = {
                val updatedTimesheet = timesheet.copy(
                    rawStatus = TimesheetStatusType.SUBMITTED.representation.toTitleCase()
                )
                timesheetDayListRepository.updateTimesheet(updatedTimesheet).also {
                    // On success the returned timesheet replaces the local one, and rebinding
                    // recomputes the submit flag from its status.
                    if (it.isSuccessful) {
                        timesheet = it.requireSuccess()
                        bindToModel(timesheet)
                    } else {
                        model.isSubmitButtonEnabled.value = true
                    }
                }
            },
            successMessageProvider = {
                getString(R.string.timesheet_day_list_successful_timesheet_submission_message)
            }
        )
    }
}
