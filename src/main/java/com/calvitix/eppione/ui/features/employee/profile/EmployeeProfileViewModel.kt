/*
 * Backs the employee profile screen with a lazily built EmployeeProfileModel that holds one
 * section model per card. Each load method fetches one section from its repository and, on
 * success, hands the data to a binder built around this view model. Lifecycle callbacks drive the
 * loading: creation fetches the profile picture URL once if the user has an avatar, and every
 * resume reloads all eight sections. A picture change is a round trip: a header click posts an
 * event, the view answers through onProfilePicturePicked, and the upload is followed by a fresh
 * URL load.
 */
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

    /**
     * The lateinit repositories stay unset until the init block injects them, and reading one
     * earlier throws UninitializedPropertyAccessException.
     */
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

    /**
     * Posted by handleProfilePictureClick; the answer comes back through onProfilePicturePicked
     * with the chosen image as a stream.
     */
    private val _profilePicturePickingRequest = MutableLiveData<Event<Unit>>()
    val profilePicturePickingRequest: LiveData<Event<Unit>> get() = _profilePicturePickingRequest

    /**
     * Left internal rather than private, so code in the same module can post logout dialogs while
     * callers outside it see only the read-only LiveData below.
     */
    internal val _logoutDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val logoutDialogRequest: LiveData<Event<DialogRequest>> get() = _logoutDialogRequest

    /**
     * Built on first access rather than in the constructor, so it never runs before injection. The
     * header gets a reference to handleProfilePictureClick, and the logout lambda builds a new
     * LogoutRequestAction around this view model and invokes it every time it runs.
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
            LogoutButtonModel { LogoutRequestAction(this)() }
        )
    }

    init {
        // Runs after the property initializers above; since model is lazy and the LiveData fields
        // need no repository, no lateinit field is read before this call.
        EppioneApplication.component.inject(this)
    }

    /**
     * Lifecycle annotations fire only while this object is registered as an observer of a
     * lifecycle. The URL is fetched once per creation and skipped entirely when hasAvatar is
     * false.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        viewModelScope.launch {
            val authenticatedUser = sessionRepository.requireAuthenticatedUser()
            if (authenticatedUser.hasAvatar) loadProfilePictureUrl()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Runs on every resume, so returning to the screen refreshes all eight sections. Each
        // ResourceTask pairs a label with a load method reference, and the label names that task
        // to loadAll.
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

    /**
     * Every load method below follows one shape: call the repository, let ifSuccessful guard the
     * binder call, and return the Resource so loadAll can see the outcome.
     */
    internal suspend fun loadManagerList(): Resource<List<Manager>> = managerListRepository
        .getManagerAndAdminList()
        .ifSuccessful { ManagerListBinder(this)(it) }

    internal suspend fun loadUserSummary(): Resource<UserSummary> = userSummaryRepository
        .getUserSummary()
        .ifSuccessful { UserSummaryBinder(this)(it) }

    internal suspend fun loadEmergencyContactList(): Resource<List<EmergencyContact>> = emergencyContactListRepository
        .getEmergencyContactList()
        .ifSuccessful { EmergencyContactListBinder(this)(it) }

    /**
     * Unlike its siblings this passes the response to a loader instead of a binder; toShiftDayList
     * is available to turn a pattern into rows away from the caller's dispatcher.
     */
    internal suspend fun loadCurrentWorkingPattern(): Resource<CurrentWorkingPatternResponse> =
        workingPatternDetailsRepository.getCurrentWorkingPattern().ifSuccessful { CurrentWorkingPatternLoader(this)(it) }

    /**
     * The rows are built on the computation dispatcher.
     */
    internal suspend fun toShiftDayList(workingPattern: WorkingPattern): List<BaseWorkingPatternModel> =
        withContext(computationDispatcher) { buildShiftDayList(workingPattern) }

    /**
     * Shares workingPatternDetailsRepository with loadCurrentWorkingPattern but runs as its own
     * labelled task with its own binder.
     */
    internal suspend fun loadWorkingSettings(): Resource<WorkingSettings> = workingPatternDetailsRepository
        .getWorkingSettings()
        .ifSuccessful { WorkingSettingsBinder(this)(it) }

    internal suspend fun loadEmployeeReviewDetails(): Resource<EmployeeReviewDetails> = employeeReviewDetailsRepository
        .getEmployeeReviewDetails()
        .ifSuccessful { EmployeeReviewDetailsBinder(this)(it) }

    internal suspend fun loadEmploymentDetails(): Resource<EmploymentDetails> = employmentDetailsRepository
        .getEmploymentDetails()
        .ifSuccessful { EmploymentDetailsBinder(this)(it) }

    /**
     * Salary details also come from employmentDetailsRepository, through a separate call and a
     * separate binder.
     */
    internal suspend fun loadEmployeeSalaryDetails(): Resource<EmployeeSalaryDetails> = employmentDetailsRepository
        .getEmployeeSalaryDetails()
        .ifSuccessful { EmployeeSalaryDetailsBinder(this)(it) }

    /**
     * Returns Unit instead of a Resource because it wraps itself in load, which lets onCreate and
     * the post-upload reload call it directly without loadAll.
     */
    internal suspend fun loadProfilePictureUrl() {
        load("profile picture url load") {
            profilePictureRepository.getProfilePictureUrl().ifSuccessful { ProfilePictureUrlBinder(this)(it) }
        }
    }

    /**
     * Referenced by the header model; each call posts a new event on the picking request.
     */
    internal fun handleProfilePictureClick() = _profilePicturePickingRequest.trigger()

    fun onProfilePicturePicked(profilePictureInputStream: InputStream) {
        // The picked image is copied to a temporary file, compressed, uploaded and then removed.
        viewModelScope.launch {
            // The copy runs on ioDispatcher, and use closes only the file's output stream, so the
            // picked InputStream stays open and remains the caller's to close.
            val temporaryProfilePictureFile = createTempFile("image_")
            withContext(ioDispatcher) {
                temporaryProfilePictureFile.outputStream().use { profilePictureInputStream.copyTo(it) }
            }
            // The same file is then uploaded, so the repository receives the compressed image
            // rather than the original bytes.
            temporaryProfilePictureFile.compressImageFile()
            updateProfilePicture(temporaryProfilePictureFile)
            // updateProfilePicture is a suspend call, so the deletion runs only after it returns.
            deleteFile(temporaryProfilePictureFile.name)
        }
    }

    private suspend fun updateProfilePicture(profilePictureFile: File) {
        // The success message is passed as a lambda, so the string resource is resolved only when
        // load uses it.
        load(
            "profile picture update",
            successMessageProvider = {
                getString(R.string.employee_profile_successful_profile_picture_update_message)
            },
            task = {
                profilePictureRepository.updateProfilePicture(profilePictureFile).ifSuccessful {
                    // After a successful upload the picture URL is fetched again, so the header
                    // can pick up the new image; this nested call runs as a second labelled
                    // request.
                    loadProfilePictureUrl()
                }
            }
        )
    }

}
