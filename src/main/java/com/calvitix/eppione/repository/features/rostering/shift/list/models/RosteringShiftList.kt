/*
 * Models one week's roster response as Moshi decodes it, mapping the JSON keys onto app field
 * names and marking both dates with DateTimestamp.
 */
package com.calvitix.eppione.repository.features.rostering.shift.list.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class RosteringShiftList(
  @Json(name = "rosterId")
  val scheduleId: Int,
  @Json(name = "weekNr")
  val weekNumber: Int,
  @Json(name = "weekStartDate")
  @DateTimestamp
  val weekStartDate: LocalDate,
  @Json(name = "weekEndDate")
  @DateTimestamp
  val weekEndDate: LocalDate,
  @Json(name = "totalDuration")
  val rawTotalDuration: Long,
  @Json(name = "assignedShifts")
  val assignedShifts: List<RosteringShift>,
  @Json(name = "availableShifts")
  val availableShifts: List<RosteringShift>,
) {
  /**
   * Computed once at construction and read as minutes, so a rawTotalDuration of 450 becomes a
   * Duration of 7 hours 30 minutes.
   */
  val totalDuration: Duration = Duration.ofMinutes(rawTotalDuration)
}
