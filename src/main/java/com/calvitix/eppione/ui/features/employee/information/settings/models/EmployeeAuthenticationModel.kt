/*
 * Derives what the settings screen shows about sign-in from a UserSummary: the email address,
 * whether two-factor authentication counts as on, and whether the user may toggle it. A
 * company-wide mandate overrides the user's own flag.
 */
package com.calvitix.eppione.ui.features.employee.information.settings.models

import androidx.databinding.ObservableField

import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary

class EmployeeAuthenticationModel {

    val emailAddress = ObservableField<String>()

    val isTwoFactorAuthenticationEnabled = ObservableField<Boolean>()

    val isTwoFactorAuthenticationChangeable = ObservableField<Boolean>()

    fun bindTo(employeeSummary: UserSummary) {

        this.emailAddress.set(employeeSummary.emailAddress)

        // A mandatory company setting forces true; otherwise the user flag decides, and the ==
        // true test treats a null flag as off. Example: mandatory false, flag null gives false.
        this.isTwoFactorAuthenticationEnabled.set(
                employeeSummary.company.isTwoStepAuthenticationMandatory
                        || employeeSummary.isTwoStepAuthenticationEnabled == true
        )

        // Only changeable when the company does not mandate it, so with a mandate the switch shows
        // on and locked.
        this.isTwoFactorAuthenticationChangeable.set(
                !employeeSummary.company.isTwoStepAuthenticationMandatory
        )
    }
}
