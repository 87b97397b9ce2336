package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import org.threeten.bp.LocalDate

/**
 * RosteringShiftSwapRequest shift swap repository interface.
 */
interface IncomingRosteringShiftSwapRequestApprovalRepository {

    /**
     * Retrieves a list of rostering shifts that are swappable.
     *
     * @param scheduleId Schedule id.
     * @param date Date.
     * @param offeredShiftId Offered shift id.
     * @return Resource with list of rostering shifts.
     */
    suspend fun getSwappableRosteringShiftList(
        scheduleId: Int,
        date: LocalDate,
        offeredShiftId: Int
    ): Resource<List<RosteringShift>>

    /**
     * Approves an incoming rostering shift swap request.
     *
     * @param scheduleId Schedule ID.
     * @param shiftSwapRequestId Shift swap request ID.
     * @param swappedShiftId Chosen shift swap ID.
     * @return Resource.
     */
    suspend fun approveIncomingRosteringShiftSwapRequest(
        scheduleId: Int,
        shiftSwapRequestId: Int,
        swappedShiftId: Int
    ): Resource<Unit>
}
