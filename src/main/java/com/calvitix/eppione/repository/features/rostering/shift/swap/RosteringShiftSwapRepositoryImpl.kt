/*
 * Implements the swap repository by passing each call to the Retrofit service inside
 * requestManager.requestWith, which comes from BaseRepository. Each method therefore returns
 * whatever Resource that wrapper builds from the service result. Arguments go through unchanged
 * except the date.
 */
package com.calvitix.eppione.repository.features.rostering.shift.swap

import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.rostering.shift.swap.models.RosteringShiftSwapRequest
import javax.inject.Inject
import org.threeten.bp.LocalDate

class RosteringShiftSwapRepositoryImpl @Inject constructor(private val service: RosteringShiftSwapService) :
    BaseRepository(), RosteringShiftSwapRepository {
    override suspend fun getRosteringShiftSwapCandidateList(scheduleId: Int) = requestManager.requestWith { service.getRosteringShiftSwapCandidateList(scheduleId) }

    override suspend fun getSwappableRosteringShiftList(
        scheduleId: Int,
        shiftSwapCandidateId: Int,
        date: LocalDate,
        swappedShiftId: Int
    ) = requestManager.requestWith {
        service.getSwappableRosteringShiftList(
            scheduleId,
            shiftSwapCandidateId,
            date.toEpochMilli(),
            swappedShiftId
        )
    }

    override suspend fun submitRosteringShiftSwapRequest(
        scheduleId: Int,
        rosteringShiftSwapRequest: RosteringShiftSwapRequest
    ) = requestManager.requestWith { service.submitRosteringShiftSwapRequest(scheduleId, rosteringShiftSwapRequest) }
}
