/*
 * A RequestError subtype that carries nothing beyond its cause throwable.
 */
package com.calvitix.eppione.repository.common

class UnknownRequestError(
    override val cause: Throwable
) : RequestError()
