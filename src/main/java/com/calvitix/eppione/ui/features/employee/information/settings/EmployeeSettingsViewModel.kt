/*
 * Loads the employee's summary and working settings each time the screen resumes, binding each
 * result into one shared EmployeeSettingsModel. The same model feeds the save path: its save
 * callback runs the two-step authentication update and then the password update, one after the
 * other in a single coroutine. Both requests go through the inherited load helper, which receives
 * a description, the task and the message providers. A successful password change clears the
 * session and requests navigation to login.
 */
package com.calvitix.eppione.ui.features.employee.information.settings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.response.GenericFailureResponse
import com.calvitix.eppione.repository.features.employee.information.settings.EmployeeSettingsUpdateRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeeAuthenticationModel
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePasswordChangeModel
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionsModel
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeeSettingsModel
import com.calvitix.eppione.util.ResourceTask
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class EmployeeSettingsViewModel : BaseRequestViewModel() {

    /**
     * Injection fills the lateinit repositories declared below. They have no initializers, so
     * coming after this block does not reset them.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject lateinit var employeeSettingsUpdateRepository: EmployeeSettingsUpdateRepository
    @Inject lateinit var employeeSummaryRepository: UserSummaryRepository
    @Inject lateinit var workingPatternDetailsRepository: WorkingPatternDetailsRepository

    /**
     * Built lazily on first access and then reused, so the loads and the save handler all read and
     * write the same instance. The save button callback is bound to handleSaveButtonClick here.
     */
    val model by lazy {
        EmployeeSettingsModel(
            onSaveButtonClick = ::handleSaveButtonClick,
            authentication = EmployeeAuthenticationModel(),
            passwordChange = EmployeePasswordChangeModel(),
            employeePermissions = EmployeePermissionsModel()
        )
    }

    /**
     * Runs on every ON_RESUME the observed lifecycle delivers, so both loads repeat each time the
     * screen comes back and the form is rebound with fresh data.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadAll(
                    sequenceOf(
                            ResourceTask("employee summary load", ::loadEmployeeSummary),
                            ResourceTask("working settings load", ::loadWorkingSettings)
                    )
            )
        }
    }

    /**
     * Binds the authentication part only when the request succeeds, then hands the repository's
     * Resource to loadAll under the task description.
     */
    private suspend fun loadEmployeeSummary(): Resource<UserSummary> {
        return employeeSummaryRepository.getUserSummary() ifSuccessful { summary ->
            model.authentication.bindTo(summary)
        }
    }

    /**
     * Working settings bind with the context, because the permissions model needs it alongside the
     * settings.
     */
    private suspend fun loadWorkingSettings(): Resource<WorkingSettings> {
        return workingPatternDetailsRepository.getWorkingSettings() ifSuccessful { settings ->
            model.employeePermissions.bindTo(context = context, workingSettings = settings)
        }
    }

    /**
     * isSaving stays true across both submissions. The password request starts only after the
     * two-step call's load has returned, since both run in order in the same coroutine.
     */
    private fun handleSaveButtonClick() {
        viewModelScope.launch {
            model.isSaving.value = true
            submitTwoStepAuthenticationUpdateRequest()
            submitPasswordUpdateRequest()
            model.isSaving.value = false
        }
    }

    /**
     * The current switch value is sent on every save, whether or not the user changed it.
     * requireValue demands that the flag has been set.
     */
    private suspend fun submitTwoStepAuthenticationUpdateRequest() {
        load(
                taskDescription = "two step auth update",
                task = {
                    val isTwoFactorAuthenticationEnabled = model.authentication.isTwoFactorAuthenticationEnabled.requireValue()
                    employeeSettingsUpdateRepository.updateTwoStepAuthentication(isEnabled = isTwoFactorAuthenticationEnabled)
                },
                successMessageProvider = { getString(R.string.employee_settings_successful_two_step_authentication_update_message) }
        )
    }

    private suspend fun submitPasswordUpdateRequest() {
        // A null current password means nothing was entered, so only the two-step request goes
        // out. An empty string is not null and would still be submitted.
        val currentPassword = model.passwordChange.currentPassword.value ?: run {
            Timber.d("Current password is null. Will not submit password update request")
            return@submitPasswordUpdateRequest
        }

        // When a GenericFailureResponse carries the exact wrong-password reason text, it becomes a
        // localized message. Any other reason is shown as the server sent it. Other failure types
        // yield null, which leaves the message to load.
        load(
                taskDescription = "password update",
                task = {
                    employeeSettingsUpdateRepository.updatePassword(
                            currentPassword = currentPassword,
                            newPassword = model.passwordChange.newPassword.requireValue(),
                            newPasswordConfirmation = model.passwordChange.newPasswordConfirmation.requireValue()
                    ) ifSuccessful {
                        // Clears the session but keeps the last used credentials, then asks for
                        // login navigation, because the session was opened with the old password.
                        sessionRepository.clear(excludeLastUsedCredentials = true)
                        triggerLoginNavigationRequest()
                    }
                },
                successMessageProvider = {
                    context.getString(R.string.employee_settings_successful_password_update_message)
                },
                failureMessageProvider = { failureResponse ->
                    return@load when (failureResponse) {
                        is GenericFailureResponse -> {
                            // The server reports a wrong current password with this reason
                            when (failureResponse.reason) {
                                "Email or Key is incorrect!" -> context.getString(R.string.employee_settings_incorrect_current_password_message)
                                else -> failureResponse.reason
                            }
                        }

                        else -> null
                    }
                }
        )
    }
}
