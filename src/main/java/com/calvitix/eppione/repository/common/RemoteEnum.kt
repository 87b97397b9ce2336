/*
 * Contract for enums matched against a remote string by their representation.
 */
package com.calvitix.eppione.repository.common

interface RemoteEnum {
    val representation: String
}
