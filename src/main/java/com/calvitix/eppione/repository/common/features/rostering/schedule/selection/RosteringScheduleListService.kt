/*
 * Retrofit service with two GET endpoints that each return a RosteringSchedule list; the overloads
 * differ only in whether an office id is placed in the path.
 */
package com.calvitix.eppione.repository.common.features.rostering.schedule.selection

import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.models.RosteringSchedule
import retrofit2.http.GET
import retrofit2.http.Path

interface RosteringScheduleListService {
    @GET("rosters/offices/{officeId}")
    suspend fun getRosteringScheduleList(
        @Path("officeId") officeId: Int
    ): List<RosteringSchedule>

    @GET("rosters/schedules")
    suspend fun getRosteringScheduleList(): List<RosteringSchedule>
}
