/*
 * Holds the title and message text for a dialog.
 */
package com.calvitix.eppione.ui.util.output

data class DialogInfo(val title: String, val message: String)
