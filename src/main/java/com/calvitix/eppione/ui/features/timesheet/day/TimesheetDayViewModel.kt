/*
 * Drives the screen for one day of a weekly timesheet, for the signed-in user or for a
 * subordinate's timesheet in admin view. loadTimesheetAsync fetches a timesheet, wraps it with the
 * chosen date in a TimesheetDay, binds the button, shift, activity and notes models to it, and
 * stores it in timesheetDay. Day navigation, back navigation and saving all read that shared
 * timesheetDay, so a load has to succeed before any of them runs. While models report changes,
 * navigation first posts an unsaved-changes dialog request. Saving builds a new Timesheet from the
 * model state and rebinds every model to the repository's returned copy.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.core.util.extensions.toTitleCase
import com.calvitix.eppione.core.util.time.extensions.atStartOfWeek
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.repository.features.timesheet.day.TimesheetDayRepository
import com.calvitix.eppione.repository.features.timesheet.models.ActivityTime
import com.calvitix.eppione.repository.features.timesheet.models.DailyTime
import com.calvitix.eppione.repository.features.timesheet.models.ShiftTime
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.timesheet.day.models.ActivityModel
import com.calvitix.eppione.ui.features.timesheet.day.models.DurationModel
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivitiesModel
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayButtonsModel
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayNotesModel
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftsModel
import com.calvitix.eppione.ui.features.timesheet.day.util.DurationInputField
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayModels
import com.calvitix.eppione.ui.features.timesheet.day.util.UnsavedChangesDialogRequest
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.input.SelectionInputField
import com.calvitix.eppione.ui.util.output.DialogRequest
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate

/**
 * 管理每日工时表的视图模型，处理工时表的加载、保存、提交等业务逻辑。
 */
class TimesheetDayViewModel : BaseRequestViewModel() {

    /** 是否加载管理员视图标志（用于查看下属员工的工时表） */
    internal var loadAdminView: Boolean = false

    /**
     * Filled by the inject call in init; no property initializer touches it, which is why lateinit
     * works here.
     */
    @Inject
    lateinit var timesheetDayRepository: TimesheetDayRepository

    /** 下属工时表 ID（管理员模式下使用） */
    private var subordinateTimesheetId: Int? = null

    // region Models

    /** 当前工时日（包含工时表和日期信息） */
    internal var timesheetDay: TimesheetDay? = null

    /** 工时班次模型 */
    internal val timesheetShifts by lazy {
        // Deleting a shift does not happen in place: the model hands over a dialog request, and
        // this posts it for the view to confirm.
        TimesheetDayShiftsModel { _shiftDeletionConfirmationDialogRequest.value = Event(it) }
    }

    /** 工时活动模型 */
    internal val timesheetActivities by lazy {
        // Declared lazy so it is built after timesheetShifts, whose total duration it receives;
        // activity selection and deletion are routed back to this view model.
        TimesheetDayActivitiesModel(
            timesheetShifts.totalShiftDuration,
            computationDispatcher,
            { triggerActivitySelectionRequest(it) },
            { _activityDeletionConfirmationDialogRequest.value = Event(it) }
        )
    }

    /** 工时备注模型 */
    internal val timesheetNotes by lazy {
        TimesheetDayNotesModel()
    }

    // endregion

    // region Buttons

    /** 工时日按钮模型（日期导航、提交） */
    internal val buttons by lazy {
        // The navigation and submit clicks each launch a coroutine in viewModelScope, so the
        // suspend handlers below outlive the click callback but are cancelled with the view model.
        TimesheetDayButtonsModel(
            { viewModelScope.launch { handlePreviousDayButtonClick() } },
            { viewModelScope.launch { handleNextDayButtonClick() } },
            { viewModelScope.launch { handleTimesheetUpdateRequest() } },
            timesheetShifts.isTotalShiftDurationValid,
            timesheetActivities.isTotalActivityDurationValid
        )
    }

    /** 组合所有模型的容器 */
    val models by lazy {
        // Touching this forces all four lazy models to be created; its anyChanged is what
        // canGoBack and handleTimesheetDayChange consult.
        TimesheetDayModels(timesheetShifts, timesheetActivities, timesheetNotes, buttons)
    }

    // endregion

    // region SelectionRequest

    /** 持续时间输入字段选择请求的 LiveData */
    private val _durationSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<DurationModel>>>()
    val durationSelectionRequest: LiveData<Event<ItemSelectionRequest<DurationModel>>>
        get() = _durationSelectionRequest

    /** 活动选择请求的 LiveData */
    private val _activitySelectionRequest = MutableLiveData<Event<ItemSelectionRequest<ActivityModel>>>()
    val activitySelectionRequest: LiveData<Event<ItemSelectionRequest<ActivityModel>>>
        get() = _activitySelectionRequest

    // endregion

    // region DialogRequest

    /** 删除班次的确认对话框请求的 LiveData */
    internal val _shiftDeletionConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val shiftDeletionConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _shiftDeletionConfirmationDialogRequest

    /** 删除活动的确认对话框请求的 LiveData */
    internal val _activityDeletionConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val activityDeletionConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _activityDeletionConfirmationDialogRequest

    /** 未保存更改对话框请求的 LiveData */
    private val _unsavedChangesDialogRequest = MutableLiveData<Event<UnsavedChangesDialogRequest>>()
    val unsavedChangesDialogRequest: LiveData<Event<UnsavedChangesDialogRequest>>
        get() = _unsavedChangesDialogRequest

    /** 审批状态工时提交确认对话框请求的 LiveData */
    private val _approvedTimesheetSubmissionConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val approvedTimesheetSubmissionConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _approvedTimesheetSubmissionConfirmationDialogRequest

    /** 非审批状态工时提交确认对话框请求的 LiveData */
    private val _unapprovedTimesheetSubmissionConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val unapprovedTimesheetSubmissionConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _unapprovedTimesheetSubmissionConfirmationDialogRequest

    // endregion

    // region NavigationRequest

    /** 返回导航请求的 LiveData */
    private val _backNavigationRequest = MutableLiveData<Event<Unit>>()
    val backNavigationRequest: LiveData<Event<Unit>>
        get() = _backNavigationRequest

    // endregion

    init {
        // Runs after the field initializers above, none of which use the repository, so the
        // injection is in place before any public method can be called.
        EppioneApplication.component.inject(this)
    }

    /**
     * 检查当前是否可以返回（即是否没有未保存的更改）。
     *
     * @return 如果可以返回返回 `true`，否则返回 `false`
     */
    fun canGoBack(): Boolean {
        // Returns false while any model reports a change. In that case both dialog choices end in
        // a back navigation request: save does so only after the save call returns, and discard
        // does so directly.
        val canGoBack = !models.anyChanged

        if (!canGoBack) {
            triggerUnsavedChangedDialogRequest(
                R.string.timesheet_day_unsaved_changes_dialog_message,
                { _backNavigationRequest.trigger() },
                { _backNavigationRequest.trigger() }
            )
        }

        return canGoBack
    }

    /**
     * 异步加载指定日期的工时表。
     *
     * 初始化配置，然后调用 [loadTimesheet] 加载实际数据。
     *
     * @param date 要加载的日期
     * @param subordinateTimesheetId 下属工时表 ID，为 `null` 时加载当前用户的工时表
     */
    fun loadTimesheetAsync(date: LocalDate, subordinateTimesheetId: Int?) {
        // Admin view is derived solely from whether a subordinate id was passed, so calling again
        // with null switches back to the user's own timesheet.
        loadAdminView = subordinateTimesheetId != null

        this.subordinateTimesheetId = subordinateTimesheetId

        viewModelScope.launch {
            // The fetch key is the start of the date's week, while the exact date is kept for
            // binding the day.
            val weekStartDate = date.atStartOfWeek()

            loadTimesheet(weekStartDate, date)
        }
    }

    /**
     * 加载指定星期的工时表。
     *
     * 从 [timesheetDayRepository] 获取工时表，成功后将所有模型绑定到当前日期。
     *
     * @param weekStartDate 星期开始日期
     * @param currentDate 当前日期
     */
    private suspend fun loadTimesheet(weekStartDate: LocalDate, currentDate: LocalDate) {
        // Keeps navigation inside Monday to Sunday. For a Sunday, plusDays(1) is a Monday, so Next
        // is disabled. For a Monday, minusDays(1) is a Sunday, so Previous is disabled.
        buttons.isNextDayButtonEnabled.value = currentDate.plusDays(1).dayOfWeek != DayOfWeek.MONDAY
        buttons.isPreviousDayButtonEnabled.value = currentDate.minusDays(1).dayOfWeek != DayOfWeek.SUNDAY

        load("timesheet load") {
            // A set subordinate id picks fetch by id. Otherwise, or if that call yields null, the
            // elvis falls through to fetch by week start date.
            val timesheetPagedResource = subordinateTimesheetId?.let {
                timesheetDayRepository.getTimesheet(it)
            } ?: run {
                timesheetDayRepository.getTimesheet(weekStartDate)
            }

            // Models are bound and timesheetDay is replaced only on success. On failure, the
            // previous timesheetDay, or null before the first load, is left as it was.
            timesheetPagedResource.ifSuccessful { timesheet ->
                val newTimesheetDay = TimesheetDay(timesheet, currentDate)

                buttons.bindTo(newTimesheetDay, loadAdminView)
                timesheetShifts.bindTo(newTimesheetDay, loadAdminView)
                timesheetActivities.bindTo(newTimesheetDay, loadAdminView)
                timesheetNotes.bindTo(newTimesheetDay, loadAdminView)

                // Assigned after the binds, so while they run timesheetDay still holds the
                // previous day.
                timesheetDay = newTimesheetDay
            }
        }
    }

    /**
     * 处理下一天按钮点击事件。
     *
     * 如果有未保存的更改，显示提示对话框让用户选择保存或放弃。
     * 否则直接切换到下一天。
     */
    internal suspend fun handleNextDayButtonClick() {
        handleTimesheetDayChange(
            R.string.timesheet_day_unsaved_changes_next_day_dialog_message,
            { it.plusDays(1) }
        )
    }

    /**
     * 处理上一天按钮点击事件。
     *
     * 如果有未保存的更改，显示提示对话框让用户选择保存或放弃。
     * 否则直接切换到上一天。
     */
    internal suspend fun handlePreviousDayButtonClick() {
        handleTimesheetDayChange(
            R.string.timesheet_day_unsaved_changes_previous_day_dialog_message,
            { it.minusDays(1) }
        )
    }

    /**
     * 处理工时日切换（导航）请求。
     *
     * 如果有未保存的更改，先显示确认对话框；
     * 用户选择保存后执行保存并切换到目标日期，
     * 选择放弃后直接切换日期。
     *
     * @param unsavedChangesDialogMessageStringResourceId 未保存更改对话框消息的字符串资源 ID
     * @param targetDateProvider 计算目标日期的函数
     */
    private suspend fun handleTimesheetDayChange(
        unsavedChangesDialogMessageStringResourceId: Int,
        targetDateProvider: (LocalDate) -> LocalDate
    ) {
        val timesheetDayChangeHandler: suspend () -> Unit = {
            handleTimesheetDayChangeImpl(targetDateProvider)
        }

        // With pending edits, the change becomes two callbacks inside the dialog request, and each
        // launches its own coroutine. The save path reaches the change only after
        // submitTimesheetUpdateRequest has returned.
        if (models.anyChanged) {
            triggerUnsavedChangedDialogRequest(
                unsavedChangesDialogMessageStringResourceId,
                { viewModelScope.launch { timesheetDayChangeHandler() } },
                { viewModelScope.launch { timesheetDayChangeHandler() } }
            )
        } else {
            // With no edits, the change runs in the caller's coroutine straight away.
            timesheetDayChangeHandler()
        }
    }

    /**
     * 执行工时日切换的实际实现。
     *
     * 更新所有模型（按钮、班次、活动、备注）的绑定，
     * 如果目标日期不在当前工时表范围内，重新加载工时表。
     *
     * @param targetDateProvider 计算目标日期的函数
     */
    private suspend fun handleTimesheetDayChangeImpl(targetDateProvider: (LocalDate) -> LocalDate) {
        val currentDate = timesheetDay.requireNotNull().date
        val timesheet = timesheetDay.requireNotNull().timesheet
        // For example, Wednesday with minusDays(1) gives Tuesday; the button flags are then
        // recomputed from Tuesday exactly as loadTimesheet does.
        val targetDate = targetDateProvider(currentDate)

        buttons.isNextDayButtonEnabled.value = targetDate.plusDays(1).dayOfWeek != DayOfWeek.MONDAY
        buttons.isPreviousDayButtonEnabled.value = targetDate.minusDays(1).dayOfWeek != DayOfWeek.SUNDAY

        // A date inside the cached week is rebound from the timesheet already in memory without a
        // repository call; this rebinding also discards unsaved edits.
        if (timesheet.weekRange.contains(targetDate)) {
            val newTimesheetDay = TimesheetDay(timesheet, targetDate)

            buttons.bindTo(newTimesheetDay, loadAdminView)
            timesheetShifts.bindTo(newTimesheetDay, loadAdminView)
            timesheetActivities.bindTo(newTimesheetDay, loadAdminView)
            timesheetNotes.bindTo(newTimesheetDay, loadAdminView)

            timesheetDay = newTimesheetDay
        } else {
            // A date outside the cached week goes through loadTimesheet, which does fetch by
            // subordinate id when one is set.
            loadTimesheet(targetDate.atStartOfWeek(), targetDate)
        }
    }

    /**
     * 触发未保存更改对话框请求。
     *
     * 构造 [UnsavedChangesDialogRequest]，在用户选择保存/放弃时执行相应操作。
     *
     * @param unsavedChangesDialogMessageStringResourceId 对话框消息的字符串资源 ID
     * @param onTimesheetUpdate 选择更新（保存）后的回调
     * @param onTimesheetChangeDiscard 选择放弃后的回调
     */
    private fun triggerUnsavedChangedDialogRequest(
        unsavedChangesDialogMessageStringResourceId: Int,
        onTimesheetUpdate: () -> Unit,
        onTimesheetChangeDiscard: () -> Unit
    ) {
        _unsavedChangesDialogRequest.value = Event(
            UnsavedChangesDialogRequest(
                unsavedChangesDialogMessageStringResourceId,
                {
                    // Save and continuation run in one coroutine, so onTimesheetUpdate starts only
                    // after the save call returns, whatever the save's outcome.
                    viewModelScope.launch {
                        submitTimesheetUpdateRequest()
                        onTimesheetUpdate()
                    }
                },
                { viewModelScope.launch { onTimesheetChangeDiscard() } }
            )
        )
    }

    /**
     * 提交工时表更新请求。
     *
     * 首先将提交状态设为进行中，
     * 然后调用 [BaseRequestViewModel.load] 异步更新工时。
     * 提交完成后恢复提交状态。
     */
    internal suspend fun submitTimesheetUpdateRequest() {
        // Raised before the request and lowered after load returns, so the buttons model can
        // reflect the save in progress.
        buttons.isSubmitting.value = true

        load(
            "timesheet save",
            task = {
                val updatedTimesheet = createUpdatedTimesheet()

                timesheetDayRepository.updateTimesheet(updatedTimesheet).ifSuccessful { timesheet ->
                    val newTimesheetDay = TimesheetDay(timesheet, timesheetDay.requireNotNull().date)

                    buttons.bindTo(newTimesheetDay, loadAdminView)
                    timesheetShifts.bindTo(newTimesheetDay, loadAdminView)
                    timesheetActivities.bindTo(newTimesheetDay, loadAdminView)
                    timesheetNotes.bindTo(newTimesheetDay, loadAdminView)

                    timesheetDay = newTimesheetDay
                }
            },
            successMessageProvider = { getString(R.string.timesheet_day_successful_timesheet_save_message) }
        )

        // Reached once load returns. Code after load also runs after a failed save, but only if
        // load returns on failure rather than throwing.
        buttons.isSubmitting.value = false
    }

    // region Submission

    /**
     * 根据当前状态（时间、活动等）创建更新的工时表对象。
     *
     * 每日时间在计算调度器上计算。
     *
     * @return 更新后的 Timesheet 对象
     */
    private suspend fun createUpdatedTimesheet(): Timesheet {
        // Throws or stops here if no timesheet has been loaded, depending on requireNotNull's
        // behaviour, before any request is built.
        val timesheetDay = timesheetDay.requireNotNull()
        // Except for employeeId, which comes from the session's user id, the identity fields and
        // week fields are copied from the loaded timesheet. The days and notes come from current
        // model state.
        val timesheet = timesheetDay.timesheet

        // Every save sends status NEW in title case, whatever the loaded status was. This is why
        // handleTimesheetUpdateRequest shows a separate confirmation for an approved timesheet.
        return Timesheet(
            id = timesheet.id,
            employeeId = sessionRepository.requireUserId(),
            employeeFirstName = timesheet.employeeFirstName,
            employeeLastName = timesheet.employeeLastName,
            rawStatus = TimesheetStatusType.NEW.representation.toTitleCase(),
            -1L,
            weekNumber = timesheet.weekNumber,
            weekStartDate = timesheet.weekStartDate,
            weekEndDate = timesheet.weekEndDate,
            dailyTimes = timesheetDay.createUpdatedDailyTimes(),
            notes = timesheetNotes.value.get()
        )
    }

    /**
     * 根据当前工时表和日期计算更新后的每日时间列表。
     *
     * 切换到计算调度器执行计算。
     *
     * @receiver 当前的 [TimesheetDay]
     * @return 更新后的 [DailyTime] 列表
     */
    private suspend fun TimesheetDay.createUpdatedDailyTimes(): List<DailyTime> {
        // Only the entry whose date equals this day's date is rebuilt. Every other day is passed
        // through unchanged, and a list with no matching date comes back as it was.
        return withContext(computationDispatcher) {
            timesheet.dailyTimes.map { dailyTime ->
                if (dailyTime.date == date) {
                    // Keeps every other field of the matching DailyTime and replaces only its
                    // shifts and activities.
                    dailyTime.copy(
                        shiftTimes = createUpdatedShiftTimes(),
                        activityTimes = createUpdatedActivityTimes()
                    )
                } else {
                    dailyTime
                }
            }
        }
    }

    /**
     * 计算更新后的班次时间列表。
     *
     * 切换到计算调度器执行计算。
     *
     * @return 更新后的 [ShiftTime] 列表
     */
    internal suspend fun createUpdatedShiftTimes(): List<ShiftTime> {
        return withContext(computationDispatcher) {
            // Returns shiftTimeList as read on the computation dispatcher.
            shiftTimeList
        }
    }

    /**
     * 计算更新后的活动时间列表。
     *
     * 切换到计算调度器执行计算。
     *
     * @return 更新后的 [ActivityTime] 列表
     */
    internal suspend fun createUpdatedActivityTimes(): List<ActivityTime> {
        return withContext(computationDispatcher) {
            activityTimeList
        }
    }

    // endregion

    // region Submission Requests

    /**
     * 处理工时提交请求
     *
     * 根据工时表的审批状态显示相应的提交确认对话框：
     * - 如果工时表已被审批（[TimesheetStatusType.APPROVED]），显示已审批工时表的提交确认对话框
     * - 否则显示未审批工时表的提交确认对话框
     */
    internal suspend fun handleTimesheetUpdateRequest() {
        val status = timesheetDay.requireNotNull().timesheet.status
        // Both branches confirm with the same submit action. The status only decides which
        // LiveData fires, so the view can show a different confirmation for an approved timesheet.
        when (status) {
            TimesheetStatusType.APPROVED -> _approvedTimesheetSubmissionConfirmationDialogRequest.value = Event(
                DialogRequest({ viewModelScope.launch { submitTimesheetUpdateRequest() } })
            )
            else -> _unapprovedTimesheetSubmissionConfirmationDialogRequest.value = Event(
                DialogRequest({ viewModelScope.launch { submitTimesheetUpdateRequest() } })
            )
        }
    }

    // endregion

    // region Selection Requests

    /**
     * 触发休息时长输入字段的选择请求。
     *
     * @param breakDuration 需要选择休息时长的输入字段
     */
    private fun triggerBreakDurationSelectionRequest(breakDuration: DurationInputField) {
        // Wraps the given duration field with ItemSelectionRequest.of and posts it on the duration
        // selection stream.
        _durationSelectionRequest.value = Event(ItemSelectionRequest.of(breakDuration))
    }

    /**
     * 触发活动输入字段的选择请求。
     *
     * @param activity 需要选择活动的输入字段
     */
    internal fun triggerActivitySelectionRequest(activity: SelectionInputField<ActivityModel>) {
        // Passed to TimesheetDayActivitiesModel as its selection callback, so an activity field
        // asks the view for a selection through this stream.
        _activitySelectionRequest.value = Event(ItemSelectionRequest.of(activity))
    }

    // endregion
}
