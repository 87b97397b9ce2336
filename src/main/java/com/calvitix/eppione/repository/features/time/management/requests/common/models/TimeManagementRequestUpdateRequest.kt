/*
 * Describes the JSON body for updating an existing time management request identified by id. Like
 * the create request, its typed properties are @Transient and become private wire fields at
 * construction. Unlike the create request, notes has no default and must be passed, even if it is
 * null.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common.models

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class TimeManagementRequestUpdateRequest(
	@Json(name = "id") val id: Int,
	@Json(name = "notes") val notes: String?,
	// Transient values are not directly converted to JSON - that's all done in the custom instance initializer
	@Transient val type: TimeManagementRequest.Type? = null,
	@Transient val sickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype? = null,
	@Transient val leaveDuration: TimeManagementRequestLeaveDurationType = TimeManagementRequestLeaveDurationType.FULL_DAY,
	@Json(name = "startDate") @DateTimestamp val startDate: LocalDate,
	@Json(name = "endDate") @DateTimestamp val endDate: LocalDate,
	@Transient val startTime: Duration = Duration.ZERO,
	@Transient val endTime: Duration = Duration.ZERO,
	@Json(name = "certified") val isCertified: Boolean? = null,
) {
	/**
	 * This is computed while the object is built, so requireNotNull acts on the default null type
	 * before any serialization.
	 */
	@Json(name = "timeOffTypeId") private var typeId = type.requireNotNull().id
	@Json(name = "leaveDuration") private var rawLeaveDuration = leaveDuration.representation
	/**
	 * Millisecond counts; for example, 17 hours 30 minutes gives 63000000.
	 */
	@Json(name = "startTime") private var rawStartTime = startTime.toMillis()
	@Json(name = "endTime") private var rawEndTime = endTime.toMillis()
	/**
	 * Always sent as "Pending", because no constructor parameter lets a caller choose another
	 * status.
	 */
	@Json(name = "status") private var status: String = TimeManagementRequestStatusType.PENDING.representation
	/**
	 * Null unless a sick leave subtype is passed.
	 */
	@Json(name = "sickLeaveTypeId") private var rawSickLeaveSubtypeId = sickLeaveSubtype?.id
}
