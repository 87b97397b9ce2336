/*
 * Implements the repository by forwarding each call to the Retrofit service, with the company and
 * user ids from sessionManager placed before the request id. All four methods run inside
 * requestManager.requestWith, and its return value is the Resource the interface declares. Approve
 * and reject wrap the id in a request body object, while fetch and delete pass it as a path value.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.common

import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.details.models.TimeManagementRequestApprovalRequest
import com.calvitix.eppione.repository.features.administration.time.management.requests.details.models.TimeManagementRequestRejectionRequest

import javax.inject.Inject

class CompanyTimeManagementRequestDetailsRepositoryImpl @Inject constructor(
    private val companyTimeManagementRequestDetailsService: CompanyTimeManagementRequestDetailsService,
) : BaseRepository(), CompanyTimeManagementRequestDetailsRepository {

    /**
     * The return type is inferred from requestWith and must match Resource<TimeManagementRequest>
     * for the override to compile. The service already returns the model, so nothing is mapped in
     * between.
     */
    override suspend fun getTimeManagementRequest(timeManagementRequestId: Int) = requestManager.requestWith {
        companyTimeManagementRequestDetailsService.getTimeManagementRequest(
            sessionManager.requireCompanyId(),
            sessionManager.requireUserId(),
            timeManagementRequestId
        )
    }

    override suspend fun approveTimeManagementRequest(timeManagementRequestId: Int) = requestManager.requestWith {
        companyTimeManagementRequestDetailsService.approveTimeManagementRequest(
            sessionManager.requireCompanyId(),
            sessionManager.requireUserId(),
            TimeManagementRequestApprovalRequest(timeManagementRequestId)
        )
    }

    /**
     * rejectionNotes may be null and goes into the body unchanged; for example, id 7 with null
     * notes becomes TimeManagementRequestRejectionRequest(7, null).
     */
    override suspend fun rejectTimeManagementRequest(timeManagementRequestId: Int, rejectionNotes: String?) = requestManager.requestWith {
        companyTimeManagementRequestDetailsService.rejectTimeManagementRequest(
            sessionManager.requireCompanyId(),
            sessionManager.requireUserId(),
            TimeManagementRequestRejectionRequest(timeManagementRequestId, rejectionNotes)
        )
    }

    /**
     * Unlike approve and reject, the id goes into the URL path rather than a body, and the service
     * supplies the empty body itself.
     */
    override suspend fun deleteTimeManagementRequest(timeManagementRequestId: Int) = requestManager.requestWith {
        companyTimeManagementRequestDetailsService.deleteTimeManagementRequest(
            sessionManager.requireCompanyId(),
            sessionManager.requireUserId(),
            timeManagementRequestId
        )
    }
}
