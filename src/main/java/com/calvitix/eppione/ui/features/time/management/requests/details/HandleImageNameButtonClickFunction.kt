/*
 * Wraps the view model's handleImageNameButtonClick as a plain () -> Unit click callback.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

internal class HandleImageNameButtonClickFunction(private val viewModel: TimeManagementRequestDetailsViewModel) :
    () -> Unit {

    override operator fun invoke() {
        viewModel.handleImageNameButtonClick()
    }
}
