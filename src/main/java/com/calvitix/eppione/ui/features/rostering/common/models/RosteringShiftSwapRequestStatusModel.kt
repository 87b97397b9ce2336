/*
 * Wraps a shift swap request status together with its localized display text, and toString returns
 * that text. Instances come only from of, which looks up the status's string resource and resolves
 * it with the given Context when the instance is created. The text therefore stays fixed to that
 * Context's language for as long as the instance lives.
 */
package com.calvitix.eppione.ui.features.rostering.common.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.util.Model

class RosteringShiftSwapRequestStatusModel private constructor(
  val wrappedValue: RosteringShiftSwapRequest.Status,
  private val localizedRepresentation: String
): Model() {
  companion object {
    /**
     * Built on first access and reused afterwards. It maps the eight listed statuses, each to its
     * swap request filtering string resource.
     */
    private val localizationMap by lazy {
      mapOf(RosteringShiftSwapRequest.Status.PENDING to R.string.rostering_shift_swap_request_list_filtering_pending_status,
            RosteringShiftSwapRequest.Status.CANCELED_BY_USER to R.string.rostering_shift_swap_request_list_filtering_canceled_by_user_status,
            RosteringShiftSwapRequest.Status.REQUESTED_BY_USER to R.string.rostering_shift_swap_request_list_filtering_requested_by_user_status,
            RosteringShiftSwapRequest.Status.APPROVED_BY_USER to R.string.rostering_shift_swap_request_list_filtering_approved_by_user_status,
            RosteringShiftSwapRequest.Status.APPROVED_BY_ADMIN to R.string.rostering_shift_swap_request_list_filtering_approved_by_admin_status,
            RosteringShiftSwapRequest.Status.REJECTED_BY_USER to R.string.rostering_shift_swap_request_list_filtering_rejected_by_user_status,
            RosteringShiftSwapRequest.Status.REJECTED_BY_ADMIN to R.string.rostering_shift_swap_request_list_filtering_rejected_by_admin_status,
            RosteringShiftSwapRequest.Status.EXPIRED to R.string.rostering_shift_swap_request_list_filtering_expired_status)
    }

    /**
     * getValue throws NoSuchElementException for any status that is not in the map. A new status
     * therefore needs a matching entry in localizationMap before of is called with it.
     */
    fun of(
      context: Context,
      rosteringShiftSwapRequestStatus: RosteringShiftSwapRequest.Status
    ) = RosteringShiftSwapRequestStatusModel(
      rosteringShiftSwapRequestStatus,
      context.getString(localizationMap.getValue(rosteringShiftSwapRequestStatus))
    )
  }

  /**
   * Returns the string resolved in of, not the name of the wrapped enum value.
   */
  override fun toString() = localizedRepresentation
}
