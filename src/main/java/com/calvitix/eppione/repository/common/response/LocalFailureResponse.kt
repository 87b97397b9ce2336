/*
 * Failure holding a local exception, which may be null, instead of a parsed body.
 */
package com.calvitix.eppione.repository.common.response

class LocalFailureResponse(val reason: Exception?) : FailureResponse()
