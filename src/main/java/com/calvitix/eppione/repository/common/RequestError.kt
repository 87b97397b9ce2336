/*
 * Sealed base of the errors a Resource holds; each exposes a cause.
 */
package com.calvitix.eppione.repository.common

sealed class RequestError {
    abstract val cause: Throwable
}
