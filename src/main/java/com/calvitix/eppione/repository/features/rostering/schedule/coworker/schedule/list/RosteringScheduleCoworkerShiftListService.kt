/*
 * Retrofit interface that maps the shift-list fetch to a GET on
 * rosters/{scheduleId}/user/{coworkerId}/{weekStartTimestamp} and returns a single shift-list
 * object parsed from the response.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list

import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.models.RosteringScheduleCoworkerShiftList
import retrofit2.http.GET
import retrofit2.http.Path

interface RosteringScheduleCoworkerShiftListService {

    /**
     * Uses the same prefix as the coworker-list path, with the coworker id inserted before the
     * timestamp.
     */
    @GET("rosters/{scheduleId}/user/{coworkerId}/{weekStartTimestamp}")
    suspend fun getRosteringShiftList(
        @Path("scheduleId") scheduleId: Int,
        @Path("coworkerId") coworkerId: Int,
        @Path("weekStartTimestamp") weekStartTimestamp: Long
    ): RosteringScheduleCoworkerShiftList
}
