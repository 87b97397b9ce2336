package com.calvitix.eppione.ui.contracts

/**
 * Defines an interface for controlling the loading overlay on a fragment.
 *
 */
interface LoadingOverlayController {
    /** Shows the loading overlay on the fragment */
    fun showLoadingOverlay()

    /** Hides the loading overlay on the fragment */
    fun hideLoadingOverlay()

    /** Sets the visibility of the the loading overlay on the fragment */
    fun setLoadingOverlayVisibility(isVisible: Boolean)

}
