/*
 * Forwards a start-break click to the view model's start-break handler.
 */
package com.calvitix.eppione.ui.features.clockin

class StartBreakButtonReference(
    private val receiver: ClockInViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.handleStartBreakButtonClick()
    }
}
