/*
 * Models one time-off request decoded from JSON by Moshi. Raw wire fields stay private and the
 * class exposes values derived from them. Fields marked @DateTimestamp become LocalDate through
 * that adapter. The leave duration and status strings are mapped through their types' of functions
 * when the object is built, and the start and end times become Durations, with null read as zero.
 * The nested Type sorts the time-off type into a Kind from its leaveType string, and
 * SickLeaveSubtype is exposed only when that type is sick leave.
 */
package com.calvitix.eppione.repository.common.features.time.management.requests.models

import com.calvitix.eppione.core.util.extensions.toTitleCase
import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class TimeManagementRequest(
    @Json(name = "id")
    val id: Int,

    @Json(name = "notes")
    val notes: String?,

    @Json(name = "leaveDuration")
    private val rawLeaveDuration: String,

    @Json(name = "status")
    private val rawStatus: String,

    @Json(name = "timeOffType")
    val type: Type,

    @Json(name = "sickLeaveTypeDTO")
    private val rawSickLeaveSubtype: SickLeaveSubtype?,

    @Json(name = "startTime")
    private val rawStartTime: Long?,

    @Json(name = "endTime")
    private val rawEndTime: Long?,

    @DateTimestamp
    @Json(name = "startDate")
    val startDate: LocalDate,

    @DateTimestamp
    @Json(name = "endDate")
    val endDate: LocalDate,

    @DateTimestamp
    @Json(name = "requestDate")
    val requestDate: LocalDate,

    @Json(name = "daysOff")
    val timeOff: String,

    @Json(name = "certified")
    val isCertified: Boolean?,

    @Json(name = "certificateFileName")
    val certificateFileName: String?,

    @Json(name = "employee")
    val employeeName: String,

    @DateTimestamp
    @Json(name = "leaveYearStartDate")
    val yearStartDate: LocalDate,

    @Json(name = "untakenDaysThisYear")
    val untakenTime: String,

    @Json(name = "currentHolidayBalance")
    val currentDayBalance: String?
) {

    /**
     * Computed once at construction from the raw string, so the mapping runs as soon as the JSON
     * is decoded.
     */
    val leaveDuration = TimeManagementRequestLeaveDurationType.of(rawLeaveDuration)

    /**
     * Likewise resolved once at construction from the raw status string.
     */
    val status = TimeManagementRequestStatusType.of(rawStatus)

    /**
     * This getter runs again on every read. It returns the decoded subtype only when the type's
     * raw name is exactly "Sick Leave", and otherwise returns null, even if the JSON supplied a
     * subtype.
     */
    val sickLeaveSubtype: SickLeaveSubtype?
        get() = rawSickLeaveSubtype.takeIf { type.isSickLeave }

    /**
     * A missing start time becomes a zero Duration. For example, 5400000 ms gives 1 hour 30
     * minutes.
     */
    val startTime = Duration.ofMillis(rawStartTime ?: 0L)

    /**
     * Follows the same null-to-zero rule as startTime, so an absent end time cannot be told apart
     * from an explicit 0.
     */
    val endTime = Duration.ofMillis(rawEndTime ?: 0L)

    data class Type(
        @Json(name = "id")
        val id: Int?,

        @Json(name = "name")
        private val rawName: String,

        @Json(name = "leaveType")
        val type: String,
    ) {

        // Compares the untransformed name case-sensitively, so the result depends on neither kind
        // nor the title-cased name.
        val isSickLeave: Boolean
            get() = rawName == "Sick Leave"

        // Display form of the raw name, title-cased once at construction.
        val name = rawName.toTitleCase()

        // Resolved at construction. A leaveType that matches no Kind representation makes single
        // throw, so the whole Type fails to build.
        val kind = Kind.of(type)

        // True for every kind except CUSTOM.
        val isBuiltIn: Boolean
            get() = kind != Kind.CUSTOM

        // True only for ANNUAL_LEAVE and CUSTOM, as listed in additionalKinds.
        val isAdditional: Boolean
            get() = kind in additionalKinds

        // Representations must match exactly, including case, and they mix camel-case and upper
        // snake-case spellings.
        enum class Kind(override val representation: String) : RemoteEnum {
            SICK_LEAVE("SickLeave"),
            ANNUAL_LEAVE("AnnualLeave"),
            WORK_FROM_HOME("WORK_FROM_HOME"),
            BUSINESS_TRIP("BUSINESS_TRIP"),
            CUSTOM("Custom");

            companion object {
                fun of(representation: String) = values()
                    .single { it.representation == representation }
            }
        }

        private companion object {

            val additionalKinds = setOf(
                Kind.ANNUAL_LEAVE,
                Kind.CUSTOM
            )
        }
    }

    data class SickLeaveSubtype(
        @Json(name = "id")
        val id: Int,

        @Json(name = "name")
        val name: String
    )
}
