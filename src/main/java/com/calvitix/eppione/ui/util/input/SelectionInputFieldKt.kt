/*
 * Adds a helper that reads the selected item through the requireValue extension on its LiveData.
 */
@file:JvmName("SelectionInputFieldKt")

package com.calvitix.eppione.ui.util.input

import com.calvitix.eppione.extensions.requireValue

fun <T: Any> SelectionInputField<T>.requireSelectedValue() =
    selectedItem.requireValue()
