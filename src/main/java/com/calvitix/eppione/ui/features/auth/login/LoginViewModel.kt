/*
 * Runs the login screen. On resume it first tries stored credentials, then an existing auth token,
 * to log in without the user. On a click it sends the form's email, password and optional two-step
 * code through the login repository. Server reason keys become localized messages; the
 * two-step-required and terms-not-agreed reasons instead update the form or request the privacy
 * policy screen. After a successful login it refreshes the FCM token and permissions, then uses
 * clock-in status and settings to decide whether to request the location service and office
 * geofence before the main screen, all through LiveData events and the shared LoginModel.
 */
package com.calvitix.eppione.ui.features.auth.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope

import com.google.firebase.messaging.FirebaseMessaging
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.features.account.status.AccountStatusType
import com.calvitix.eppione.repository.common.response.GenericFailureResponse
import com.calvitix.eppione.repository.common.session.Credentials
import com.calvitix.eppione.repository.features.auth.login.LoginRepository
import com.calvitix.eppione.repository.features.auth.login.LoginRequest
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository
import com.calvitix.eppione.repository.features.clockin.ClockInRepository
import com.calvitix.eppione.repository.features.clockin.models.isClockedIn
import com.calvitix.eppione.repository.firebase.FcmTokenRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.clockin.OfficeGeofenceRegistrationRequest

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LoginViewModel : BaseRequestViewModel() {

    /**
     * Both keys are matched against failure.reason in login and are also passed to load as
     * ignoredFailureReasons, since login reacts to them itself.
     */
    private companion object {
        const val TWO_FACTOR_AUTHENTICATION_REQUIRED = "authentication.incomplete"
        const val TERMS_AND_CONDITIONS_NOT_AGREED = "terms.not.agreed"

        /**
         * Unknown keys fall back to the generic error message; a null reasonKey arrives as "" and
         * gets the same result. The two status-dependent keys need a non-null account status and
         * call error for any status not listed, so "company.status.not.active" with NEW throws
         * instead of returning a message. "password.incorrect.2" shares its message with
         * "email.password.incorrect", and the third attempt reuses the temporary-ban message.
         */
        fun getFailureReasonStringResourceId(reason: String, accountStatus: AccountStatusType?) = when (reason) {
            "blocked.user", "user is blocked." -> R.string.login_temporarily_banned_message
            "user.status.not.active" -> when (accountStatus.requireNotNull()) {
                AccountStatusType.INVITED -> R.string.login_invited_account_message
                AccountStatusType.NEW -> R.string.login_new_account_message
                AccountStatusType.INACTIVE -> R.string.login_inactive_account_message
                AccountStatusType.RESIGNED -> R.string.login_resigned_account_message
                else -> error("Unsupported account status")
            }
            "company.status.not.active" -> when (accountStatus.requireNotNull()) {
                AccountStatusType.INVITED -> R.string.login_inactive_company_message
                else -> error("Unsupported company status")
            }
            "email.incorrect" -> R.string.login_incorrect_email_message
            "password.incorrect.1" -> R.string.login_incorrect_password_first_attempt_message
            "password.incorrect.2", "email.password.incorrect" -> R.string.login_incorrect_password_second_attempt_message
            "password.incorrect.3" -> R.string.login_temporarily_banned_message
            "password.incorrect" -> R.string.login_incorrect_password_message
            "two.step.authentication.code.incorrect" -> R.string.login_incorrect_two_step_authentication_code_message
            else -> R.string.unknown_request_error_message
        }
    }

    /**
     * Injection fills only the lateinit fields below, which have no initializers, so the
     * repositories are set before any click handler or lifecycle callback can run; reading one
     * earlier would throw.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var loginRepository: LoginRepository

    @Inject
    lateinit var clockInRepository: ClockInRepository

    @Inject
    lateinit var permissionRepository: PermissionRepository

    @Inject
    lateinit var fcmTokenRepository: FcmTokenRepository

    /**
     * Mutable event sources kept private; each is exposed below as read-only LiveData, so only
     * this class can fire navigation or service requests.
     */
    private val _mainScreenRequest = MutableLiveData<Event<Unit>>()
    private val _passwordRecoveryRequest = MutableLiveData<Event<Unit>>()
    private val _regionSelectionRequest = MutableLiveData<Event<Unit>>()
    private val _privacyPolicyWebsiteRequest = MutableLiveData<Event<Unit>>()
    private val _privacyPolicyRequest = MutableLiveData<Event<Unit>>()
    private val _officeGeofenceRegistrationRequest =
        MutableLiveData<Event<ConditionedOfficeGeofenceRegistrationRequest>>()
    private val _clockInLocationServiceRequest = MutableLiveData<Event<ClockInLocationServiceRequest>>()

    /**
     * The model gets function references, so view clicks call straight into the handlers below. It
     * also holds the form state (email, password, two-step code, isLoggingIn) that login reads and
     * writes.
     */
    val model = LoginModel(
        onLoginClick = ::onLoginClick,
        onPrivacyPolicyClick = ::onPrivacyPolicyClick,
        onPasswordRecoveryClick = ::onPasswordRecoveryClick,
        onRegionSelectionClick = ::onRegionSelectionClick
    )

    val mainScreenRequest: LiveData<Event<Unit>>
        get() = _mainScreenRequest

    val passwordRecoveryRequest: LiveData<Event<Unit>>
        get() = _passwordRecoveryRequest

    val regionSelectionRequest: LiveData<Event<Unit>>
        get() = _regionSelectionRequest

    val privacyPolicyWebsiteRequest: LiveData<Event<Unit>>
        get() = _privacyPolicyWebsiteRequest

    val privacyPolicyRequest: LiveData<Event<Unit>>
        get() = _privacyPolicyRequest

    val officeGeofenceRegistrationRequest: LiveData<Event<ConditionedOfficeGeofenceRegistrationRequest>>
        get() = _officeGeofenceRegistrationRequest

    val clockInLocationServiceRequest: LiveData<Event<ClockInLocationServiceRequest>>
        get() = _clockInLocationServiceRequest

    /**
     * Runs each time an observed lifecycle reaches ON_RESUME, so coming back to the screen repeats
     * the stored-login check. The busy flag is raised before the suspend work starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            model.isLoggingIn.value = true
            handleExistingLogin()
        }
    }

    /**
     * Three outcomes. If stored credentials exist, they fill the form and a login runs only when a
     * token is also present. With neither credentials nor token, the login form is shown. With a
     * token but no credentials, the user is refreshed from the token alone.
     */
    private suspend fun handleExistingLogin() {
        model.isLoggingIn.value = true

        // The auth token can be missing or have expired
        val token = sessionRepository.getAuthToken()
        // Credentials are checked before the token, so a saved email and password always win over
        // a token-only refresh.
        val credentials = sessionRepository.getLastUsedCredentials()

        if (credentials != null) {
            Timber.d("Found existing credentials, attempting to log-in")

            // Restore the previous login credentials and log-in
            model.emailAddress.value = credentials.emailAddress
            model.password.value = credentials.password
            // The flag is cleared here and raised again by login when a token exists. Without a
            // token, the form is left filled in for the user to submit.
            model.isLoggingIn.value = false
            if (token != null) {
                login()
            }
            return
        } else if (token == null) {
            Timber.d("Missing or expired auth token")

            // The auth token is missing or has expired, show the login form
            model.isLoggingIn.value = false
            return
        }

        // Returning the repository resource hands the outcome to load. A failed refresh only drops
        // the busy flag, so the empty form stays usable.
        load("authenticated user refresh") {
            val refreshResource = loginRepository.refreshAuthenticatedUser()
            if (refreshResource.isSuccessful) {
                onSuccessfulLogin()
            } else {
                model.isLoggingIn.value = false
            }
            return@load refreshResource
        }
    }

    /**
     * Launched in viewModelScope, so the request is cancelled with the ViewModel.
     */
    internal fun onLoginClick() {
        viewModelScope.launch {
            login()
        }
    }

    internal fun onPrivacyPolicyClick() {
        _privacyPolicyWebsiteRequest.trigger()
    }

    internal fun onPasswordRecoveryClick() {
        _passwordRecoveryRequest.trigger()
    }

    internal fun onRegionSelectionClick() {
        _regionSelectionRequest.trigger()
    }

    /**
     * The task saves the entered email and credentials before sending the request, so even a
     * failed attempt is remembered. The next resume will refill the form and, if a token exists,
     * retry with them.
     */
    private suspend fun login() {
        model.isLoggingIn.value = true

        val expectedAuthenticationFailures = setOf(
            TWO_FACTOR_AUTHENTICATION_REQUIRED,
            TERMS_AND_CONDITIONS_NOT_AGREED
        )

        load(
            "login",
            ignoredFailureReasons = expectedAuthenticationFailures,
            failureMessageProvider = { failure ->
                if (failure is GenericFailureResponse) {
                    // This branch runs only for GenericFailureResponse; any other failure type
                    // gets a null message. The account status is read here because the
                    // status-dependent reason keys need it to pick a message.
                    val accountStatus = sessionRepository.requireAccountStatus()
                    val failureReasonStringId =
                        getFailureReasonStringResourceId(failure.reasonKey ?: "", accountStatus)
                    val localizedString = getString(failureReasonStringId)

                    if(localizedString == "Connection failure. If this persists please contact Eppione Support"){
                      failure.reasonKey.toString().replace(".", " ")
                    }else{
                        getString(failureReasonStringId)
                    }
                } else null
            },
            task = {
                val twoStepAuthenticationCodeOrNull = model.twoStepAuthenticationCodeOrNull
                val emailAddress = model.emailAddress.requireValue()

                // Update the last used email address and password
                model.lastUsedEmailAddress.set(emailAddress)
                val password = model.password.requireValue()
                sessionRepository.updateLastUsedCredentials(Credentials(emailAddress, password))
                val loginResource = loginRepository.logIn(
                    LoginRequest(
                        emailAddress,
                        password,
                        twoStepAuthenticationCodeOrNull
                    )
                )
                if (loginResource.isSuccessful) {
                    // Show the main screen
                    onSuccessfulLogin()

                    // Cleared after navigation is requested, so a later login starts without the
                    // two-step field or code from this one.
                    model.twoFactorAuthenticationCode.set(null)
                    model.isTwoFactorAuthenticationRequired.value = false
                } else if (loginResource.isFailed) {
                    // The when switches on failure.reason, while the message provider above maps
                    // failure.reasonKey. Reasons other than the two constants fall through with no
                    // extra action.
                    val failure = loginResource.requireFailure()
                    if (failure is GenericFailureResponse) {
                        when (failure.reason) {
                            TWO_FACTOR_AUTHENTICATION_REQUIRED ->
                                model.isTwoFactorAuthenticationRequired.value = true

                            // The request failure indicates that the user has not agreed to the up-to
                            // date privacy policy.
                            TERMS_AND_CONDITIONS_NOT_AGREED ->
                                _privacyPolicyRequest.trigger()
                        }
                    }
                    // The busy flag is dropped for every failure, so the form becomes usable again
                    // whether or not the reason was handled.
                    model.isLoggingIn.value = false
                } else {
                    // A resource that is neither successful nor failed also ends the busy state,
                    // without any navigation.
                    model.isLoggingIn.value = false
                }
                return@load loginResource
            }
        )
    }

    /**
     * Shared by the token refresh and the form login. The token and permission updates run first
     * and do not stop the flow, since their results are ignored here. Every path ends in exactly
     * one main-screen request.
     */
    internal suspend fun onSuccessfulLogin() {
        // Update the FCM token
        updateFcmToken()

        // Update local permissions
        updatePermissions()

        // Both loads always run, even when the status load fails; either failing sends the user
        // straight to the main screen.
        val clockInStatusResource = getClockInStatus()
        val clockInSettingsResource = getClockInSettings()
        if (!clockInStatusResource.isSuccessful || !clockInSettingsResource.isSuccessful) {
            Timber.w("Failed to load clock-in status and settings")

            // Show the main screen
            _mainScreenRequest.trigger()
            return
        }

        // Lazy so the settings are only unwrapped when needed. Because of the short-circuit below,
        // a user who is not clocked in never reads them.
        val clockInSettings by lazy { clockInSettingsResource.requireSuccess() }

        when {
            // Example: clocked in with geofencing disabled takes this branch. Only clocked in with
            // geofencing enabled goes on to the service and geofence requests.
            !clockInStatusResource.requireSuccess().isClockedIn || !clockInSettings.isGeofenceEnabled -> {
                Timber.d("User is not clocked-in, or geofencing is not enabled")

                // Show the main screen
                _mainScreenRequest.trigger()
            }
            else -> {
                // Reached only when clocked in and geofencing is enabled; the log reports whether
                // geofencing is mandatory.
                Timber.d("User is clocked-in and geofencing is enabled. Geofencing ${if (clockInSettings.isGeofenceMandatory) "is" else "is not"} mandatory")

                // Start the clock-in location service
                _clockInLocationServiceRequest.value =
                    Event(ClockInLocationServiceRequest(isGeofenceMandatory = clockInSettings.isGeofenceMandatory))

                // The location service request is emitted before the properties load, so the
                // service is requested even if this load fails.
                val geofencingPropertiesResource = getGeofencingProperties()
                when {
                    geofencingPropertiesResource.isSuccessful -> {
                        val geofencingProperties = geofencingPropertiesResource.requireSuccess()
                        // Latitude, longitude and radius must all be non-null. If, say, radius is
                        // null, only a warning is logged and no registration event fires, but the
                        // main screen is still requested.
                        if (geofencingProperties.run {
                                sequenceOf(
                                    latitude,
                                    longitude,
                                    radius
                                ).none { it == null }
                            }) {
                            // Start registering the office geofence
                            _officeGeofenceRegistrationRequest.value = Event(
                                ConditionedOfficeGeofenceRegistrationRequest(
                                    latitude = geofencingProperties.latitude.requireNotNull().toDouble(),
                                    longitude = geofencingProperties.longitude.requireNotNull().toDouble(),
                                    radius = geofencingProperties.radius.requireNotNull().toLong().toFloat(),
                                    onOperationSuccess = { Timber.d("Registered office geofence") },
                                    onOperationFailure = { Timber.e("Failed to register office geofence") },
                                    isGeofenceMandatory = clockInSettings.isGeofenceMandatory
                                )
                            )
                        } else {
                            Timber.w("Some office geofencing properties are null, cannot register geofence")
                        }
                    }
                    else -> Timber.e("Couldn't load office geofencing properties, cannot register geofence")
                }
                // Reached on every clocked-in path, whether geofence registration was requested,
                // skipped or failed to load.
                _mainScreenRequest.trigger()
            }
        }
    }

    /**
     * A null token leaves the stored server token untouched. Otherwise the old device token is
     * deleted before the new one is sent, and that order is kept.
     */
    private suspend fun updateFcmToken() {
        val fcmToken = getFcmToken()
        if (fcmToken == null) {
            Timber.w("Received null FCM token, ignoring")
            return
        }

        // Delete the previous FCM token
        fcmTokenRepository.deleteDeviceFcmToken()
        Timber.d("Deleted device FCM token")

        // Update the device FCM token
        fcmTokenRepository.updateDeviceFcmToken(fcmToken)
        Timber.d("Updated FCM token")
    }

    private suspend fun getClockInStatus() =
        load("clock-in status load") { clockInRepository.getClockInStatus() }

    private suspend fun getClockInSettings() =
        load("clock-in settings load") { clockInRepository.getClockInSettings() }

    private suspend fun getGeofencingProperties() =
        load("geofencing properties load") { clockInRepository.getGeofencingProperties() }

    private suspend fun updatePermissions() {
        load("permissions update") { permissionRepository.updatePermissions() }
    }

    /**
     * Bridges the Firebase task callback into a suspend call; the coroutine resumes once when the
     * task completes. A failure resumes with null instead of throwing, so login continues without
     * a token update.
     */
    private suspend fun getFcmToken() = suspendCoroutine<String?> { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // A successful task is expected to carry a non-null result; requireNotNull
                // enforces this.
                val token = task.result.requireNotNull()
                Timber.v("FCM token is '$token'")
                continuation.resume(token)
            } else {
                Timber.e(task.exception, "Failed to get FCM token")
                continuation.resume(null)
            }
        }
    }

    /**
     * Event payload telling the view to start the clock-in location service, carrying only whether
     * geofencing is mandatory.
     */
    class ClockInLocationServiceRequest(
        val isGeofenceMandatory: Boolean
    )

    /**
     * Adds the mandatory-geofence flag to the base registration request; the coordinates, radius
     * and callbacks are passed through unchanged to the parent constructor.
     */
    class ConditionedOfficeGeofenceRegistrationRequest(
        latitude: Double,
        longitude: Double,
        radius: Float,
        onOperationSuccess: () -> Unit,
        onOperationFailure: (Exception) -> Unit,
        val isGeofenceMandatory: Boolean
    ) : OfficeGeofenceRegistrationRequest(
        latitude,
        longitude,
        radius,
        onOperationSuccess,
        onOperationFailure
    )
}
