/*
 * Supplies a new-request payload on demand, converted from the details model together with the
 * view model's selected sick-leave subtype.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.repository.features.time.management.requests.common.models.NewTimeManagementRequestRequest
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel
import com.calvitix.eppione.ui.features.time.management.requests.details.models.toNewTimeManagementRequestRequest

class NewTimeManagementRequestRequestProvider(
    private val model: TimeManagementRequestDetailsModel,
    private val viewModel: TimeManagementRequestDetailsViewModel
) : () -> NewTimeManagementRequestRequest {
    /**
     * A null selection passes null through, and reading the subtype on each call picks up the
     * latest choice.
     */
    override fun invoke() = model.toNewTimeManagementRequestRequest(
        viewModel.selectedSickLeaveSubtype?.wrappedValue
    )
}
