/*
 * Divides by 1024 twice, so 1048576 becomes 1.0.
 */
package com.calvitix.eppione.core.util.extensions

internal fun Long.toMegaBytes(): Double {
    return this / 1024.0 / 1024.0
}
