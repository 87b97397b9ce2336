/*
 * Singleton failure kind with no data, matched by identity or an is-check.
 */
package com.calvitix.eppione.repository.common.response

object RequestEntityTooLargeResponse : FailureResponse()
