/*
 * Extends RemoteEnum with a mutable, nullable dynamic representation string.
 */
package com.calvitix.eppione.repository.common

interface DynamicRemoteEnum : RemoteEnum {

    var dynamicRepresentation: String?
}
