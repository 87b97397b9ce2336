/*
 * Wraps a shift swap request type together with its localized label. The label is resolved once,
 * at construction, from a fixed map of types to string resources. toString then gives display text
 * for binding, while wrappedValue keeps the raw type.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.common.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.util.Model

class RosteringShiftSwapRequestTypeModel private constructor(
  val wrappedValue: RosteringShiftSwapRequest.Type,
  private val localizedRepresentation: String,
) : Model() {
  companion object {
    /**
     * Covers three types; getValue in of throws NoSuchElementException for any type missing from
     * this map.
     */
    private val localizationMap: Map<RosteringShiftSwapRequest.Type, Int> by lazy {
      mapOf(
        RosteringShiftSwapRequest.Type.SHIFT_SWAP to R.string.rostering_shift_swap_request_details_swap_status,
        RosteringShiftSwapRequest.Type.SHIFT_CANCELED to R.string.rostering_shift_swap_request_details_canceled_status,
        RosteringShiftSwapRequest.Type.SHIFT_REQUESTED to R.string.rostering_shift_swap_request_details_requested_status
      )
    }

    fun of(
      context: Context,
      rosteringShiftSwapRequestType: RosteringShiftSwapRequest.Type,
    ): RosteringShiftSwapRequestTypeModel =
      RosteringShiftSwapRequestTypeModel(
        wrappedValue = rosteringShiftSwapRequestType,
        localizedRepresentation = context.getString(localizationMap.getValue(rosteringShiftSwapRequestType)),
      )
  }

  /**
   * Returns the label resolved in of, so a later locale change is not reflected in an existing
   * instance.
   */
  override fun toString(): String = localizedRepresentation
}
