/*
 * Wraps the shift-list row that shows total worked time as preformatted text with a click handler.
 * It is created only through `of`.
 */
package com.calvitix.eppione.ui.features.rostering.shift.list.models

import com.calvitix.eppione.core.util.time.extensions.toHoursAndMinutes
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import java.text.DecimalFormat
import org.threeten.bp.Duration

class TotalWorkedHoursModel private constructor(val totalDuration: String) : BaseRosteringShiftListModel() {

    lateinit var clickHandler: ClickHandler

    companion object {

        /**
         * The converted duration is formatted with "#.##", which allows at most two decimals and
         * drops trailing zeros.
         */
        fun of(
            totalDuration: Duration,
            onClick: () -> Unit
        ): TotalWorkedHoursModel = TotalWorkedHoursModel(
            totalDuration = DecimalFormat("#.##").format(totalDuration.toHoursAndMinutes())
        ).also { it.clickHandler = onClick.toClickHandler() }
    }
}
