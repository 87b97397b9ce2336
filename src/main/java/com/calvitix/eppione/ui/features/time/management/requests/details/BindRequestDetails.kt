/*
 * Copies a request into the details view model, matching its sick-leave subtype and type against
 * the loaded lists before binding the model.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import kotlinx.coroutines.withContext

suspend fun TimeManagementRequestDetailsViewModel.bindRequestDetails(
    request: TimeManagementRequest,
    onDeleteButtonClick: Lazy<(TimeManagementRequest) -> Unit>
) {
    loadedTimeManagementRequest = request

    request.sickLeaveSubtype?.let {
        withContext(computationDispatcher) {
            // Throws unless exactly one subtype matches; a null subtype skips this step.
            selectedSickLeaveSubtype = sickLeaveSubtypeList.single { subtypeModel -> subtypeModel.wrappedValue == it }
        }
    }

    model.type.value = leaveTypeList.singleOrNull { it.wrappedValue.name == request.type.name }

    model.bindTo(request, isUpdatedByAdminOrManager) {
        // The lazy handler is resolved only when the callback runs.
        onDeleteButtonClick.value(request)
    }
}
