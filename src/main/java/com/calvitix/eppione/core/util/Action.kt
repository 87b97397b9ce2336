/*
 * Names a callback type that takes one value and returns nothing.
 */
package com.calvitix.eppione.core.util

typealias Action<T> = (T) -> Unit
