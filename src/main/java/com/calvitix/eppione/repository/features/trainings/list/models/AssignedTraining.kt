/*
 * Holds one training assignment as Moshi decodes it; raw status and time-spent strings become an
 * enum and a Duration during construction, and certificate presence is exposed only as a flag.
 */
package com.calvitix.eppione.repository.features.trainings.list.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimeTimestamp
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

data class AssignedTraining(
    @Json(name = "id") val id: Int,
    @DateTimeTimestamp @Json(name = "createdDate") val creationTime: LocalDateTime,
    @Json(name = "cpd") val training: Training,
    @Json(name = "mandatory") val isMandatory: Boolean,
    @DateTimestamp @Json(name = "dueDate") val dueDate: LocalDate?,
    @Json(name = "timeSpent") private val rawTimeSpent: String?,
    @Json(name = "certificateName") private val certificateName: String?,
    @Json(name = "learningPoints") val learningPoints: String?,
    @DateTimestamp @Json(name = "uploadDate") val confirmationDate: LocalDate?,
    @Json(name = "status") private val rawStatus: String
) {

    enum class Status(override val representation: String) : RemoteEnum {
        ARCHIVED("ARCHIVED"),
        ASSIGNED("ASSIGNED"),
        COMPLETED("COMPLETED"),
        ;

        companion object {
            // Fails when the remote value matches no status
            fun of(representation: String): Status = parseOrFail(values(), representation)
        }
    }

    /**
     * Evaluated on first read and cached; any non-null name, even an empty one, counts as a
     * certificate.
     */
    val hasCertificate: Boolean by lazy { certificateName != null }

    /**
     * ISO-8601 text is parsed at construction, e.g. "PT1H30M" gives 90 minutes; malformed text
     * throws there, and null stays null.
     */
    val timeSpent: Duration? = rawTimeSpent?.let { Duration.parse(it) }

    /**
     * Resolved once during construction; data-class equals and copy() use rawStatus, not this
     * field.
     */
    val status: Status = Status.of(rawStatus)

}
