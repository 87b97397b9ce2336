/*
 * Maps repository sick leave subtypes to TimeManagementRequestSickLeaveSubtypeModel items on
 * computationDispatcher and stores them in sickLeaveSubtypeList.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestSickLeaveSubtypeModel
import kotlinx.coroutines.withContext

internal suspend fun TimeManagementRequestDetailsViewModel.loadSickLeaveSubtypeList(
    list: List<TimeManagementRequest.SickLeaveSubtype>
) {
    // The property is assigned only once the whole mapped list is ready, so it is replaced in one
    // step.
    sickLeaveSubtypeList = withContext(computationDispatcher) {
        list.map { TimeManagementRequestSickLeaveSubtypeModel.of(it) }
    }
}
