package com.calvitix.eppione.ui.features.employee.profile

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.manager.ManagerListRepository
import com.calvitix.eppione.repository.common.features.manager.models.Manager
import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContact
import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContactListRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.EmploymentDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmployeeSalaryDetails
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmploymentDetails
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.EmployeeReviewDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewDetails
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.CurrentWorkingPatternResponse
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingPattern
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings
import com.calvitix.eppione.repository.firebase.FcmTokenRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.employee.profile.contacts.models.EmergencyContactModel
import com.calvitix.eppione.ui.features.employee.profile.employment.models.EmployeeSalaryDetailsModel
import com.calvitix.eppione.ui.features.employee.profile.employment.models.EmploymentDetailsModel
import com.calvitix.eppione.ui.features.employee.profile.employment.models.LogoutButtonModel
import com.calvitix.eppione.ui.features.employee.profile.header.models.EmployeeProfileHeaderModel
import com.calvitix.eppione.ui.features.employee.profile.models.EmployeeProfileModel
import com.calvitix.eppione.ui.features.employee.profile.reviews.models.EmployeeReviewDetailsModel
import com.calvitix.eppione.ui.features.employee.profile.summary.models.EmployeeSummaryModel
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.BaseWorkingPatternModel
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternModel
import com.calvitix.eppione.ui.util.output.DialogRequest
import com.calvitix.eppione.util.ResourceTask
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmployeeProfileViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var emergencyContactListRepository: EmergencyContactListRepository

    @Inject
    lateinit var employeeReviewDetailsRepository: EmployeeReviewDetailsRepository

    @Inject
    lateinit var employmentDetailsRepository: EmploymentDetailsRepository

    @Inject
    lateinit var fcmTokenRepository: FcmTokenRepository

    @Inject
    lateinit var managerListRepository: ManagerListRepository

    @Inject
    lateinit var profilePictureRepository: ProfilePictureRepository

    @Inject
    lateinit var userSummaryRepository: UserSummaryRepository

    @Inject
    lateinit var workingPatternDetailsRepository: WorkingPatternDetailsRepository

    private val _profilePicturePickingRequest = MutableLiveData<Event<Unit>>()
    val profilePicturePickingRequest: LiveData<Event<Unit>> get() = _profilePicturePickingRequest

    private val _logoutDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val logoutDialogRequest: LiveData<Event<DialogRequest>> get() = _logoutDialogRequest

    /**
     * Built lazily on first access; the header holds a reference to handleProfilePictureClick, and
     * the logout button only posts a dialog request, leaving the logout itself to whoever observes
     * logoutDialogRequest.
     */
    val model by lazy {
        EmployeeProfileModel(
            EmployeeProfileHeaderModel(::handleProfilePictureClick),
            EmployeeSummaryModel(),
            EmergencyContactModel(),
            WorkingPatternModel(),
            EmployeeReviewDetailsModel(),
            EmploymentDetailsModel(),
            EmployeeSalaryDetailsModel(),
            LogoutButtonModel { _logoutDialogRequest.value = Event(DialogRequest()) }
        )
    }

    init {
        // Injection runs in init so the lateinit repositories are set before any lifecycle
        // callback uses them; reading one earlier would throw
        // UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    /**
     * Runs once per creation: the picture URL is requested only when the session user has an
     * avatar, otherwise profilePictureUrl keeps its initial value.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        viewModelScope.launch {
            val authenticatedUser = sessionRepository.requireAuthenticatedUser()
            if (authenticatedUser.hasAvatar) loadProfilePictureUrl()
        }
    }

    /**
     * Every resume reloads all sections, so data changed elsewhere shows up when the screen comes
     * back into view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadAll(
                sequenceOf(
                    ResourceTask("manager list load", ::loadManagerList),
                    ResourceTask("user summary load", ::loadUserSummary),
                    ResourceTask("emergency contact list load", ::loadEmergencyContactList),
                    ResourceTask("current working pattern load", ::loadCurrentWorkingPattern),
                    ResourceTask("working settings load", ::loadWorkingSettings),
                    ResourceTask("employee review details load", ::loadEmployeeReviewDetails),
                    ResourceTask("employment details load", ::loadEmploymentDetails),
                    ResourceTask("employee salary details load", ::loadEmployeeSalaryDetails)
                )
            )
        }
    }

    private suspend fun loadManagerList(): Resource<List<Manager>> = managerListRepository
        .getManagerAndAdminList()
        .ifSuccessful {
            // Null data becomes an empty list, so the manager list is never set to null on
            // success.
            val managers = data.orEmpty()
            model.employeeSummary.managerList.value = managers
        }

    private suspend fun loadUserSummary(): Resource<UserSummary> = userSummaryRepository
        .getUserSummary()
        .ifSuccessful { model.header.employeeDetails.value = data }

    private suspend fun loadEmergencyContactList(): Resource<List<EmergencyContact>> = emergencyContactListRepository
        .getEmergencyContactList()
        .ifSuccessful {
            // Only the first contact is shown; an empty list or null data leaves the field null.
            model.emergencyContact.emergencyContactList.value = data?.firstOrNull()
        }

    private suspend fun loadCurrentWorkingPattern(): Resource<CurrentWorkingPatternResponse> =
        workingPatternDetailsRepository.getCurrentWorkingPattern().ifSuccessful {
            val workingPattern = data?.workingPattern
            // With no pattern in the response, shift days, pattern name and weekly hours all keep
            // their previous values.
            if (workingPattern != null) {
                val shiftDays = workingPattern.toShiftDayList()
                model.workingPattern.shiftDays.value = shiftDays

                model.employeeSummary.workingPattern.value = workingPattern.name

                // Shift durations are summed in minutes and converted once, so five 450-minute
                // days give 2250 minutes before conversion and no per-day rounding builds up.
                model.employmentDetails.hoursPerWeek.value =
                    shiftDays.fold(0) { total, day -> total + day.durationMinutes }.toHours
            }
        }

    private suspend fun WorkingPattern.toShiftDayList(): List<BaseWorkingPatternModel> =
        withContext(computationDispatcher) {
            calendarSequence.map { calendar -> calendar.toShiftDay(this@toShiftDayList) }.toList()
        }

    private suspend fun loadWorkingSettings(): Resource<WorkingSettings> = workingPatternDetailsRepository
        .getWorkingSettings()
        .ifSuccessful {
            // A missing response or missing flag counts as editing disabled.
            model.workingPattern.isEditingEnabled.value = data?.editingEnabled.orFalse
        }

    private suspend fun loadEmployeeReviewDetails(): Resource<EmployeeReviewDetails> = employeeReviewDetailsRepository
        .getEmployeeReviewDetails()
        .ifSuccessful {
            model.reviewDetails.nextPerformanceReview.value = data?.nextDate

            // This value can be replaced when employment details load, which sets the same flag
            // from its own data.
            model.employeeSummary.probationPeriodReview.value = false
        }

    private suspend fun loadEmploymentDetails(): Resource<EmploymentDetails> = employmentDetailsRepository
        .getEmploymentDetails()
        .ifSuccessful {
            model.employeeSummary.apply {
                startDate.value = data?.startDate
                peoplePartner.value = data?.peoplePartner
                // Review details also write probationPeriodReview, as false; the flag shown is
                // whichever of the two writes happens last.
                probationPeriodReview.value = data?.probationPeriodReview.orFalse
            }

            model.employmentDetails.data.value = data
        }

    private suspend fun loadEmployeeSalaryDetails(): Resource<EmployeeSalaryDetails> = employmentDetailsRepository
        .getEmployeeSalaryDetails()
        .ifSuccessful { model.salaryDetails.data.value = data }

    private suspend fun loadProfilePictureUrl() {
        load("profile picture url load") {
            profilePictureRepository.getProfilePictureUrl().ifSuccessful {
                model.header.profilePictureUrl.value = data
            }
        }
    }

    /**
     * Emits a one-off request for the view to open a picker; the result comes back through
     * onProfilePicturePicked.
     */
    private fun handleProfilePictureClick() = _profilePicturePickingRequest.trigger()

    fun onProfilePicturePicked(profilePictureInputStream: InputStream) {
        // The picked image is copied to a temporary file, compressed, uploaded and then removed.
        viewModelScope.launch {
            val temporaryProfilePictureFile = createTempFile("image_")
            withContext(ioDispatcher) {
                // The whole stream is copied on the IO dispatcher; use closes the file's output
                // stream once the copy ends.
                temporaryProfilePictureFile.outputStream().use { profilePictureInputStream.copyTo(it) }
            }
            // Compression runs on the copy before upload, so the uploaded file is the compressed
            // one.
            compressImageFile(temporaryProfilePictureFile)
            updateProfilePicture(temporaryProfilePictureFile)
            deleteFile(temporaryProfilePictureFile.name)
        }
    }

    private suspend fun updateProfilePicture(profilePictureFile: File) {
        load(
            "profile picture update",
            successMessage = {
                getString(R.string.employee_profile_successful_profile_picture_update_message)
            },
            request = {
                profilePictureRepository.updateProfilePicture(profilePictureFile).ifSuccessful {
                    // The URL is fetched again only after a successful upload, so the header shows
                    // the new picture.
                    loadProfilePictureUrl()
                }
            }
        )
    }

}
