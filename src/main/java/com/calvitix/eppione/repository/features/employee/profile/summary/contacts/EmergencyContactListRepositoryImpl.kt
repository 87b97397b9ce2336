/*
 * Fetches the emergency contacts for the session's company and user through the Retrofit service.
 * The call runs inside the inherited request manager's requestWith, so the result comes back as a
 * Resource rather than a bare list.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.contacts

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class EmergencyContactListRepositoryImpl @Inject constructor(
    private val emergencyContactListService: EmergencyContactListService
) : BaseRepository(), EmergencyContactListRepository {
    override suspend fun getEmergencyContactList(): Resource<List<EmergencyContact>> {
        // Both ids are read from the session inside the lambda, so they are looked up again on
        // each call.
        return requestManager.requestWith {
            emergencyContactListService.getEmergencyContactList(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId()
            )
        }
    }
}
