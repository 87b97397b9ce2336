/*
 * Reads an ObservableField's value, throwing IllegalArgumentException when it is null.
 */
package com.calvitix.eppione.extensions

import androidx.databinding.ObservableField

fun <T> ObservableField<T>.requireValue() = requireNotNull(get())
