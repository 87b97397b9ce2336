package com.calvitix.eppione.ui.features.employee.information.personal

/**
 * Function object responsible for emitting a request to open the Marital Status
 * selection screen.
 */
internal class TriggerMaritalStatusSelection(private val viewModel: PersonalEmployeeInformationViewModel) :
    () -> Unit {

    /**
     * Only forwards the request. Implementing () -> Unit lets this be passed as a plain callback.
     */
    override fun invoke() {
        viewModel.triggerMaritalStatusSelectionRequest()
    }
}
