/*
 * Supplies the constant lists used by time-management requests. Request types and sick-leave
 * subtypes are fetched remotely for the current session's company and office. Status types are
 * built locally from the enum. Remote calls go through requestManager.requestWith, which turns the
 * service result into a Resource. The status list is filtered on computationDispatcher and is
 * always returned as a success.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireOfficeId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType
import kotlinx.coroutines.withContext
import javax.inject.Inject

class TimeManagementRequestConstantsRepositoryImpl @Inject constructor(
    private val timeManagementRequestConstantsService: TimeManagementRequestConstantsService
) : BaseRepository(), TimeManagementRequestConstantsRepository {

    override suspend fun getTimeManagementRequestTypeList(): Resource<out List<TimeManagementRequest.Type>> =
        requestManager.requestWith {
            // The company and office IDs are read from sessionManager inside the request block, so
            // each call uses the session values current at that moment.
            timeManagementRequestConstantsService.getTimeManagementRequestTypeList(
                companyId = sessionManager.requireCompanyId(),
                officeId = sessionManager.requireOfficeId()
            )
        }

    override suspend fun getTimeManagementRequestSickLeaveSubtypeList(): Resource<out List<TimeManagementRequest.SickLeaveSubtype>> =
        requestManager.requestWith {
            timeManagementRequestConstantsService.getSickLeaveSubtypeList(
                companyId = sessionManager.requireCompanyId(),
                officeId = sessionManager.requireOfficeId()
            )
        }

    override suspend fun getTimeManagementRequestStatusTypeList(
        excludedTimeManagementRequestStatusTypes: Set<TimeManagementRequestStatusType>
    ): Resource<out List<TimeManagementRequestStatusType>> =
        withContext(computationDispatcher) {
            // Filtering keeps the enum declaration order; for example, excluding one of three
            // statuses returns the other two in their original order, and an empty set returns
            // every status.
            val statusTypeList = timeManagementRequestStatusTypeList
                .filterNot { statusType ->
                    excludedTimeManagementRequestStatusTypes.contains(statusType)
                }

            Resource.success(statusTypeList)
        }

    companion object {
        /**
         * The list is built once on first access and shared by all instances; the order of
         * values() decides the order of the list.
         */
        val timeManagementRequestStatusTypeList by lazy {
            TimeManagementRequestStatusType.values().toList()
        }
    }
}
