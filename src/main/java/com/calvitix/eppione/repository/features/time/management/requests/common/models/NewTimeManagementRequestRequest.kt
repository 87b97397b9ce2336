/*
 * Describes the JSON body for creating a time management request. Typed constructor properties
 * marked @Transient are skipped by Moshi. The private fields below are derived from them once, at
 * construction, and hold the wire values, while dates, notes and certified are written directly.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common.models

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

/**
 * Request to create a new time management request.
 */
class NewTimeManagementRequestRequest(
	// Transient values are not directly converted to JSON - that's all done in the custom instance initializer
	@Transient val leaveDurationType: TimeManagementRequestLeaveDurationType = TimeManagementRequestLeaveDurationType.FULL_DAY,
	@Transient val type: TimeManagementRequest.Type? = null,
	@Transient val sickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype? = null,
	@Json(name = "startDate") @DateTimestamp val startDate: LocalDate,
	@Json(name = "endDate") @DateTimestamp val endDate: LocalDate,
	@Transient val startTime: Duration = Duration.ZERO,
	@Transient val endTime: Duration = Duration.ZERO,
	@Json(name = "notes") val notes: String? = null,
	@Json(name = "certified") val isCertified: Boolean? = null,
) {
	/**
	 * Durations are sent as millisecond counts; for example, a startTime of 9 hours gives
	 * 32400000, and the default Duration.ZERO gives 0.
	 */
	@Json(name = "startTime") private var rawStartTime = startTime.toMillis()
	@Json(name = "endTime") private var rawEndTime = endTime.toMillis()
	/**
	 * Sent as the enum's representation string, not its constant name.
	 */
	@Json(name = "leaveDuration") private var rawLeaveDuration = leaveDurationType.representation
	/**
	 * This runs while the object is built, so requireNotNull sees the default null type before any
	 * JSON is written.
	 */
	@Json(name = "timeOffTypeId") private var typeId = type.requireNotNull().id
	/**
	 * A new request always carries the "Pending" representation.
	 */
	@Json(name = "status") private var rawStatus = TimeManagementRequestStatusType.PENDING.representation
	@Json(name = "sickLeaveTypeId") private var rawSickLeaveSubtypeId = sickLeaveSubtype?.id
}
