/*
 * Builds the display model for one row of the rostering shift list from a repository
 * RosteringShift. The factory `of` derives the time-range, enabled and status-icon flags from the
 * shift's type and lock state. It then sets a click handler and an optional status drawable on the
 * new instance. These two are not constructor parameters, so data-class equality and copy ignore
 * them. Callers must go through `of`, since the constructor is private and clickHandler is
 * lateinit.
 */
package com.calvitix.eppione.ui.features.rostering.shift.list.models

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class RosteringShiftModel private constructor(
    val shiftName: String,
    val date: LocalDate,
    val startTime: Duration,
    val endTime: Duration,
    val isTimeRangeVisible: Boolean,
    val isEnabled: Boolean,
    val isStatusIconVisible: Boolean
) : BaseRosteringShiftListModel() {

    lateinit var clickHandler: ClickHandler
        private set

    var statusDrawable: Drawable? = null
        private set

    companion object {

        /**
         * Types whose row hides the start–end time range.
         */
        private val rosteringShiftTypesWithoutTotalDuration = setOf(
            RosteringShift.Type.HOLIDAY,
            RosteringShift.Type.TIME_OFF
        )

        /**
         * Types that never open a details screen; in `of`, a locked shift of any type is treated
         * the same way.
         */
        private val rosteringShiftTypesWithoutDetailsAccess = setOf(
            RosteringShift.Type.HOLIDAY,
            RosteringShift.Type.TIME_OFF,
            RosteringShift.Type.TIME_OFF_HR,
            RosteringShift.Type.PARTIAL_TIME_OFF_HR
        )

        /**
         * Only these three types get a status drawable; any other type leaves statusDrawable null.
         */
        private val statusDrawableResourceMap = mapOf(
            RosteringShift.Type.NORMAL to R.drawable.ic_swap_24,
            RosteringShift.Type.REQUESTED to R.drawable.ic_checkmark_24,
            RosteringShift.Type.CANCELED to R.drawable.ic_cancel_24
        )

        fun of(
            context: Context,
            rosteringShift: RosteringShift,
            isForceDisabled: Boolean = false,
            onClick: () -> Unit
        ): RosteringShiftModel {
            // For example, a HOLIDAY shift gives false and a NORMAL shift gives true.
            val isTimeRangeVisible = !rosteringShiftTypesWithoutTotalDuration.contains(rosteringShift.type)

            // Shift has no details when it is locked or when there is no details screen for this shift type
            val hasDetailsAccess = !rosteringShift.isLocked && !rosteringShiftTypesWithoutDetailsAccess.contains(rosteringShift.type)

            // isForceDisabled can only turn a row off, never on: a locked NORMAL shift stays
            // disabled even when isForceDisabled is false.
            val isEnabled = !isForceDisabled && hasDetailsAccess

            // The icon flag is the exact inverse of details access and does not depend on whether
            // statusDrawable resolves. For example, an unlocked TIME_OFF_HR shift sets it to true
            // while its drawable stays null.
            val isStatusIconVisible = hasDetailsAccess.not()

            return RosteringShiftModel(
                shiftName = rosteringShift.name,
                date = rosteringShift.date,
                startTime = rosteringShift.startTime,
                endTime = rosteringShift.endTime,
                isTimeRangeVisible = isTimeRangeVisible,
                isEnabled = isEnabled,
                isStatusIconVisible = isStatusIconVisible
            ).also {
                // Assigned before the model leaves the factory, so the lateinit property is always
                // initialised for callers of `of`.
                it.clickHandler = onClick.toClickHandler()
                // Types missing from the map skip the resource lookup entirely; the others resolve
                // their drawable against the given context.
                it.statusDrawable = statusDrawableResourceMap[rosteringShift.type]?.let { res ->
                    ContextCompat.getDrawable(context, res)
                }
            }
        }
    }
}
