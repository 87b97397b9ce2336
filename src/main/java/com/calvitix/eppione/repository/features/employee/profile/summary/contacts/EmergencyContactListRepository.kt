/*
 * Declares a suspending fetch of emergency contacts that returns the list wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.contacts

import com.calvitix.eppione.repository.common.Resource

interface EmergencyContactListRepository {
    suspend fun getEmergencyContactList(): Resource<List<EmergencyContact>>
}
