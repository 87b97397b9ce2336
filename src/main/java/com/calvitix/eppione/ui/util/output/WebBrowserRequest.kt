package com.calvitix.eppione.ui.util.output

/**
 * Asks the view to open the URL in a web browser.
 */
data class WebBrowserRequest(
    val url: String
)
