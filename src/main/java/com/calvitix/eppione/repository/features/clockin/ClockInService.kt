/*
 * Declares the Retrofit endpoints for clocking in and out: reading settings, status and the
 * company's office geofence, clocking in or out, adding a break and posting geofence events. Each
 * call is a suspend function, so it must run inside a coroutine. Bodies are mapped through the
 * Json names declared in this package's models.
 */
package com.calvitix.eppione.repository.features.clockin

import com.calvitix.eppione.repository.features.clockin.models.ClockInSettings
import com.calvitix.eppione.repository.features.clockin.models.ClockInStatus
import com.calvitix.eppione.repository.features.clockin.models.GeofencingEvent
import com.calvitix.eppione.repository.features.clockin.models.NewBreak
import com.calvitix.eppione.repository.features.clockin.models.NullableGeofencingProperties

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ClockInService {
    @GET("users/clockin/settings")
    suspend fun getClockInSettings(): ClockInSettings

    /**
     * The company id fills the path placeholder; any field of the response may be null, so check
     * isValid before using it.
     */
    @GET("{companyId}/offices/geofencing")
    suspend fun getGeofencingProperties(@Path("companyId") companyId: Int): NullableGeofencingProperties

    @GET("timesheet/clock/status")
    suspend fun getClockInStatus(): ClockInStatus

    /**
     * Clocking in and out use GET, not POST, and each returns a bare Long.
     */
    @GET("timesheet/clock/in")
    suspend fun clockIn(): Long

    @GET("timesheet/clock/out")
    suspend fun clockOut(): Long

    @POST("timesheet/clock/break")
    suspend fun addBreak(@Body newBreak: NewBreak): Long

    @POST("geofence/events")
    suspend fun registerGeofencingEvent(@Body geofencingEvent: GeofencingEvent)
}
