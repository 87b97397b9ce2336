/*
 * Declares how callers obtain the details of one emergency message, optionally tied to a specific
 * answer, wrapped in a Resource result.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.models.EmergencyMessageDetails

interface EmergencyMessageDetailsRepository {
    suspend fun getEmergencyMessageDetails(emergencyMessageId: Int, emergencyMessageAnswerId: Int?): Resource<EmergencyMessageDetails>

}
