/*
 * Adapts the view model's suspending image-capture click handler into a plain callback by
 * launching it in viewModelScope.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class HandleImageCaptureButtonClickAction(
    private val viewModel: TimeManagementRequestDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.handleImageCaptureButtonClick()
        }
    }
}
