package com.calvitix.eppione.ui.features.administration

/**
 * Reset the unread answer count and the emergency input fields.
 */
class ResetEmergencyInputs(
    private val viewModel: AdministrationViewModel
) {
    
    /**
     * The Unit argument is ignored; the count is zeroed before the inputs are reset.
     */
    suspend operator fun invoke(data: Unit) {
        viewModel.model.emergencyMessagePane.apply {
            unreadAnswerCount.value = 0L
            resetInputs()
        }
    }
}
