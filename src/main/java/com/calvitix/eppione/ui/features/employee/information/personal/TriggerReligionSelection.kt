package com.calvitix.eppione.ui.features.employee.information.personal

/**
 * Function object responsible for emitting a request to open the Religion selection screen.
 */
internal class TriggerReligionSelection(private val viewModel: PersonalEmployeeInformationViewModel) : () -> Unit {

    /**
     * Only forwards the request. Implementing () -> Unit lets this serve as a click callback.
     */
    override fun invoke() {
        viewModel.triggerReligionSelectionRequest()
    }
}
