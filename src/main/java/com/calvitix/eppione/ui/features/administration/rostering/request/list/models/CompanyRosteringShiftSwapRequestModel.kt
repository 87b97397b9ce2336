/*
 * Turns a RosteringShiftSwapRequest into the flat text and date fields that one list row shows,
 * and gives each row its own click handler.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.models

import android.content.Context
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

data class CompanyRosteringShiftSwapRequestModel(
    val employeeFullName: String,
    val shiftName: String,
    val shiftDate: LocalDate,
    val status: String
) {

    companion object {
        /**
         * clickHandler is set inside also because its setter is private and it is not a
         * constructor parameter, so it is excluded from equals, hashCode and copy.
         */
        fun of(
            context: Context,
            rosteringShiftSwapRequest: RosteringShiftSwapRequest,
            onClick: () -> Unit
        ) = CompanyRosteringShiftSwapRequestModel(
            employeeFullName = rosteringShiftSwapRequest.employeeFullName,
            shiftName = rosteringShiftSwapRequest.shift.name,
            shiftDate = rosteringShiftSwapRequest.shift.date,
            status = RosteringShiftSwapRequestStatusModel.of(
                context = context,
                rosteringShiftSwapRequestStatus = rosteringShiftSwapRequest.status
            ).toString()
        ).also { model ->
            model.clickHandler = onClick.toClickHandler()
        }
    }

    /**
     * Reading this before of has set it throws UninitializedPropertyAccessException, and so does
     * reading it on an instance made by the constructor or by copy.
     */
    lateinit var clickHandler: ClickHandler
        private set

}
