package com.calvitix.eppione.core.util.extensions

/**
 * Ensures [this] is not null or throws.
 */
@Throws(IllegalArgumentException::class)
internal inline fun <T : Any> T?.requireNotNull(): T {
    // Delegates to the standard library version, which throws IllegalArgumentException on null.
    return requireNotNull(this)
}
