/*
 * Declares suspending lookups for the fixed value lists that time management requests use (status
 * types, sick leave subtypes and request types), each returned inside a Resource.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType

interface TimeManagementRequestConstantsRepository {
    /**
     * Callers pass the status types to leave out of the list; the parameter defaults to an empty
     * set.
     */
    suspend fun getTimeManagementRequestStatusTypeList(
            excludedTimeManagementRequestStatusTypes: Set<TimeManagementRequestStatusType> = setOf()
    ): Resource<List<TimeManagementRequestStatusType>>

    suspend fun getTimeManagementRequestSickLeaveSubtypeList(): Resource<List<TimeManagementRequest.SickLeaveSubtype>>

    suspend fun getTimeManagementRequestTypeList(): Resource<List<TimeManagementRequest.Type>>
}
