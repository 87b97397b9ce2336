/*
 * Holds the observable state of the login form: email and password input, their validation
 * results, the optional two-factor code and click handlers supplied by the caller. The validation
 * LiveData derive from the input fields. isLoginPossible combines those results with the
 * logging-in flag and the two-factor check into one value that gates login. The two-factor field
 * is visible only while isTwoFactorAuthenticationRequired is true.
 */
package com.calvitix.eppione.ui.features.auth.login

import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.InputField
import com.calvitix.eppione.util.createAllTrueLiveData

class LoginModel(
  username: String = DEFAULT_EMAIL_ADDRESS,
  password: String = DEFAULT_PASSWORD,

  onLoginClick: () -> Unit,
  onPrivacyPolicyClick: () -> Unit,
  onPasswordRecoveryClick: () -> Unit,
  onRegionSelectionClick: () -> Unit
) {

  /**
   * Each flag is set by the first run of its validation mapping, so the starting value is never
   * reported as invalid.
   */
  private var isEmailAddressChanged = false
  private var isPasswordChanged = false

  /**
   * Starts true, so login stays impossible until the caller sets it to false.
   */
  val isLoggingIn = MutableLiveData(true)

  val emailAddress = MutableLiveData(username)
  /**
   * Example: after the first value, "ab" is invalid because it is shorter than 3, and "abc" is
   * invalid unless it also matches the email pattern.
   */
  val isEmailAddressInvalidValid: LiveData<Boolean> = emailAddress.mapNotNull { emailAddress ->
    if (isEmailAddressChanged) {
      emailAddress.length < MIN_USERNAME_LENGTH ||
          !Patterns.EMAIL_ADDRESS.toRegex().matches(emailAddress)
    } else {
      isEmailAddressChanged = true
      false
    }
  }

  val password = MutableLiveData(password)
  val isPasswordInvalid: LiveData<Boolean> = this.password.mapNotNull { password ->
    if (isPasswordChanged) {
      password.length < MIN_PASSWORD_LENGTH
    } else {
      isPasswordChanged = true
      false
    }
  }
  val isTwoFactorAuthenticationRequired = MutableLiveData(false)
  val twoFactorAuthenticationCode = InputField<String?>(
      isVisible = isTwoFactorAuthenticationRequired
  )

  val lastUsedEmailAddress = ObservableField<String>()

  /**
   * True only when all four sources are true: not logging in, email valid, password valid and the
   * two-factor check passing.
   */
  val isLoginPossible = createAllTrueLiveData(
      isLoggingIn.not(),
      isEmailAddressInvalidValid.not(),
      isPasswordInvalid.not(),
      createTwoFactorAuthenticationCodeValidationLiveData(
          twoFactorAuthenticationCode.value,
          isTwoFactorAuthenticationRequired
      )
  )
  val loginClickHandler: ClickHandler = onLoginClick.toClickHandler()

  val privacyPolicyClickHandler: ClickHandler = onPrivacyPolicyClick.toClickHandler()

  val passwordRecoveryClickHandler: ClickHandler = onPasswordRecoveryClick.toClickHandler()

  val regionSelectionClickHandler: ClickHandler = onRegionSelectionClick.toClickHandler()

  private companion object {
    @Deprecated("") const val MIN_USERNAME_LENGTH = 3

    @Deprecated("") val DEFAULT_EMAIL_ADDRESS = ""

    @Deprecated("") const val MIN_PASSWORD_LENGTH = 3

    @Deprecated("") val DEFAULT_PASSWORD = ""
  }
}
