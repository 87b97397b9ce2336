/*
 * Sealed root of the failure kinds, so a when over its subclasses can be exhaustive.
 */
package com.calvitix.eppione.repository.common.response

sealed class FailureResponse
