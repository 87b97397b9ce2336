/*
 * Describes the JSON body for filing a time management request for a subordinate. It carries the
 * same data as a new request, but each request field is named with a requestDTO. prefix and the
 * employee goes under subordinatedUserId[0]. These are flat key names, not nested objects. Typed
 * @Transient properties are converted once, at construction, into the private wire fields.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common.models

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class SubordinateTimeManagementRequestRequest(
	@Json(name = "subordinatedUserId[0]") val subordinateEmployeeId: Int = -1,
	// Transient values are not directly converted to JSON - that's all done in the custom instance initializer
	@Transient val leaveDurationType: TimeManagementRequestLeaveDurationType = TimeManagementRequestLeaveDurationType.FULL_DAY,
	@Transient val type: TimeManagementRequest.Type? = null,
	@Transient val sickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype? = null,
	@Json(name = "requestDTO.startDate") @DateTimestamp val startDate: LocalDate,
	@Json(name = "requestDTO.endDate") @DateTimestamp val endDate: LocalDate,
	@Transient val startTime: Duration = Duration.ZERO,
	@Transient val endTime: Duration = Duration.ZERO,
	@Json(name = "requestDTO.notes") val notes: String? = null,
	@Json(name = "requestDTO.certified") val isCertified: Boolean? = null,
) {
	/**
	 * This field is private and never reassigned in this class, so it is always sent as false.
	 */
	@Json(name = "isOverrideMaxNrOfPersonOnTimeOff") private var overrideMaxNumberOfPeople = false

	/**
	 * Millisecond counts; for example, 30 minutes becomes 1800000.
	 */
	@Json(name = "requestDTO.startTime") private var rawStartTime = startTime.toMillis()
	@Json(name = "requestDTO.endTime") private var rawEndTime = endTime.toMillis()
	@Json(name = "requestDTO.leaveDuration") private var rawLeaveDuration = leaveDurationType.representation
	/**
	 * This is evaluated during construction, so requireNotNull acts on the type before
	 * serialization.
	 */
	@Json(name = "requestDTO.timeOffTypeId") private var typeId = type.requireNotNull().id
	/**
	 * The status is fixed at "Pending".
	 */
	@Json(name = "requestDTO.status") private var rawStatus = TimeManagementRequestStatusType.PENDING.representation
	/**
	 * Stays null unless a sick leave subtype is passed.
	 */
	@Json(name = "requestDTO.sickLeaveTypeId") private var rawSickLeaveSubtypeId = sickLeaveSubtype?.id
}
