/*
 * Contract for an administrator to load one shift swap request and then approve or reject it. Each
 * call returns a Resource, and the two decisions carry Unit, with no payload.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest

interface CompanyRosteringShiftSwapRequestDetailsRepository {

    suspend fun getRosteringShiftSwapRequest(
        rosteringShiftSwapRequestId: Int
    ): Resource<RosteringShiftSwapRequest>

    /**
     * Approval needs the schedule id as well as the request id, since both form the endpoint path.
     */
    suspend fun approveRosteringShiftSwapRequest(
        scheduleId: Int,
        rosteringShiftSwapRequestId: Int
    ): Resource<Unit>

    suspend fun rejectRosteringShiftSwapRequest(
        scheduleId: Int,
        rosteringShiftSwapRequestId: Int
    ): Resource<Unit>
}
