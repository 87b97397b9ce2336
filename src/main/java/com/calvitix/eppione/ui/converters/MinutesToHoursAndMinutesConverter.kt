package com.calvitix.eppione.ui.converters

/**
 * This class represents a set of converters which change minutes to hours, minutes and its [String] representation.
 */
@Suppress("KDocMissingDocumentation")
object MinutesToHoursAndMinutesConverter {

    private const val MINUTES_PER_HOUR = 60

    /**
     * Converts minutes to string value describing hours and minutes in format `hh:mm`.
     */
    @JvmStatic
    fun toHoursAndMinutes(totalMinutes: Int): String {
        // Example: 135 minutes gives 2 and 15, so "02:15". Hours do not wrap at 24: 1500 gives
        // "25:00".
        val hours = totalMinutes / MINUTES_PER_HOUR
        val minutes = totalMinutes % MINUTES_PER_HOUR

        return hours.padLeftWithZero() +
            ":" +
            minutes.padLeftWithZero()
    }

    /**
     * Pads to two digits only; wider hours are kept in full, so 6000 gives "100:00".
     */
    private fun Int.padLeftWithZero(): String =
        "%02d".format(this)
}
