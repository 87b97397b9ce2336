/*
 * Base for dialog requests: holds the positive callback and an optional negative one.
 */
package com.calvitix.eppione.ui.util.output

open class DialogRequest(
    val onPositiveButtonClick: () -> Unit,
    val onNegativeButtonClick: (() -> Unit)? = null
)
