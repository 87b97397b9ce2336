/*
 * Reads, creates, updates and deletes time management requests through
 * TimeManagementRequestDetailsService, wrapping each service call in requestManager.requestWith so
 * callers get a Resource. Every service call passes the company and user ids from the current
 * session. Create and update paths are split by whether the request type is a sick leave. Other
 * types are sent as the whole request object. Sick leaves, and all subordinate requests, are
 * turned into form parts through Moshi and sent with an optional certificate file part.
 */
package com.calvitix.eppione.repository.features.time.management.requests.details

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.time.management.requests.common.models.NewTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestUpdateRequest
import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Moshi is used only by the toRequestBodyMap helpers; requestManager, sessionManager and
 * computationDispatcher are not declared here and come from the supertypes.
 */
class TimeManagementRequestDetailsRepositoryImpl @Inject constructor(
    private val moshi: Moshi,
    // Services
    private val timeManagementRequestDetailsService: TimeManagementRequestDetailsService,
) : BaseRepository(), TimeManagementRequestDetailsRepository {

    override suspend fun getTimeManagementRequest(
        timeManagementRequestId: Int
    ): Resource<TimeManagementRequest> = requestManager.requestWith {
        timeManagementRequestDetailsService.getTimeManagementRequest(
            companyId = sessionManager.requireCompanyId(),
            userId = sessionManager.requireUserId(),
            timeManagementRequestId = timeManagementRequestId,
        )
    }

    override suspend fun updateTimeManagementRequest(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest
    ): Resource<Unit> {
        // The guard runs before requestWith, so a sick leave type throws IllegalArgumentException
        // to the caller instead of being turned into a Resource, and no request is sent.
        require(!timeManagementRequestUpdateRequest.type.requireNotNull().isSickLeave) {
            "This method does not support sick leaves"
        }

        return requestManager.requestWith {
            timeManagementRequestDetailsService.updateTimeManagementRequest(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId(),
                timeManagementRequestId = timeManagementRequestUpdateRequest.id,
                timeManagementRequestUpdateRequest = timeManagementRequestUpdateRequest,
            )
        }
    }

    /**
     * Same guard and arguments as updateTimeManagementRequest; only the service endpoint differs.
     */
    override suspend fun updateTimeManagementRequestAsAdminOrManager(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest
    ): Resource<Unit> {
        require(!timeManagementRequestUpdateRequest.type.requireNotNull().isSickLeave) {
            "This method does not support sick leaves"
        }

        return requestManager.requestWith {
            timeManagementRequestDetailsService.updateTimeManagementRequestAsAdminOrManager(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId(),
                timeManagementRequestId = timeManagementRequestUpdateRequest.id,
                timeManagementRequestUpdateRequest = timeManagementRequestUpdateRequest,
            )
        }
    }

    override suspend fun updateSickLeaveTimeManagementRequest(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest,
        newCertificateFile: File?
    ): Resource<Unit> {
        // Inverse guard: sick leave updates go as form parts because they may carry a new
        // certificate file.
        require(timeManagementRequestUpdateRequest.type.requireNotNull().isSickLeave) {
            "This method only supports sick leaves"
        }

        return requestManager.requestWith {
            timeManagementRequestDetailsService.updateSickLeaveTimeManagementRequest(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId(),
                timeManagementRequestId = timeManagementRequestUpdateRequest.id,
                formDataMap = timeManagementRequestUpdateRequest.toRequestBodyMap(),
                certificateFile = newCertificateFile.toPartOrNull(),
            )
        }
    }

    override suspend fun updateSickLeaveTimeManagementRequestAsAdminOrManager(
        timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest,
        newCertificateFile: File?
    ): Resource<Unit> {
        // Same guard as the non-admin sick leave update; only the service endpoint differs.
        require(timeManagementRequestUpdateRequest.type.requireNotNull().isSickLeave) {
            "This method only supports sick leaves"
        }

        return requestManager.requestWith {
            timeManagementRequestDetailsService.updateSickLeaveTimeManagementRequestAsAdminOrManager(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId(),
                timeManagementRequestId = timeManagementRequestUpdateRequest.id,
                formDataMap = timeManagementRequestUpdateRequest.toRequestBodyMap(),
                certificateFile = newCertificateFile.toPartOrNull(),
            )
        }
    }

    /**
     * Moshi's toJsonValue turns the object into a map keyed by JSON property names, and the cast
     * depends on the adapter writing a JSON object. Each value is then sent as its toString text
     * with the form media type: an Int field holding 3 becomes a part whose body is 3, and a
     * nested object becomes its Map text such as {a=1}.
     */
    private fun TimeManagementRequestUpdateRequest.toRequestBodyMap() =
        (moshi.adapter(TimeManagementRequestUpdateRequest::class.java)
            .toJsonValue(this) as Map<String, Any?>)
            .mapValues { (_, value) ->
                value.toString().toRequestBody(MultipartBody.FORM)
            }

    /**
     * Non sick leave requests are sent as one object; sick leaves must use
     * submitNewSickLeaveTimeManagementRequestRequest.
     */
    override suspend fun submitNewTimeManagementRequestRequest(
        newTimeManagementRequestRequest: NewTimeManagementRequestRequest
    ): Resource<Unit> {
        require(!newTimeManagementRequestRequest.type.requireNotNull().isSickLeave) {
            "This method does not support sick leaves"
        }

        return requestManager.requestWith {
            timeManagementRequestDetailsService.submitNewTimeManagementRequest(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId(),
                newTimeManagementRequestRequest = newTimeManagementRequestRequest,
            )
        }
    }

    override suspend fun submitNewSickLeaveTimeManagementRequestRequest(
        newTimeManagementRequestRequest: NewTimeManagementRequestRequest,
        certificateFile: File?
    ): Resource<Unit> {
        // Only sick leaves are accepted here, and the certificate file may be null.
        require(newTimeManagementRequestRequest.type.requireNotNull().isSickLeave) {
            "This method only supports sick leaves"
        }

        return requestManager.requestWith {
            timeManagementRequestDetailsService.submitNewSickLeaveTimeManagementRequest(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId(),
                formDataMap = newTimeManagementRequestRequest.toRequestBodyMap(),
                certificateFile = certificateFile.toPartOrNull(),
            )
        }
    }

    /**
     * Same conversion as the update helper, built with the adapter for
     * NewTimeManagementRequestRequest.
     */
    private fun NewTimeManagementRequestRequest.toRequestBodyMap() =
        (moshi.adapter(NewTimeManagementRequestRequest::class.java)
            .toJsonValue(this) as Map<String, Any?>)
            .mapValues { (_, value) ->
                value.toString().toRequestBody(MultipartBody.FORM)
            }

    /**
     * Unlike the other submit and update methods, there is no type guard: every subordinate
     * request is sent as form parts with an optional certificate.
     */
    override suspend fun submitSubordinateTimeManagementRequestRequest(
        subordinateTimeManagementRequestRequest: SubordinateTimeManagementRequestRequest,
        certificateFile: File?
    ): Resource<Unit> = requestManager.requestWith {
        timeManagementRequestDetailsService.submitSubordinateTimeManagementRequest(
            companyId = sessionManager.requireCompanyId(),
            userId = sessionManager.requireUserId(),
            formDataMap = subordinateTimeManagementRequestRequest.toRequestBodyMap(),
            certificateFile = certificateFile.toPartOrNull(),
        )
    }

    /**
     * Same conversion again, built with the adapter for SubordinateTimeManagementRequestRequest.
     */
    private fun SubordinateTimeManagementRequestRequest.toRequestBodyMap() =
        (moshi.adapter(SubordinateTimeManagementRequestRequest::class.java)
            .toJsonValue(this) as Map<String, Any?>)
            .mapValues { (_, value) ->
                value.toString().toRequestBody(MultipartBody.FORM)
            }

    /**
     * A null file gives null. Otherwise the file is streamed under the form field certificateFile
     * with the image/jpg media type, whatever its real format, and the file's own name is used as
     * the filename. The requireNotNull inside let is reached only after the safe call has already
     * passed a non-null file.
     */
    private fun File?.toPartOrNull() =
        this
            ?.asRequestBody("image/jpg".toMediaType())
            ?.let { certificateFileRequestBody ->
                MultipartBody.Part.createFormData(
                    name = "certificateFile",
                    filename = this.requireNotNull().name,
                    body = certificateFileRequestBody,
                )
            }

    /**
     * The id is passed as given and is not checked here.
     */
    override suspend fun deleteTimeManagementRequest(
        timeManagementRequestId: Int
    ): Resource<Unit> = requestManager.requestWith {
        timeManagementRequestDetailsService.deleteTimeManagementRequest(
            companyId = sessionManager.requireCompanyId(),
            userId = sessionManager.requireUserId(),
            timeManagementRequestId = timeManagementRequestId,
        )
    }

    /**
     * No service call: the fixed enum list is wrapped in a success Resource on
     * computationDispatcher.
     */
    override suspend fun getTimeManagementRequestLeaveDurationTypeList(): Resource<List<TimeManagementRequestLeaveDurationType>> =
        withContext(computationDispatcher) {
            Resource.success(timeManagementRequestLeaveDurationTypeList)
        }

    companion object {

        @Suppress("ObjectPropertyName")
        val timeManagementRequestLeaveDurationTypeList by lazy {
            TimeManagementRequestLeaveDurationType.values().toList()
        }
    }
}
