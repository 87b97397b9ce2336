/*
 * Invoked as a function, it deletes its request in the view model's scope, then marks deletion as
 * possible again.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import kotlinx.coroutines.launch

internal class DeleteButtonAction(
        private val viewModel: TimeManagementRequestDetailsViewModel,
        private val request: TimeManagementRequest
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.delete(request)
            // Runs only after delete returns; if delete throws, the flag stays unchanged.
            viewModel.model.isDeletionPossible.value = true
        }
    }
}
