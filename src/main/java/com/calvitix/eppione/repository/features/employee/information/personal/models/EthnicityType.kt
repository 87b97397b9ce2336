/*
 * Ethnicity values, each with display text. A server string is looked up by representation, and
 * anything unmatched becomes OTHER, carrying that text in dynamicRepresentation.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.DynamicRemoteEnum
import com.calvitix.eppione.repository.common.toValueOrNull

enum class EthnicityType(
    override val representation: String,
    override var dynamicRepresentation: String? = null
) : DynamicRemoteEnum {
    AFRICAN("African"),
    AFRICAN_AMERICAN("African-American"),
    AMERICAN_INDIAN("American-Indian/Alaskan Native"),
    EAST_ASIAN("East Asian"),
    SOUTH_ASIAN("South Asian"),
    SOUTHEAST_ASIAN("Southeast Asian"),
    HISPANIC("Hispanic/Latino"),
    PACIFIC_ISLANDER("Pacific Islander"),
    MIDDLE_EASTERN("Middle Eastern"),
    EUROPEAN("European"),
    WHITE("White/Caucasian"),
    ABORIGINAL("Aboriginal/Torres Straight Islander"),
    OTHER("Other");

    companion object {
        // Unknown values fall back to OTHER, keeping the received text
        fun of(representation: String): EthnicityType =
            values().toValueOrNull(representation) ?: OTHER.also { it.dynamicRepresentation = representation }
    }
}
