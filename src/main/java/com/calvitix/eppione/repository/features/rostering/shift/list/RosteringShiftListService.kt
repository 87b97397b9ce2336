/*
 * Declares the Retrofit GET endpoint that returns one week's shift assignments for a schedule.
 */
package com.calvitix.eppione.repository.features.rostering.shift.list

import com.calvitix.eppione.repository.features.rostering.shift.list.models.RosteringShiftList
import retrofit2.http.GET
import retrofit2.http.Path

interface RosteringShiftListService {

  /**
   * For example, scheduleId 7 and timestamp 86400000 request
   * rosters/7/user/shiftassignment/86400000.
   */
  @GET("rosters/{scheduleId}/user/shiftassignment/{weekStartTimestamp}")
  suspend fun getRosteringShiftList(
    @Path("scheduleId") scheduleId: Int,
    @Path("weekStartTimestamp") weekStartTimestamp: Long
  ): RosteringShiftList
}
