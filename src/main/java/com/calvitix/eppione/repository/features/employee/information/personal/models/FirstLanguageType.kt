/*
 * Only English has its own constant. Any string toValueOrNull cannot match, such as "Spanish",
 * becomes OTHER with "Spanish" held in dynamicRepresentation, which is shared by all OTHER
 * references.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.DynamicRemoteEnum
import com.calvitix.eppione.repository.common.toValueOrNull

enum class FirstLanguageType(
    override val representation: String, override var dynamicRepresentation: String? = null
) : DynamicRemoteEnum {
    ENGLISH("English"), OTHER("Other");

    companion object {
        // Unknown values fall back to OTHER, keeping the received text
        fun of(representation: String): FirstLanguageType =
            values().toValueOrNull(representation) ?: OTHER.also { it.dynamicRepresentation = representation }
    }

}
