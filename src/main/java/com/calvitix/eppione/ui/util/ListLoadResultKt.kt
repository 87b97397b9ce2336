/*
 * Adds an emptiness check to ListLoadResult that is true only when itemCount is zero.
 */
@file:JvmName("ListLoadResultKt")

package com.calvitix.eppione.ui.util

val ListLoadResult.listIsEmpty: Boolean
    get() = itemCount == 0
