/*
 * Gives flows a fixed 500 ms debounce, dropping values superseded within that window.
 */
package com.calvitix.eppione.core.util.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

internal fun <T> Flow<T>.debounce() = debounce(500L)
