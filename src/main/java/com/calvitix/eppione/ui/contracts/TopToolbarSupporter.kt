package com.calvitix.eppione.ui.contracts

/**
 * Provides support for displaying a top toolbar for any activity.
 *
 */
interface TopToolbarSupporter
