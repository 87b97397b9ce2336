package com.calvitix.eppione.ui.extensions

import com.calvitix.eppione.repository.common.RequestError
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.response.FailureResponse

/**
 * Performs the given [block] on successful [Resource].
 *
 * @param block call-back.
 */
suspend infix fun <T> Resource<out T>.ifSuccessful(block: suspend (T) -> Unit): Resource<out T> {
    if (isSuccessful) {
        // requireSuccess is reached only after isSuccessful holds.
        block(requireSuccess())
    }
    // The same instance is returned so calls chain, e.g. ifSuccessful { }.ifFailed { }.
    return this
}

/**
 * Performs the given [block] on failure from the [Resource].
 *
 * @param block call-back.
 */
fun <T> Resource<out T>.ifFailed(block: FailureResponse.() -> Unit): Resource<T> {
    if (isFailed) {
        requireFailure().block()
    }
    // Returns the same instance; the cast only drops the out projection.
    return this as Resource<T>
}

/**
 * Performs the given [block] on error from the [Resource].
 *
 * @param block call-back.
 */
fun <T> Resource<out T>.ifErrored(block: RequestError.() -> Unit): Resource<T> {
    if (isErrored) {
        requireError().block()
    }
    return this as Resource<T>
}
