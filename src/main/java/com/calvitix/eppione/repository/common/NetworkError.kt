/*
 * A RequestError subtype that wraps only the throwable behind it.
 */
package com.calvitix.eppione.repository.common

class NetworkError(
    override val cause: Throwable
) : RequestError()
