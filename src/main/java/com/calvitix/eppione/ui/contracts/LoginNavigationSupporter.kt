package com.calvitix.eppione.ui.contracts

/**
 * Supports the navigation to the login screen from the implementing component.
 *
 */
@Suppress("EmptyMethod")
interface LoginNavigationSupporter {
    /** Navigates to the login screen. */
    fun navigateToLogin()
}
