/*
 * Looks up an enum constant by exact name, returning null when none matches.
 */
package com.calvitix.eppione.core.util

internal inline fun <reified T : Enum<T>> safeValueOf(name: String): T? {
    return try {
        enumValueOf<T>(name)
    } catch (throwable: Throwable) {
        null
    }
}
