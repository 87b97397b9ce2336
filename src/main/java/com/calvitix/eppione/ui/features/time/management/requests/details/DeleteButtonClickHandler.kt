/*
 * Handles a delete click on a time management request by switching off isDeletionPossible and
 * publishing a confirmation dialog request wrapped in an Event. The positive action is a
 * DeleteButtonAction for that request, and the negative one is an EnableDeletionAction.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.ui.util.output.DialogRequest

internal class DeleteButtonClickHandler(
    private val viewModel: TimeManagementRequestDetailsViewModel
) :
    (TimeManagementRequest) -> Unit {

    // Blocks further deletion attempts and asks the user to confirm the deletion.
    override operator fun invoke(timeManagementRequest: TimeManagementRequest) {
        // This is set before the dialog request is published, so deletion is already off while the
        // user decides.
        viewModel.model.isDeletionPossible.value = false

        viewModel._timeManagementRequestDeletionConfirmationDialogRequest.value = Event(
            DialogRequest(
                onPositiveButtonClick = DeleteButtonAction(viewModel, timeManagementRequest),
                onNegativeButtonClick = EnableDeletionAction(viewModel)
            )
        )
    }
}
