/*
 * Exposes a swap request's current shift, replacement details, type and status as LiveData, all
 * set in one pass by bindTo. It has no click handlers or submission flag, so it only holds values
 * for display.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.models

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.models.RosteringShiftSwapRequestTypeModel
import org.threeten.bp.LocalDate

class RosteringShiftSwapRequestDetailsModel {

    val currentShiftName = MutableLiveData<String>()
    val currentShiftDate = MutableLiveData<LocalDate>()
    val replacementEmployeeName = MutableLiveData<String>()
    val replacementShiftName = MutableLiveData<String>()
    val replacementShiftDate = MutableLiveData<LocalDate>()
    val type = MutableLiveData<String>()
    val status = MutableLiveData<String>()

    fun bindTo(context: Context, rosteringShiftSwapRequest: RosteringShiftSwapRequest) {
        currentShiftName.value = rosteringShiftSwapRequest.shift.name
        currentShiftDate.value = rosteringShiftSwapRequest.shift.date
        replacementEmployeeName.value = rosteringShiftSwapRequest.replacementEmployeeFullName
        // replacementShift is nullable, and when it is missing both replacement shift fields
        // become null while the employee name is still copied.
        replacementShiftName.value = rosteringShiftSwapRequest.replacementShift?.name
        replacementShiftDate.value = rosteringShiftSwapRequest.replacementShift?.date
        // Type and status are converted to text through their model classes using the context and
        // stored as plain strings, so they stay fixed until bindTo is called again.
        type.value = RosteringShiftSwapRequestTypeModel.of(context, rosteringShiftSwapRequest.type)
            .toString()
        status.value = RosteringShiftSwapRequestStatusModel.of(context, rosteringShiftSwapRequest.status).toString()
    }
}
