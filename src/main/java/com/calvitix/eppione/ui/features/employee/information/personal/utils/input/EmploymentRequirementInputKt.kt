/*
 * Copies an EmploymentRequirement into the LiveData fields of an EmploymentRequirementInput and
 * reads them back, so a form can load a requirement and later rebuild it from the edits.
 */
@file:JvmName("EmploymentRequirementInputKt")

package com.calvitix.eppione.ui.features.employee.information.personal.utils.input

import com.calvitix.eppione.repository.features.employee.information.personal.models.EmploymentRequirement

fun EmploymentRequirementInput.bindTo(employmentRequirement: EmploymentRequirement?) {

    // A null requirement sets all three fields to null, which clears the form, and assigning value
    // needs the main thread.
    this.isChecked.value = employmentRequirement?.isRequired
    this.expirationDate.value = employmentRequirement?.expirationDate
    this.reminderDate.value = employmentRequirement?.reminderDate
}

/**
 * Passes the current values positionally in the order bindTo writes them, so any field never set
 * comes back as null.
 */
fun EmploymentRequirementInput.toEmploymentRequirement(): EmploymentRequirement =
        EmploymentRequirement(
                this.isChecked.value,
                this.expirationDate.value,
                this.reminderDate.value
        )
