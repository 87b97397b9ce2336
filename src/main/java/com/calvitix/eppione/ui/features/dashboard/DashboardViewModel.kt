/*
 * Feeds the dashboard screen's data and navigation. Each time the lifecycle resumes, one coroutine
 * runs these steps in order: it sets the company logo URL and the profile picture URL, updates
 * permissions and sets the employee name. It then passes five labelled loaders to loadAll, and
 * each loader binds a successful result into the lazily built DashboardModel. The model calls back
 * into this class through lambdas, which fire one-shot Event navigation requests. Permissions are
 * updated before loadActivityList runs, and that loader reads them with requirePermissions.
 */
package com.calvitix.eppione.ui.features.dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureRepository
import com.calvitix.eppione.repository.common.session.fullName
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository
import com.calvitix.eppione.repository.features.clockin.ClockInRepository
import com.calvitix.eppione.repository.features.clockin.models.ClockInSettings
import com.calvitix.eppione.repository.features.clockin.models.ClockInStatus
import com.calvitix.eppione.repository.features.dashboard.DashboardRepository
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityRepository
import com.calvitix.eppione.repository.features.dashboard.activity.models.ActivityListResponse
import com.calvitix.eppione.repository.features.dashboard.report.TimeManagementRequestReportRepository
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportRepository
import com.calvitix.eppione.repository.features.dashboard.report.trs.model.TotalRewardStatementReport
import com.calvitix.eppione.repository.features.dashboard.report.models.TimeManagementRequestReport
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.common.models.ActivityModel
import com.calvitix.eppione.ui.features.dashboard.models.DashboardModel
import com.calvitix.eppione.util.ResourceTask
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class DashboardViewModel : BaseRequestViewModel() {

    /**
     * Injection runs here, before the fields below are declared, but those lateinit fields have no
     * initializers, so the injected values are not overwritten.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var activityRepository: ActivityRepository

    @Inject
    lateinit var clockInRepository: ClockInRepository

    @Inject
    lateinit var dashboardRepository: DashboardRepository

    @Inject
    lateinit var permissionRepository: PermissionRepository

    @Inject
    lateinit var profilePictureRepository: ProfilePictureRepository

    @Inject
    lateinit var timeManagementRequestReportRepository: TimeManagementRequestReportRepository

    @Inject
    lateinit var totalRewardStatementReportRepository: TotalRewardStatementReportRepository

    /**
     * Each navigation request carries an Event<Unit>, so an observer can handle it once. They are
     * fired only through trigger() in the model's callbacks, and outside code sees them through
     * the read-only LiveData below.
     */
    internal val _activityListNavigationRequest = MutableLiveData<Event<Unit>>()
    internal val _totalRewardStatementNavigationRequest = MutableLiveData<Event<Unit>>()
    internal val _timeManagementNavigationRequest = MutableLiveData<Event<Unit>>()
    internal val _newTimeManagementRequestNavigationRequest = MutableLiveData<Event<Unit>>()
    internal val _clockInNavigationRequest = MutableLiveData<Event<Unit>>()

    val activityListNavigationRequest: LiveData<Event<Unit>> =
        _activityListNavigationRequest

    val totalRewardStatementNavigationRequest: LiveData<Event<Unit>> =
        _totalRewardStatementNavigationRequest

    val timeManagementNavigationRequest: LiveData<Event<Unit>> =
        _timeManagementNavigationRequest

    val newTimeManagementRequestNavigationRequest: LiveData<Event<Unit>> =
        _newTimeManagementRequestNavigationRequest

    val clockInNavigationRequest: LiveData<Event<Unit>> =
        _clockInNavigationRequest

    /**
     * This is set again on every resume from the repository's value.
     */
    private val _companyLogoUrl = MutableLiveData<String?>()
    val companyLogoUrl: LiveData<String?> = _companyLogoUrl

    /**
     * When a fetch fails, this keeps its last value, because the failure branch only logs.
     */
    private val _employeeProfilePictureUrl = MutableLiveData<String?>()
    val employeeProfilePictureUrl: LiveData<String?> = _employeeProfilePictureUrl

    /**
     * Built lazily on first access, so it is created after injection. The five lambdas trigger, in
     * order, the total reward statement, time management, new request, activity list and clock-in
     * navigations.
     */
    val model: DashboardModel by lazy {
        DashboardModel(
            context,
            computationDispatcher,
            { _totalRewardStatementNavigationRequest.trigger() },
            { _timeManagementNavigationRequest.trigger() },
            { _newTimeManagementRequestNavigationRequest.trigger() },
            { _activityListNavigationRequest.trigger() },
            { _clockInNavigationRequest.trigger() }
        )
    }

    /**
     * This runs on every ON_RESUME event, so each return to the screen reloads all of the
     * dashboard data in a new coroutine.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadCompanyLogoUrl()
            loadEmployeeProfilePictureUrl()
            updatePermissions()
            loadEmployeeName()
            // Each ResourceTask pairs a log label with a loader that returns a Resource, which is
            // how loadAll sees each outcome.
            loadAll(
                sequenceOf(
                    ResourceTask(
                        "total reward statement report load",
                        ::loadTotalRewardStatementReport
                    ),
                    ResourceTask(
                        "time management request report load",
                        ::loadTimeManagementRequestReport
                    ),
                    ResourceTask("activity list load", ::loadActivityList),
                    ResourceTask("clock in settings load", ::loadClockInSettings),
                    ResourceTask("clock in status load", ::loadClockInStatus)
                )
            )
        }
    }

    private suspend fun loadCompanyLogoUrl() {
        _companyLogoUrl.value = dashboardRepository.getCompanyLogoUrl()
        Timber.d("Loaded company logo url")
    }

    private suspend fun loadEmployeeProfilePictureUrl() {
        // The call to requireSuccess is made only after isSuccessful has been checked.
        val result = profilePictureRepository.getProfilePictureUrl()

        if (result.isSuccessful) {
            _employeeProfilePictureUrl.value = result.requireSuccess().downloadUrl
            Timber.d("Loaded user profile picture url")
        } else {
            Timber.e("Couldn't get user profile picture url")
        }
    }

    private suspend fun updatePermissions() {
        // Goes through load with a label, as the tasks passed to loadAll do.
        load("permissions update") {
            permissionRepository.updatePermissions()
        }
    }

    private suspend fun loadEmployeeName() {
        val sessionUser = sessionRepository.getAuthenticatedUser()

        // With no signed-in user, the name is cleared rather than left as the previous user's
        // name.
        if (sessionUser == null) {
            model.clockInSummary.employeeName.set(null)
        } else {
            model.clockInSummary.employeeName.set(sessionUser.fullName)
        }
    }

    /**
     * These loaders return the repository's Resource through ifSuccessful, so the caller still
     * gets the outcome, while the model is bound only on success.
     */
    internal suspend fun loadTotalRewardStatementReport(): Resource<TotalRewardStatementReport> {
        return totalRewardStatementReportRepository.getTotalRewardStatementReport()
            .ifSuccessful {
                this.model.report.totalRewardStatementReport.bindTo(it)
            }
    }

    internal suspend fun loadTimeManagementRequestReport(): Resource<TimeManagementRequestReport> {
        return timeManagementRequestReportRepository.getTimeManagementRequestReport()
            .ifSuccessful {
                this.model.report.timeManagementRequestReport.bindTo(it)
            }
    }

    internal suspend fun loadActivityList(): Resource<ActivityListResponse> {
        return activityRepository.getLatestActivity()
            .ifSuccessful {
                // The activity model is built on the computation dispatcher, then bound on the caller's context
                val activity = withContext(computationDispatcher) {
                    // firstOrNull gives null when the list is empty.
                    // The summary is then bound with no activity, but still with the count.
                    it.activityList.firstOrNull()?.let { activity ->
                        ActivityModel.of(
                            context,
                            activity,
                            permissions = sessionRepository.requirePermissions()
                        )
                    }
                }

                // The count comes from the response, not from the list size. For example, with one
                // listed activity and activityCount 12, the summary shows that activity and 12.
                this.model.activitySummary.bindTo(activity, it.activityCount)
            }
    }

    internal suspend fun loadClockInSettings(): Resource<ClockInSettings> {
        return clockInRepository.getClockInSettings()
            .ifSuccessful {
                // When clock-in is disabled in the settings, the clock-in summary is hidden.
                this.model.clockInSummary.isVisible.set(it.isClockInEnabled)
            }
    }

    /**
     * Each successful status load overwrites both times with the values from the latest status.
     */
    internal suspend fun loadClockInStatus(): Resource<ClockInStatus> = clockInRepository.getClockInStatus()
        .ifSuccessful {
            this.model.clockInSummary.clockInTime.value = it.clockInTime
            this.model.clockInSummary.clockOutTime.value = it.clockOutTime
        }
}
