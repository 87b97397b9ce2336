/*
 * Contract for listing employees' latest emergency message answers, optionally filtered by a name
 * part and by the selected answer id, plus the list of possible answer values.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.answer.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageAnswerValue
import com.calvitix.eppione.repository.features.emergency.message.management.common.models.EmergencyMessageAnswer

interface EmergencyMessageAnswerListRepository {
    val lastUsedQuery: String?
    var selectedEmergencyMessageAnswerId: Int?
    val activeFilterCount: Int get() = listOfNotNull(selectedEmergencyMessageAnswerId).count()

    suspend fun getLastEmergencyMessageAnswerList(employeeNamePart: String? = null): Resource<List<EmergencyMessageAnswer>>
    suspend fun getLastEmergencyMessageAnswerValueList(): Resource<List<EmergencyMessageAnswerValue>>
}
