/*
 * Hands a list of emergency contacts to the profile model's emergency contact section, which does
 * the binding itself.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContact

internal class EmergencyContactListBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(list: List<EmergencyContact>) {
        viewModel.model.emergencyContact.bindTo(list)
    }
}
