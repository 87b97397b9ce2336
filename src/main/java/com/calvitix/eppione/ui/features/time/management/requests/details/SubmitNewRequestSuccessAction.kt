/*
 * Runs after a new request is submitted: it deletes the view model's certificate image file, then
 * calls the given success callback.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

class SubmitNewRequestSuccessAction(
    private val viewModel: TimeManagementRequestDetailsViewModel,
    private val onSuccess: suspend () -> Unit
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        viewModel.deleteCertificateImageFile()
        onSuccess()
    }
}
