/*
 * Holds observable LiveData values for a swap request that another employee sent, and bindTo fills
 * them from one RosteringShiftSwapRequest. Shift names and dates are copied directly. The status
 * is turned into text through the status model. The two button callbacks are wrapped as click
 * handlers. Submission is enabled only while the request is still pending.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

class IncomingRosteringShiftSwapRequestDetailsModel {

    val requestingEmployeeFullName = MutableLiveData<String>()
    val offeredShiftName = MutableLiveData<String>()
    val offeredShiftDate = MutableLiveData<LocalDate>()
    val requestedShiftName = MutableLiveData<String>()
    val requestedShiftDate = MutableLiveData<LocalDate>()
    val status = MutableLiveData<String>()
    /**
     * Starts false, so submission reads as impossible until bindTo has run.
     */
    val isSubmissionPossible = MutableLiveData<Boolean>(false)
    val approveSwapRequestClickHandler = MutableLiveData<ClickHandler>()
    val rejectSwapRequestClickHandler = MutableLiveData<ClickHandler>()

    fun bindTo(
        context: Context,
        rosteringShiftSwapRequest: RosteringShiftSwapRequest,
        onApproveSwapRequestButtonClick: () -> Unit,
        onRejectSwapRequestButtonClick: () -> Unit
    ) {
        requestingEmployeeFullName.value = rosteringShiftSwapRequest.employeeFullName
        offeredShiftName.value = rosteringShiftSwapRequest.shift.name
        offeredShiftDate.value = rosteringShiftSwapRequest.shift.date
        // If the request has no replacement shift, both requested fields are set to null, which
        // clears any value from an earlier bind.
        requestedShiftName.value = rosteringShiftSwapRequest.replacementShift?.name
        requestedShiftDate.value = rosteringShiftSwapRequest.replacementShift?.date
        // The status label comes from the status model's toString, resolved with the given
        // context.
        status.value = RosteringShiftSwapRequestStatusModel.of(context, rosteringShiftSwapRequest.status)
            .toString()
        approveSwapRequestClickHandler.value = onApproveSwapRequestButtonClick.toClickHandler()
        rejectSwapRequestClickHandler.value = onRejectSwapRequestButtonClick.toClickHandler()
        // Any status other than PENDING makes this false, for example an already rejected request,
        // so binding again can switch submission off.
        isSubmissionPossible.value = rosteringShiftSwapRequest.status == RosteringShiftSwapRequest.Status.PENDING
    }
}
