/*
 * Retrofit interface that maps the coworker-list fetch to a GET on
 * rosters/{scheduleId}/user/{weekStartTimestamp}, with both arguments filled in as path segments.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.list

import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworker
import retrofit2.http.GET
import retrofit2.http.Path

interface RosteringScheduleCoworkerListService {

    /**
     * The Long timestamp is written into the path as its decimal digits.
     */
    @GET("rosters/{scheduleId}/user/{weekStartTimestamp}")
    suspend fun getRosteringScheduleCoworkerList(
        @Path("scheduleId") scheduleId: Int,
        @Path("weekStartTimestamp") weekStartTimestamp: Long
    ): List<RosteringScheduleCoworker>
}
