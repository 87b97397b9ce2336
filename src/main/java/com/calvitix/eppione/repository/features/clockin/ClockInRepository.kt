/*
 * Contract for clock-in data. Its suspending calls return Resource-wrapped status, settings,
 * geofencing properties and clock-in or clock-out times. Geofence entry and exit events can be
 * both registered and observed as Flows.
 */
package com.calvitix.eppione.repository.features.clockin

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.clockin.models.ClockInSettings
import com.calvitix.eppione.repository.features.clockin.models.ClockInStatus
import com.calvitix.eppione.repository.features.clockin.models.NullableGeofencingProperties
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

interface ClockInRepository {

    suspend fun getClockInStatus(): Resource<ClockInStatus>

    suspend fun getClockInSettings(): Resource<ClockInSettings>

    suspend fun getGeofencingProperties(): Resource<NullableGeofencingProperties>

    suspend fun clockIn(): Resource<LocalTime>

    suspend fun clockOut(): Resource<LocalTime>

    suspend fun addBreak(breakDuration: Duration): Resource<Duration>

    suspend fun registerGeofenceEntryEvent(): Resource<Unit>

    suspend fun registerGeofenceExitEvent(): Resource<Unit>

    /**
     * isInGeofence defaults to null, so callers may leave out the geofence state.
     */
    suspend fun registerClockInEvent(isInGeofence: Boolean? = null): Resource<Unit>

    suspend fun registerClockOutEvent(isInGeofence: Boolean? = null): Resource<Unit>

    /**
     * It is a property rather than a suspend call, so it is read synchronously.
     */
    val maxBreakDuration: Duration

    /**
     * It returns a Flow without suspending, and each event arrives as Unit with no payload.
     */
    fun observeGeofenceEntryEvents(): Flow<Unit>

    fun observeGeofenceExitEvents(): Flow<Unit>

}
