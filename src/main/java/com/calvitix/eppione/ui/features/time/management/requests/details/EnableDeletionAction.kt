/*
 * Invoked as a function, it marks deletion as possible in the view model.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

internal class EnableDeletionAction(
        private val viewModel: TimeManagementRequestDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.model.isDeletionPossible.value = true
    }
}
