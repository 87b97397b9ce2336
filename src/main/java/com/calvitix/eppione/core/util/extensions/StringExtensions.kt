/*
 * Provides locale-independent case helpers and masking of an email address's local part.
 */
package com.calvitix.eppione.core.util.extensions

import java.util.Locale

internal fun String.toTitleCase() = split(" ").joinToString(" ") {
    if (it.isEmpty()) it else it.first().uppercaseChar().toString() + it.substring(1).toLowerCaseInvariant()
}

internal fun String.toLowerCaseInvariant() = lowercase(Locale.ROOT)

internal fun String.toUpperCaseInvariant() = uppercase(Locale.ROOT)

private val EMAIL_ADDRESS_OBFUSCATION_REGEX = """(?!^).(?=[^@]+@)""".toRegex()

internal fun String.obfuscateEmailAddress(): String =
    replace(EMAIL_ADDRESS_OBFUSCATION_REGEX, replacement = "*")
