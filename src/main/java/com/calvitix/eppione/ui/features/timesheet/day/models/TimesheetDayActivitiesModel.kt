/*
 * Builds the editable list of activity rows for one timesheet day and keeps a running total of
 * their durations. bindTo resolves the day's activities and recorded times on
 * computationDispatcher, then rebuilds activityList. It registers each row's duration as a source
 * of the total, so any duration edit recomputes the sum. The total feeds a validity flag that
 * compares it with the shift duration. Adding rows and confirmed deletion go through callbacks
 * handed to each row. isChanged and discardChanges compare against what the last bindTo loaded.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.time.extensions.sum
import com.calvitix.eppione.repository.features.timesheet.models.Activity
import com.calvitix.eppione.repository.features.timesheet.models.ActivityTime
import com.calvitix.eppione.repository.features.timesheet.models.DailyTime
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay
import com.calvitix.eppione.ui.util.input.SelectionInputField
import com.calvitix.eppione.ui.util.output.DialogRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.threeten.bp.Duration
import timber.log.Timber

// Emits whether the total activity duration does not exceed the total shift duration (missing values count as zero).
private fun createTotalDurationValidationLiveData(
	totalShiftDuration: LiveData<Duration>,
	totalActivityDuration: LiveData<Duration>
): LiveData<Boolean> = MediatorLiveData<Boolean>().also { result ->
	val observer = Observer<Any?> {
		result.value = (totalActivityDuration.value ?: Duration.ZERO) <= (totalShiftDuration.value ?: Duration.ZERO)
	}
	// The same observer listens to both inputs, so a change to either recomputes the flag; for
	// example, a shift of 8h with activities of 8h30 emits false.
	sequenceOf(totalShiftDuration, totalActivityDuration).forEach {
		result.addSource(it, observer)
	}
}

class TimesheetDayActivitiesModel(
    totalShiftDuration: LiveData<Duration>,
    private val computationDispatcher: CoroutineDispatcher,
    internal val onActivityFieldClick: (SelectionInputField<ActivityModel>) -> Unit,
    internal val onActivityDeletionConfirmationRequest: (DialogRequest) -> Unit
) {

    /**
     * Number of activity times loaded by the last bindTo; isChanged compares the current count of
     * non-empty rows against it.
     */
    private var initialActivityCount = 0

    val activityList = ObservableArrayList<TimesheetDayActivityModel>()

    val activityListItemBinding: ItemBinding<TimesheetDayActivityModel>
            = ItemBinding.of(BR.model, R.layout.timesheet_day_activity_list_item_view)

    internal val _totalActivityDuration = MediatorLiveData<Duration>()
    val totalActivityDuration: LiveData<Duration> = _totalActivityDuration
    /**
     * Shared by every row's duration source. It re-sums activityList on each emission, skipping
     * null durations, so the total is never kept incrementally. A row must therefore be in the
     * list when its emission should count.
     */
    internal val totalActivityDurationObserver by lazy { Observer<Any?> {
        _totalActivityDuration.value = activityList.mapNotNull { it.duration.value }.sum()
    } }
    val isTotalActivityDurationValid: LiveData<Boolean>
            = createTotalDurationValidationLiveData(
        totalShiftDuration,
        _totalActivityDuration
    )

    /**
     * A loaded count of 2 with a third row given a duration yields 3 != 2, so the result is true.
     * An added row left blank is empty and adds nothing to the count.
     */
    fun isChanged(): Boolean = activityList.count { !it.isEmpty } != initialActivityCount
            || activityList.any { it.isChanged() }

    /**
     * Must be called before rows are used, because it calls bindTo on every row and so sets their
     * activity field. Calling it again discards all current rows.
     */
    suspend fun bindTo(timesheetDay: TimesheetDay, loadAdminView: Boolean) {
        lateinit var dailyTime: DailyTime
        lateinit var activities: List<Activity>
        lateinit var activityTimes: List<ActivityTime>
        lateinit var availableActivities: List<ActivityModel>
        lateinit var activityMap: Map<ActivityTime, ActivityModel>

        withContext(computationDispatcher) {
            // single throws unless exactly one daily time has the requested date. Likewise each
            // activity time must match exactly one available activity id, or building activityMap
            // throws.
            dailyTime = timesheetDay.timesheet.dailyTimes.single { it.date == timesheetDay.date }

            activities = dailyTime.activities
            activityTimes = dailyTime.activityTimes

            availableActivities = activities.map { ActivityModel.of(it) }

            activityMap = dailyTime.activityTimes.associateWith { time ->
                availableActivities.single { it.wrappedValue.id == time.activityId }
            }
        }

        // Rows added later are always enabled and deletable and have no add action. Their deletion
        // first removes the row from the list, then nulls its duration, which triggers one
        // recompute without it, and only then detaches the source.
        val createNewActivity = {
            TimesheetDayActivityModel(isAddButtonVisible = false, isDeleteButtonVisible = true).apply {
                bindTo(
                    isEnabled = true,
                    availableActivities = availableActivities,
                    onActivityFieldClick = { onActivityFieldClick(activity) },
                    onAddButtonClick = {},
                    onDeleteButtonClick = {
                        onActivityDeletionConfirmationRequest(
                            DialogRequest(
                                onPositiveButtonClick = {
                                    activityList.remove(this)
                                    duration.value = null
                                    _totalActivityDuration.removeSource(duration)
                                }
                            )
                        )
                    }
                )
            }
        }

        // Taken from the stored data, not from the rows, so a day loaded with no times starts at 0
        // even though one placeholder row is shown.
        initialActivityCount = activityTimes.size

        // Clear all previously added views and recompute them
        activityList.forEach { _totalActivityDuration.removeSource(it.duration) }
        activityList.clear()
        // A day without recorded times gets one blank row that has an add button but no delete
        // button. Both buttons are hidden in the admin view.
        if (activityTimes.isEmpty()) {
            val timesheetDayActivityModel = TimesheetDayActivityModel(
                isAddButtonVisible = !loadAdminView,
                isDeleteButtonVisible = false
            )
            timesheetDayActivityModel.bindTo(
                availableActivities = availableActivities,
                isEnabled = !loadAdminView && dailyTime.isEnabled,
                selectedActivity = null,
                onActivityFieldClick = { onActivityFieldClick(timesheetDayActivityModel.activity) },
                onAddButtonClick = {
                    val addedActivityModel = createNewActivity()
                    _totalActivityDuration.addSource(
                        addedActivityModel.duration,
                        totalActivityDurationObserver
                    )
                    activityList += addedActivityModel
                },
                onDeleteButtonClick = {}
            )
            _totalActivityDuration.addSource(
                timesheetDayActivityModel.duration,
                totalActivityDurationObserver
            )
            activityList += timesheetDayActivityModel
        } else {
            // Only the first row shows the add button and only later rows show delete; the index
            // checks inside the callbacks enforce the same rule again.
            activityTimes.forEachIndexed { index, activityTime ->
                val timesheetDayActivityModel = TimesheetDayActivityModel(
                    initialDuration = activityTime.duration,
                    isAddButtonVisible = !loadAdminView && index == 0,
                    isDeleteButtonVisible = !loadAdminView && index > 0
                )
                timesheetDayActivityModel.bindTo(
                    availableActivities = availableActivities,
                    isEnabled = !loadAdminView && dailyTime.isEnabled,
                    selectedActivity = activityMap[activityTime],
                    onActivityFieldClick = { onActivityFieldClick(timesheetDayActivityModel.activity) },
                    onAddButtonClick = {
                        if (index == 0) {
                            val addedActivityModel = createNewActivity()
                            _totalActivityDuration.addSource(
                                addedActivityModel.duration,
                                totalActivityDurationObserver
                            )
                            activityList += addedActivityModel
                        }
                    },
                    onDeleteButtonClick = {
                        onActivityDeletionConfirmationRequest(
                            DialogRequest(
                                onPositiveButtonClick = {
                                    if (index != 0) {
                                        // Same order as for added rows: leave the list, null the
                                        // duration to trigger a recompute without this row, then
                                        // detach.
                                        activityList.remove(timesheetDayActivityModel)
                                        timesheetDayActivityModel.duration.value = null
                                        _totalActivityDuration.removeSource(timesheetDayActivityModel.duration)
                                    }
                                }
                            )
                        )
                    }
                )
                activityList += timesheetDayActivityModel
                // Registered after the row joins the list, so any recompute this registration
                // triggers already includes the row's duration.
                _totalActivityDuration.addSource(
                    timesheetDayActivityModel.duration,
                    totalActivityDurationObserver
                )
            }
        }
    }

    /**
     * Rows stay in the list. Added rows return to an empty state, so isChanged no longer counts
     * them.
     */
    fun discardChanges() {
        activityList.forEach { it.discardChanges() }

        Timber.d("Discarded timesheet project changes")
    }
}
