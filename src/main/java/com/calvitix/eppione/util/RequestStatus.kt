/*
 * A request outcome: success with an optional message, or failure with a required reason.
 */
package com.calvitix.eppione.util

sealed class RequestStatus {
    class Successful(val message: String? = null) : RequestStatus()
    class Unsuccessful(val reason: String) : RequestStatus()
}
