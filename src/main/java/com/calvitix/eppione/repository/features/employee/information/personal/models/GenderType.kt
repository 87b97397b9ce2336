/*
 * Gender values keyed by display text, resolved like EthnicityType. An unmatched server string
 * such as "Agender" is returned as OTHER and kept in dynamicRepresentation. Because that text
 * lives on the single OTHER constant, the latest unmatched value replaces earlier ones.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.DynamicRemoteEnum
import com.calvitix.eppione.repository.common.toValueOrNull

enum class GenderType(
    override val representation: String,
    override var dynamicRepresentation: String? = null
) : DynamicRemoteEnum {
    MALE("Male"),
    FEMALE("Female"),
    NON_BINARY("Non-Binary"),
    NON_DISCLOSED("Non-disclosed"),
    OTHER("Other");

    companion object {
        // Unknown values fall back to OTHER, keeping the received text
        fun of(representation: String): GenderType =
            values().toValueOrNull(representation) ?: OTHER.also { it.dynamicRepresentation = representation }
    }
}
