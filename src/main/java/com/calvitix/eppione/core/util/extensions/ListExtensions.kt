package com.calvitix.eppione.core.util.extensions

/**
 * First, clear all items in this list, then add the items from [elements].
 */
internal fun <T> MutableList<T>.replaceAllWith(elements: Iterable<T>) {
    // If elements is this same list, clearing empties it first, so the list ends empty.
    clear()
    addAll(elements)
}
