/*
 * Formats a total Duration for display. The value from toHoursAndMinutes becomes a Float and is
 * formatted with "#.##", keeping at most two decimals and no trailing zeros: 7.5 gives "7.5" and
 * 8.0 gives "8".
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.models

import com.calvitix.eppione.core.util.time.extensions.toHoursAndMinutes
import java.text.DecimalFormat
import org.threeten.bp.Duration

class TotalWorkedHoursModel private constructor(
    val totalDuration: String
) : BaseTotalWorkedHoursModel() {

    companion object {

        fun of(totalDuration: Duration): TotalWorkedHoursModel {
            return TotalWorkedHoursModel(
                totalDuration = DecimalFormat("#.##").format(totalDuration.toHoursAndMinutes().toFloat())
            )
        }
    }
}
