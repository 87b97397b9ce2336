package com.calvitix.eppione.util.location.geofencing

import com.google.android.gms.location.Geofence
import org.threeten.bp.LocalDateTime

data class GeofenceTransition(val time: LocalDateTime, val type: Type) {

    /**
     * Supported transitions to observe
     */
    enum class Type {
        EXIT, ENTER, DWELL
    }

    companion object {
        /**
         * Factory method to create a GeofenceTransition instance
         * out of a Geofencing integer representation.
         *
         * @param geofencingTransitionRepresentation The Geofencing transition value.
         *
         * @return A GeofenceTransition instance.
         */
        @Suppress("RedundantIf", "MemberVisibilityCanBePrivate")
        fun of(geofencingTransitionRepresentation: Int): GeofenceTransition {

            // Any value other than the three platform transition codes throws
            // IllegalStateException.
            val type = when (geofencingTransitionRepresentation) {
                Geofence.GEOFENCE_TRANSITION_EXIT -> Type.EXIT
                Geofence.GEOFENCE_TRANSITION_ENTER -> Type.ENTER
                Geofence.GEOFENCE_TRANSITION_DWELL -> Type.DWELL
                else -> error("Unsupported geofence transition")
            }
            // The time is when this factory runs, not when the platform detected the transition,
            // so it can lag the real crossing.
            val time = LocalDateTime.now()

            return GeofenceTransition(time, type)
        }
    }
}
