/*
 * Maps religion labels from the server to a fixed enum, keeping unknown labels as text on OTHER.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.DynamicRemoteEnum
import com.calvitix.eppione.repository.common.toValueOrNull

enum class ReligionType(
        override val representation: String,
        override var dynamicRepresentation: String? = null
) : DynamicRemoteEnum {
    BUDDHISM("Buddhism"),
    CHRISTIANITY("Christianity"),
    HINDUISM("Hinduism"),
    ISLAM("Islam"),
    JUDAISM("Judaism"),
    NO_RELIGION("No Religion"),
    OTHER("Other");

    companion object {
        /**
         * A label that toValueOrNull cannot match, such as "Jainism", returns OTHER with
         * dynamicRepresentation "Jainism"; that text lives on the shared constant.
         */
        fun of(representation: String): ReligionType = values().toValueOrNull(representation) ?: OTHER.also {
            it.dynamicRepresentation = representation
        }
    }

}
