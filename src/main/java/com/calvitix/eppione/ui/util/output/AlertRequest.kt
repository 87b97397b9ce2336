/*
 * Carries the message, and an optional title, for an alert to show.
 */
package com.calvitix.eppione.ui.util.output

data class AlertRequest(
    val title: String? = null,
    val message: String
)
