/*
 * Turns a repository swap request into flat display fields for one list row: the shift's name,
 * date, start and end times, and the status as text. The constructor is private, so instances come
 * only from of, which also attaches the row's click handler.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list.models

import android.content.Context
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class RosteringShiftSwapRequestModel private constructor(
    val shiftName: String,
    val date: LocalDate,
    val shiftStartTime: Duration,
    val shiftEndTime: Duration,

    val status: String
) {

    /**
     * Kept out of the constructor, so it is not part of equals, hashCode or copy. A copy made with
     * copy leaves it unset, and reading it then throws.
     */
    lateinit var clickHandler: ClickHandler

    companion object {

        fun of(
            context: Context,
            rosteringShiftSwapRequest: RosteringShiftSwapRequest,
            onClick: () -> Unit
        ): RosteringShiftSwapRequestModel {

            return RosteringShiftSwapRequestModel(
                rosteringShiftSwapRequest.shift.name,
                rosteringShiftSwapRequest.shift.date,
                rosteringShiftSwapRequest.shift.startTime,
                rosteringShiftSwapRequest.shift.endTime,

                RosteringShiftSwapRequestStatusModel.of(context, rosteringShiftSwapRequest.status)
                    .toString()
            ).apply {
                // Attached after construction because the constructor does not take it.
                clickHandler = onClick.toClickHandler()
            }
        }
    }
}
