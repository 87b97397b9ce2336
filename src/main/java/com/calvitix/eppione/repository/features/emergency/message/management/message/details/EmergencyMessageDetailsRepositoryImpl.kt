/*
 * Implements the details repository by handing each request to the Retrofit service and letting
 * the inherited requestManager run the call and wrap its outcome as a Resource.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.models.EmergencyMessageDetails
import javax.inject.Inject

class EmergencyMessageDetailsRepositoryImpl @Inject constructor(
    private val emergencyMessageDetailsService: EmergencyMessageDetailsService
): BaseRepository(), EmergencyMessageDetailsRepository {

    override suspend fun getEmergencyMessageDetails(emergencyMessageId: Int, emergencyMessageAnswerId: Int?): Resource<EmergencyMessageDetails> {
        // The service call goes in as a lambda, so requestWith decides when it runs; both
        // identifiers pass through unchanged.
        return requestManager.requestWith { emergencyMessageDetailsService.getEmergencyMessageDetails(emergencyMessageId, emergencyMessageAnswerId)}
    }

}
