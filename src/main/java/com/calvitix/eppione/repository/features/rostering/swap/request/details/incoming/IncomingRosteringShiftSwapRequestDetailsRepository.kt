/*
 * Declares reading, approving and rejecting an incoming shift swap request; approve and reject
 * need the schedule id as well as the request id and return only Unit inside the Resource.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest

interface IncomingRosteringShiftSwapRequestDetailsRepository {
    suspend fun getIncomingRosteringShiftSwapRequest(rosteringShiftSwapRequestId: Int): Resource<RosteringShiftSwapRequest>
    suspend fun approveIncomingRosteringShiftSwapRequest(scheduleId: Int, rosteringShiftSwapRequestId: Int): Resource<Unit>
    suspend fun rejectIncomingRosteringShiftSwapRequest(scheduleId: Int, rosteringShiftSwapRequestId: Int): Resource<Unit>
}
