/*
 * Keeps the last search text and the selected answer filter in memory, so both persist between
 * calls. The list fetch reads the filter and records the query before delegating to the service
 * through requestManager.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.answer.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageAnswerValue
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.emergency.message.management.common.models.EmergencyMessageAnswer

import javax.inject.Inject

class EmergencyMessageAnswerListRepositoryImpl @Inject constructor(
    private val emergencyMessageAnswerListService: EmergencyMessageAnswerListService,
) : BaseRepository(), EmergencyMessageAnswerListRepository {
    override var lastUsedQuery: String? = null

    override var selectedEmergencyMessageAnswerId: Int? = null

    override suspend fun getLastEmergencyMessageAnswerList(
        employeeNamePart: String?,
    ): Resource<List<EmergencyMessageAnswer>> {
        // Recorded before the request, so it changes even if the request then fails.
        lastUsedQuery = employeeNamePart
        return requestManager.requestWith {
            emergencyMessageAnswerListService.getLastEmergencyMessageAnswerList(
                employeeNamePart = employeeNamePart,
                emergencyMessageAnswerId = selectedEmergencyMessageAnswerId
            ).sortedByDescending { it.creationTime }
        }
    }

    override suspend fun getLastEmergencyMessageAnswerValueList(): Resource<List<EmergencyMessageAnswerValue>> {
        return requestManager.requestWith {
            emergencyMessageAnswerListService.getLastEmergencyMessageAnswerValueList()
        }
    }
}
