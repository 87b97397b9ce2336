/*
 * Models a shift swap request read from JSON, holding the sender's shift and an optional receiver
 * shift. Raw status and type strings and nullable times are turned into enums and Durations when
 * the object is built, so bad values fail at construction.
 */
package com.calvitix.eppione.repository.common.features.rostering.swap.request.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class RosteringShiftSwapRequest(
    @Json(name = "id") val id: Int,
    @Json(name = "rosterId") val scheduleId: Int,
    @Json(name = "rosterName") val scheduleName: String,
    @Json(name = "senderId") val employeeId: Int,
    @Json(name = "senderName") val employeeFullName: String,
    @Json(name = "senderShift") val shift: Shift,
    @Json(name = "receiverId") val replacementEmployeeId: Int,
    @Json(name = "receiverName") val replacementEmployeeFullName: String,
    @Json(name = "receiverShift") val replacementShift: Shift?,
    @Json(name = "shiftSwapStatus") private val rawStatus: String,
    @Json(name = "shiftSwapType") private val rawType: String,
) {
    /**
     * valueOf throws IllegalArgumentException unless rawStatus exactly matches a constant name, so
     * lower-case "pending" fails.
     */
    val status = Status.valueOf(rawStatus)
    val type = Type.valueOf(rawType)

    data class Shift(
        @Json(name = "id") val id: Int,
        @Json(name = "shiftDate") @DateTimestamp val date: LocalDate,
        @Json(name = "name") val name: String,
        @Json(name = "startTime") private val rawStartTime: Long?,
        @Json(name = "endTime") private val rawEndTime: Long?,
        @Json(name = "breakDuration") private val rawBreakDuration: Long?
    ) {
        // The break is read as minutes, while the start and end times below are read as
        // milliseconds.
        val breakDuration = Duration.ofMinutes(rawBreakDuration ?: 0)
        val startTime = Duration.ofMillis(rawStartTime ?: 0)
        // A missing end defaults to 86,399,000 ms (23:59:59), so a shift with no times runs from a
        // zero start to the end of the day.
        val endTime = Duration.ofMillis(rawEndTime ?: 86399000)
    }

    enum class Status {
        PENDING,
        CANCELED_BY_USER,
        REQUESTED_BY_USER,
        APPROVED_BY_USER,
        APPROVED_BY_ADMIN,
        REJECTED_BY_USER,
        REJECTED_BY_ADMIN,
        EXPIRED;
    }

    enum class Type {
        SHIFT_SWAP,
        SHIFT_CANCELED,
        SHIFT_REQUESTED;
    }
}
