package com.calvitix.eppione.ui.contracts

/**
 * Controls the display of a Missing Network Connection Dialog.
 */
interface MissingNetworkConnectionDialogController {
    /**
     * Show a dialog on the current activity teling the user they are not connected to the internet.
     */
    fun showMissingNetworkDialog()

    /**
     * Dismiss a dialog telling the user that they are not connected to the internet.
     */
    fun dismissMissingNetworkDialog()
}
