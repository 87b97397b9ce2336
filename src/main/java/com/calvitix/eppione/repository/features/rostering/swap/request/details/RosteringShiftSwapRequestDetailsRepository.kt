/*
 * Declares the contract for loading one shift swap request by its numeric id, returned wrapped in
 * a Resource.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest

interface RosteringShiftSwapRequestDetailsRepository {
    suspend fun getRosteringShiftSwapRequest(rosteringShiftSwapRequestId: Int): Resource<RosteringShiftSwapRequest>
}
