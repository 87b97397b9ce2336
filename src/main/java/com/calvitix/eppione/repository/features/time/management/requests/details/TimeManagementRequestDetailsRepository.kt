/*
 * Declares the suspending operations for a single time-off request: fetching, creating, updating
 * and deleting it, plus fetching the list of leave duration types. Every operation returns its
 * outcome wrapped in Resource rather than as a bare value, so callers handle success and failure
 * through one return type. Sick-leave and subordinate operations accept an optional certificate
 * File, while plain submissions and updates take only their request model.
 */
package com.calvitix.eppione.repository.features.time.management.requests.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.NewTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestUpdateRequest
import java.io.File

interface TimeManagementRequestDetailsRepository {

    suspend fun deleteTimeManagementRequest(
        timeManagementRequestId: Int
    ): Resource<Unit>

    suspend fun getTimeManagementRequest(
        timeManagementRequestId: Int
    ): Resource<TimeManagementRequest>

    /**
     * Takes no request id, because the result is a list of duration type constants and is not tied
     * to any one request.
     */
    suspend fun getTimeManagementRequestLeaveDurationTypeList(): Resource<List<TimeManagementRequestLeaveDurationType>>

    /**
     * certificateFile defaults to null, so a sick-leave request can be submitted without an
     * attachment by omitting the argument.
     */
    suspend fun submitNewSickLeaveTimeManagementRequestRequest(
        newTimeManagementRequestRequest: NewTimeManagementRequestRequest,
        certificateFile: File? = null
    ): Resource<Unit>

    suspend fun submitNewTimeManagementRequestRequest(
        newTimeManagementRequestRequest: NewTimeManagementRequestRequest
    ): Resource<Unit>

    /**
     * Shares the optional-certificate shape of the sick-leave submission but takes a
     * SubordinateTimeManagementRequestRequest instead of a NewTimeManagementRequestRequest.
     */
    suspend fun submitSubordinateTimeManagementRequestRequest(
        subordinateTimeManagementRequestRequest: SubordinateTimeManagementRequestRequest,
        certificateFile: File? = null
    ): Resource<Unit>

    suspend fun updateSickLeaveTimeManagementRequest(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest,
        newCertificateFile: File? = null
    ): Resource<Unit>

    /**
     * Takes the same parameters as updateSickLeaveTimeManagementRequest and is kept as a separate
     * method for admin or manager edits.
     */
    suspend fun updateSickLeaveTimeManagementRequestAsAdminOrManager(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest,
        newCertificateFile: File? = null
    ): Resource<Unit>

    suspend fun updateTimeManagementRequest(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest
    ): Resource<Unit>

    suspend fun updateTimeManagementRequestAsAdminOrManager(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest
    ): Resource<Unit>
}
