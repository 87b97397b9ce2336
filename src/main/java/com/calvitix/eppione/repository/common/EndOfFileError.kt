/*
 * A RequestError subtype that carries only its cause throwable.
 */
package com.calvitix.eppione.repository.common

class EndOfFileError(
    override val cause: Throwable
) : RequestError()
