package com.calvitix.eppione.core.util

/**
 * Wraps data that should be consumed only once.
 *
 * @property content the data that has yet to be consumed.
 */
class Event<out T>(private val content: T) {

    /**
     * Flips once to true and never resets.
     */
    private var isConsumed = false

    /**
     * Consumes the data if it hasn't been consumed before.
     *
     * @return the data if it hasn't been consumed before, or null otherwise.
     */
    fun consume(): T? = if (isConsumed) {
        // A null result is ambiguous when content itself is null.
        null
    } else {
        isConsumed = true
        content
    }

    /**
     * Peeks at the underlying content without consuming it.
     *
     * Calling this method does *NOT* consume the event.
     */
    fun peekContent(): T = content
}
