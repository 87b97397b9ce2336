/*
 * Pairs a dialog model with callbacks for its positive button and optional negative button.
 */
package com.calvitix.eppione.ui.util.input

data class InputDialogRequest<out TModel : Any>(
    val model: TModel,
    val onPositiveButtonClick: () -> Unit,
    val onNegativeButtonClick: (() -> Unit)? = null
)
