/*
 * Failure whose reason is a non-null IOException kept as the cause.
 */
package com.calvitix.eppione.repository.common.response

import java.io.IOException

data class NonJsonFailureResponse(val reason: IOException) : FailureResponse()
