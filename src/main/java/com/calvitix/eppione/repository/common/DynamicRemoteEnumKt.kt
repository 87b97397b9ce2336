package com.calvitix.eppione.repository.common

// Case-insensitive lookup; yields null when there is no match or more than one
fun <T> Array<T>.toValueOrNull(representation: String): T? where T : DynamicRemoteEnum {
    // Scans every entry, so two entries differing only by case yield null.
    val parsedValues = filter { it.representation.equals(representation, ignoreCase = true) }
    return when (parsedValues.size) {
        1 -> parsedValues[0]
        else -> null
    }
}
