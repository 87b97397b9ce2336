/*
 * A RequestError subtype that holds nothing beyond its cause throwable.
 */
package com.calvitix.eppione.repository.common

class ExpiredAuthTokenError(
    override val cause: Throwable
) : RequestError()
