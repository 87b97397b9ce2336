/*
 * Holds the three password fields of a change-password form and exposes whether the form as a
 * whole may be submitted. Validity comes from combining per-field length checks with a check on
 * the fields being empty, so leaving everything blank is also accepted.
 */
package com.calvitix.eppione.ui.features.employee.information.settings.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.util.createAllTrueLiveData
import com.calvitix.eppione.util.createAnyTrueLiveData
import com.calvitix.eppione.util.createNullStringValidatorLiveData
import com.calvitix.eppione.util.createStringLengthValidatorLiveData

class EmployeePasswordChangeModel {

    companion object {

        /**
         * Bounds of the allowed length range passed to the validators, 7..20 characters.
         */
        const val MIN_FIELD_LENGTH = 7

        const val MAX_FIELD_LENGTH = 20
    }

    val currentPassword = MutableLiveData<String>(null)

    val newPassword = MutableLiveData<String>(null)

    val newPasswordConfirmation = MutableLiveData<String>(null)

    private val currentPasswordIsValid = createStringLengthValidatorLiveData(
            sources = arrayOf(currentPassword),
            stringLengthRange = MIN_FIELD_LENGTH..MAX_FIELD_LENGTH
    )

    /**
     * One validator covers both the new password and its confirmation, since both are passed as
     * sources with the same range.
     */
    private val newPasswordIsValid = createStringLengthValidatorLiveData(
            sources = arrayOf(newPassword, newPasswordConfirmation),
            stringLengthRange = MIN_FIELD_LENGTH..MAX_FIELD_LENGTH
    )

    /**
     * Each call runs the helper functions again instead of reusing a stored result, so callers
     * should call it once and keep the returned LiveData.
     */
    fun isValid(): LiveData<Boolean> {

        val allFieldsHaveData = createAllTrueLiveData(
                this.currentPasswordIsValid,
                this.newPasswordIsValid
        )

        val noFieldsHaveData = createNullStringValidatorLiveData(
                currentPassword, newPassword, newPasswordConfirmation
        )

        // The form is acceptable if either all lengths pass or none of the fields hold text,
        // leaving the password unchanged.
        return createAnyTrueLiveData(allFieldsHaveData, noFieldsHaveData)
    }
}
