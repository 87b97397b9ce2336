/*
 * Extension helpers for LoginModel: one reads the two-factor code only when it is required, and
 * the other builds the LiveData that reports whether the two-factor requirement is met.
 */
@file:JvmName("LoginModelKt")

package com.calvitix.eppione.ui.features.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.calvitix.eppione.extensions.requireValue

val LoginModel.twoStepAuthenticationCodeOrNull: String?
  get() {
    return if (isTwoFactorAuthenticationRequired.requireValue()) {
      twoFactorAuthenticationCode.requireValue()
    } else {
      null
    }
  }

internal fun createTwoFactorAuthenticationCodeValidationLiveData(
  twoFactorAuthenticationCode: MutableLiveData<String?>,
  isTwoFactorAuthenticationRequired: MutableLiveData<Boolean>
): LiveData<Boolean> {
  return MediatorLiveData<Boolean>().apply {
    Observer<Any?> {
      // One shared observer recomputes the value when either source changes, and the value is null
      // while the required flag is null. Example: if a code is required and the code is "  ", the
      // result is false; if no code is required, the result is true whatever the code.
      value = isTwoFactorAuthenticationRequired.value?.let { isRequired ->
        if (isRequired) {
          !twoFactorAuthenticationCode.value.isNullOrBlank()
        } else {
          true
        }
      }
    }.also { observer ->
      addSource(twoFactorAuthenticationCode, observer)
      addSource(isTwoFactorAuthenticationRequired, observer)
    }
  }
}
