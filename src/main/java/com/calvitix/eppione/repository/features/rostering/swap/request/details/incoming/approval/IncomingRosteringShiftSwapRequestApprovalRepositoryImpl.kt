/*
 * Implements the approval repository by wrapping each service call in requestManager.requestWith,
 * which returns the outcome as a Resource. Listing swappable shifts adds the signed-in user's id
 * from sessionManager and converts the date to epoch milliseconds. Approval passes its three ids
 * to the service unchanged.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import javax.inject.Inject
import org.threeten.bp.LocalDate

class IncomingRosteringShiftSwapRequestApprovalRepositoryImpl @Inject constructor(private val service: IncomingRosteringShiftSwapRequestApprovalService) :
    BaseRepository(), IncomingRosteringShiftSwapRequestApprovalRepository {
    override suspend fun getSwappableRosteringShiftList(
        scheduleId: Int,
        date: LocalDate,
        offeredShiftId: Int
    ): Resource<List<RosteringShift>> = requestManager.requestWith({
        // requireUserId and toEpochMilli run inside the lambda, so they are evaluated only when
        // requestWith invokes it; the service needs both as path segments.
        service.getSwappableRosteringShiftList(
            scheduleId,
            sessionManager.requireUserId(),
            date.toEpochMilli(),
            offeredShiftId
        )
    })

    override suspend fun approveIncomingRosteringShiftSwapRequest(
        scheduleId: Int,
        shiftSwapRequestId: Int,
        swappedShiftId: Int
    ): Resource<Unit> = requestManager.requestWith({
        // Unlike the listing call, no user id is added; swappedShiftId becomes the
        // shiftAssignmentId query parameter in the service.
        service.approveIncomingRosteringShiftSwapRequest(
            scheduleId,
            shiftSwapRequestId,
            swappedShiftId
        )
    })
}
