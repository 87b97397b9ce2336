package com.calvitix.eppione.ui.features.administration

/**
 * Updates the unread answer count in the emergency message pane.
 */
class LoadUnreadAnswerCountLambda(
    private val viewModel: AdministrationViewModel
) {
    
    /**
     * Overwrites the shown count with the latest value instead of adding to it.
     */
    suspend operator fun invoke(count: Long) {
        viewModel.model.emergencyMessagePane.unreadAnswerCount.value = count
    }
}
