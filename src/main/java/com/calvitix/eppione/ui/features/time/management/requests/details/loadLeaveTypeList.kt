/*
 * Maps repository request types to TimeManagementRequestTypeModel items on computationDispatcher
 * and replaces leaveTypeList with the result.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import kotlinx.coroutines.withContext

internal suspend fun TimeManagementRequestDetailsViewModel.loadLeaveTypeList(
    list: List<TimeManagementRequest.Type>
) {
    // Gives one model per input element, in input order; an empty input yields an empty list.
    leaveTypeList = withContext(computationDispatcher) {
        list.map { TimeManagementRequestTypeModel.of(it) }
    }
}
