/*
 * Declares the suspending calls for swapping shifts within one schedule: list the workers
 * available for a swap, list a chosen worker's shifts on a given date against the shift being
 * given up, and submit the swap. Each result comes back wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.rostering.shift.swap

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.repository.features.rostering.shift.swap.models.RosteringShiftSwapCandidate
import com.calvitix.eppione.repository.features.rostering.shift.swap.models.RosteringShiftSwapRequest
import org.threeten.bp.LocalDate

interface RosteringShiftSwapRepository {
    suspend fun getRosteringShiftSwapCandidateList(scheduleId: Int): Resource<List<RosteringShiftSwapCandidate>>

    /**
     * shiftSwapCandidateId is an id from the candidate list. swappedShiftId is the sender's own
     * shift offered in the swap.
     */
    suspend fun getSwappableRosteringShiftList(
        scheduleId: Int,
        shiftSwapCandidateId: Int,
        date: LocalDate,
        swappedShiftId: Int
    ): Resource<List<RosteringShift>>

    suspend fun submitRosteringShiftSwapRequest(
        scheduleId: Int,
        rosteringShiftSwapRequest: RosteringShiftSwapRequest
    ): Resource<Unit>
}
