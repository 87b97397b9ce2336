package com.calvitix.eppione.ui.converters

import com.calvitix.eppione.core.util.time.extensions.toTimer
import kotlin.jvm.JvmStatic
import org.threeten.bp.Duration

/**
 * A class containing converters that converts duration to string of time depending on
 * the desired time format.
 *
 */
object DurationToTimeStringConverter {
    /**
     * Formats the duration to a short timer string.
     *
     * @return a 24 hour timer string with the format HH:mm.
     */
    @JvmStatic
    fun Duration?.toTimeString(): String? {
        return this?.let {
            val timer = this.toTimer()
            // %02d pads to at least two digits and never truncates. For example, 5 hours 7 minutes
            // gives "05:07" and 123 hours prints as "123".
            String.format("%02d:%02d", timer.hours, timer.minutes)
        }
    }

    /**
     * Formats the duration to a long timer string.
     *
     * @return a 24 hour timer string with the format HH:mm:ss.
     */
    @JvmStatic
    fun Duration?.toLongTimeString(): String? {
        return this?.let{
            val timer = this.toTimer()
            // The padding is the same as above, so 1 h 2 min 3 s gives "01:02:03".
            String.format("%02d:%02d:%02d", timer.hours, timer.minutes, timer.seconds)
        }
    }

}
