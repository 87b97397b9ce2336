/*
 * Holds one labelled employment requirement's editable state: a checked flag plus expiration and
 * reminder dates, each as observable LiveData.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.utils.input

import androidx.lifecycle.MutableLiveData

import org.threeten.bp.LocalDate

class EmploymentRequirementInput(val label: String) {

    val isChecked = MutableLiveData<Boolean>()

    val expirationDate = MutableLiveData<LocalDate>()

    val reminderDate = MutableLiveData<LocalDate>()
}
