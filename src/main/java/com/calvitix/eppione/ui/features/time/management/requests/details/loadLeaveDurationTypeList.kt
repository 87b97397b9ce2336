/*
 * Converts repository leave duration types into UI models using the view model's context, then
 * stores them as the available leave duration items.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel
import kotlinx.coroutines.withContext

internal suspend fun TimeManagementRequestDetailsViewModel.loadLeaveDurationTypeList(
    list: List<TimeManagementRequestLeaveDurationType>
) {
    // set runs only after withContext returns, so the mapping happens on computationDispatcher and
    // the store happens in the caller's context.
    model.leaveDuration.availableItems.set(
        withContext(computationDispatcher) {
            list.map { TimeManagementRequestLeaveDurationModel.of(context, it) }
        }
    )
}
