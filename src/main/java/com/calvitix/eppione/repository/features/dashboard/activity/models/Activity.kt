/*
 * Moshi model of one activity entry. It keeps the raw JSON strings and the nullable flag private
 * and turns them into typed properties when the object is built.
 */
package com.calvitix.eppione.repository.features.dashboard.activity.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimeTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDateTime

data class Activity(
    @Json(name = "id") val id: Int,
    @Json(name = "type") private val rawType: String,
    @Json(name = "operation") private val rawEventType: String,
    @Json(name = "viewed") private val rawIsConfirmed: Boolean?,
    @DateTimeTimestamp
    @Json(name = "created") val creationTime: LocalDateTime,
    @Json(name = "parameters") val parameters: List<Parameter>?
) {

    /**
     * If the parameters list is missing, an empty list is passed, so ActivityType.of gets no null.
     */
    val type: ActivityType = ActivityType.of(rawType, parameters ?: listOf())

    /**
     * Resolved once at construction from the raw operation string through the companion's of.
     */
    val eventType: EventType = EventType.of(rawEventType)

    /**
     * A missing or null viewed field counts as not confirmed.
     */
    val isConfirmed: Boolean = rawIsConfirmed ?: false

    class Parameter(
        @Json(name = "name") val name: String,
        @Json(name = "value") val value: String,
        @Json(name = "type") val type: String
    )

    enum class EventType(
        override val representation: String
    ) : RemoteEnum {
        /**
         * Each representation is the string that of matches against the raw operation value.
         */
        ACTION("ACTION"),
        NOTIFICATION("NOTIFICATION");

        companion object {

            fun of(representation: String): EventType = parseOrFail(values(), representation)
        }
    }
}
