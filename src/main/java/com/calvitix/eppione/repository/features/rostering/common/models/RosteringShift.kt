/*
 * Moshi model of one rostering shift, mapping server field names onto Kotlin properties. The date
 * goes through the DateTimestamp adapter, and the raw numbers become Durations in the class body.
 */
package com.calvitix.eppione.repository.features.rostering.common.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class RosteringShift(
    @Json(name = "id") val id: Int,
    @Json(name = "rosterId") val scheduleId: Int,
    @Json(name = "rosterName") val scheduleName: String,
    @DateTimestamp
    @Json(name = "shiftDate") val date: LocalDate,
    @Json(name = "name") val name: String,
    @Json(name = "shiftType") val rawType: String,
    @Json(name = "startTime") private val rawStartTime: Long,
    @Json(name = "endTime") private val rawEndTime: Long,
    @Json(name = "breakDuration") private val rawBreakDuration: Long,
    @Json(name = "totalDuration") private val rawTotalDuration: Long,
    @Json(name = "canEdit") private val canEdit: Boolean,
    @Json(name = "lock") val isLocked: Boolean
) {
    /**
     * Durations are counted in minutes here, but start and end are counted in milliseconds; a
     * rawTotalDuration of 480 gives 8 hours.
     */
    val totalDuration = Duration.ofMinutes(rawTotalDuration)!!
    val breakDuration = Duration.ofMinutes(rawBreakDuration)!!
    /**
     * Start and end are offsets in milliseconds; 32400000 gives a Duration of 9 hours.
     */
    val startTime = Duration.ofMillis(rawStartTime)!!
    val endTime = Duration.ofMillis(rawEndTime)!!
    /**
     * valueOf needs an exact, case-sensitive constant name, so any other shiftType throws
     * IllegalArgumentException while the object is being built.
     */
    val type = Type.valueOf(rawType)

    enum class Type {
        NORMAL, TIME_OFF, TIME_OFF_HR, PARTIAL_TIME_OFF_HR, HOLIDAY, CANCELED, CANCELED_AND_AVAILABLE, REQUESTED
    }
}
