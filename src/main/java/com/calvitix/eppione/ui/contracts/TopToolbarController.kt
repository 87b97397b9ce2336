package com.calvitix.eppione.ui.contracts

import android.widget.ImageView

/**
 * Provides an interface to tell the top toolbar how to function.
 *
 */
interface TopToolbarController {
    fun setTopToolbarVisibility(isVisible: Boolean)

    fun setTopToolbarElevationState(isEnabled: Boolean)

    /**
     * Both image getters may return null, so callers must check before use.
     */
    fun getImageViewEmployeeProfile(): ImageView?
    fun getImageViewCompanyLogo(): ImageView?
}
