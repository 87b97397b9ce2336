/*
 * A dialog request that also carries the message text to display.
 */
package com.calvitix.eppione.ui.util.output

class CustomDialogRequest(
    val message: String,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: (() -> Unit)? = null
) :
    DialogRequest(onPositiveButtonClick, onNegativeButtonClick)
