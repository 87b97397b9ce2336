package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.repository.common.Resource

/**
 * Loads the unread answer count for emergency messages.
 */
class LoadUnreadEmergencyAnswerCountReference(
    private val viewModel: AdministrationViewModel
) : suspend () -> Resource<Long> {
    
    /**
     * Passes the Resource through as is, without unwrapping the count.
     */
    override suspend fun invoke() = viewModel.loadUnreadEmergencyAnswerCount()
}
