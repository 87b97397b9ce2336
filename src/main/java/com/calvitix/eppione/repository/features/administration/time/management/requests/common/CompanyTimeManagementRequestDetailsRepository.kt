/*
 * Declares suspend operations that fetch one time management request by id and that approve,
 * reject or delete it. Each returns a Resource, and the three actions carry no payload beyond
 * Resource<Unit>.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.common

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest

interface CompanyTimeManagementRequestDetailsRepository {

    suspend fun getTimeManagementRequest(timeManagementRequestId: Int): Resource<TimeManagementRequest>
    suspend fun approveTimeManagementRequest(timeManagementRequestId: Int): Resource<Unit>
    suspend fun rejectTimeManagementRequest(timeManagementRequestId: Int, rejectionNotes: String?): Resource<Unit>
    suspend fun deleteTimeManagementRequest(timeManagementRequestId: Int): Resource<Unit>
}
