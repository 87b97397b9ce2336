/*
 * Supplies delete click handlers as a no-argument function. Each call builds a new
 * DeleteButtonClickHandler bound to the same view model.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest

internal class DeleteButtonClickHandlerProvider(
    private val viewModel: TimeManagementRequestDetailsViewModel
) :
    () -> (TimeManagementRequest) -> Unit {

    override operator fun invoke(): (timeManagementRequest: TimeManagementRequest) -> Unit {
        return DeleteButtonClickHandler(viewModel)
    }
}
