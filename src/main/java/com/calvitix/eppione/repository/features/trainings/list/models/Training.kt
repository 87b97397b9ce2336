/*
 * Describes the training itself, nested in each assignment; the remote type string is resolved to
 * an enum at construction and the attachment URL is kept private behind a presence check.
 */
package com.calvitix.eppione.repository.features.trainings.list.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

data class Training(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String?,
    @Json(name = "documentUrl") private val relativeAttachmentUrl: String?,
    @DateTimestamp @Json(name = "expiryDate") val expirationDate: LocalDate?,
    @Json(name = "cpdType") private val rawType: String
) {

    /**
     * Remote texts differ from the constant names: "CompanyCpd" maps to COMPANY and "Individual"
     * to PERSONAL.
     */
    enum class Type(override val representation: String) : RemoteEnum {
        COMPANY("CompanyCpd"),
        PERSONAL("Individual"),
        ;

        companion object {
            // Fails when the remote value matches no type
            fun of(representation: String): Type = parseOrFail(values(), representation)
        }
    }

    val type: Type = Type.of(rawType)

    /**
     * Recomputed on every read; only null counts as absent.
     */
    val hasAttachment: Boolean
        get() {
            return relativeAttachmentUrl != null
        }

}
