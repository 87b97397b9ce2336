/*
 * Wraps calls to the clock-in service in requestManager.requestWith, turning raw service results
 * into threeten time types or Unit. Geofence entry and exit registration does two things in order:
 * it signals a local channel that in-app observers collect, then reports the event to the service.
 * Clock-in and clock-out events instead carry a location type taken from a nullable flag. The
 * break limit is exposed through maxBreakDuration, which addBreak also uses to cap requests.
 */
package com.calvitix.eppione.repository.features.clockin

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.clockin.models.ClockInSettings
import com.calvitix.eppione.repository.features.clockin.models.ClockInStatus
import com.calvitix.eppione.repository.features.clockin.models.GeofencingEvent
import com.calvitix.eppione.repository.features.clockin.models.GeofencingEvent.LocationType
import com.calvitix.eppione.repository.features.clockin.models.GeofencingEvent.Type
import com.calvitix.eppione.repository.features.clockin.models.NewBreak
import com.calvitix.eppione.repository.features.clockin.models.NullableGeofencingProperties
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

class ClockInRepositoryImpl @Inject constructor(
    private val clockInService: ClockInService
) : BaseRepository(), ClockInRepository {

    /**
     * CONFLATED keeps only the latest unread signal, so send never suspends and repeated events
     * collapse into one for a slow collector; receiveAsFlow hands each signal to just one
     * collector.
     */
    private val geofenceEntryEventChannel by lazy { Channel<Unit>(Channel.CONFLATED) }
    private val geofenceExitEventChannel by lazy { Channel<Unit>(Channel.CONFLATED) }

    override suspend fun getGeofencingProperties(): Resource<NullableGeofencingProperties> = requestManager.requestWith {
        clockInService.getGeofencingProperties(sessionManager.requireCompanyId())
    }

    override suspend fun getClockInSettings(): Resource<ClockInSettings> = requestManager.requestWith {
        clockInService.getClockInSettings()
    }

    override suspend fun clockIn(): Resource<LocalTime> = requestManager.requestWith {
        // The service returns milliseconds since midnight, e.g. 32400000 becomes 09:00;
        // ofNanoOfDay throws for values outside a single day.
        LocalTime.ofNanoOfDay(TimeUnit.MILLISECONDS.toNanos(clockInService.clockIn()))
    }

    override suspend fun addBreak(breakDuration: Duration): Resource<Duration> {
        // Cap the break so that, counted from the start of today, it does not go past the max break duration.
        val truncatedBreakDuration: Duration = breakDuration
                .coerceAtMost(maxBreakDuration.minus(Duration.ofSeconds(LocalTime.now().toSecondOfDay().toLong())))
        return requestManager.requestWith {
            // The service answers in whole minutes, so the result is rebuilt with ofMinutes.
            Duration.ofMinutes(clockInService.addBreak(NewBreak(truncatedBreakDuration)))
        }
    }

    override suspend fun clockOut(): Resource<LocalTime> = requestManager.requestWith {
        LocalTime.ofNanoOfDay(TimeUnit.MILLISECONDS.toNanos(clockInService.clockOut()))
    }

    override suspend fun getClockInStatus(): Resource<ClockInStatus> = requestManager.requestWith {
        clockInService.getClockInStatus()
    }

    /**
     * The local signal is sent before the request, so observers are notified even when the service
     * call fails.
     */
    override suspend fun registerGeofenceExitEvent(): Resource<Unit> {
        geofenceExitEventChannel.send(Unit)
        return submit(GeofencingEvent(Type.EXIT, LocationType.OUTSIDE_GEOFENCE))
    }

    override fun observeGeofenceExitEvents(): Flow<Unit> = geofenceExitEventChannel.receiveAsFlow()

    override suspend fun registerGeofenceEntryEvent(): Resource<Unit> {
        geofenceEntryEventChannel.send(Unit)
        return submit(GeofencingEvent(Type.ENTRY, LocationType.INSIDE_GEOFENCE))
    }

    override fun observeGeofenceEntryEvents(): Flow<Unit> = geofenceEntryEventChannel.receiveAsFlow()

    override suspend fun registerClockInEvent(isInGeofence: Boolean?): Resource<Unit> =
        submit(GeofencingEvent(Type.CLOCK_IN, getLocationType(isInGeofence)))

    override suspend fun registerClockOutEvent(isInGeofence: Boolean?): Resource<Unit> =
        submit(GeofencingEvent(Type.CLOCK_OUT, getLocationType(isInGeofence)))

    /**
     * The service result is discarded; success yields Unit inside the Resource.
     */
    private suspend fun submit(event: GeofencingEvent): Resource<Unit> = requestManager.requestWith {
        clockInService.registerGeofencingEvent(event)
        Unit
    }

    /**
     * A null flag means the position was not known, and it is reported as UNKNOWN rather than
     * guessed as outside.
     */
    private fun getLocationType(isInGeofence: Boolean?): LocationType = when (isInGeofence) {
        null -> LocationType.UNKNOWN
        true -> LocationType.INSIDE_GEOFENCE
        else -> LocationType.OUTSIDE_GEOFENCE
    }

    /**
     * 23h58m is 1438 minutes. At 10:00 the cap in addBreak is 13h58m, so a 15h request is sent as
     * 13h58m.
     */
    override val maxBreakDuration: Duration
        get() = Duration.ofHours(23) + Duration.ofMinutes(58)
}
