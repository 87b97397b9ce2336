/*
 * Shows the details of one rostering shift and lets the user swap, cancel or request it.
 * loadRosteringShiftDetailsAsync fetches the shift through the injected repository and, when that
 * call succeeds, binds it to model together with three action callbacks. Swap only emits a
 * navigation event. Cancel first emits a confirmation dialog event, and its callback then runs
 * cancel. Cancel and request wrap their repository call in the inherited load, set
 * model.isSubmitting around it, and emit rosteringShiftListRequest when it succeeds.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.repository.features.rostering.shift.details.RosteringShiftDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.utils.RosteringShiftSwapRequestRequest
import com.calvitix.eppione.ui.util.output.DialogRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class RosteringShiftDetailsViewModel: BaseRequestViewModel() {

    /**
     * The component fills rosteringShiftDetailsRepository here. Because that property is lateinit
     * with no initializer, no later property initializer resets it.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var rosteringShiftDetailsRepository: RosteringShiftDetailsRepository

    /**
     * Holds a Unit event, so it marks only that the shift list is wanted; cancel and request set
     * it after a successful call.
     */
    internal val _rosteringShiftListRequest = MutableLiveData<Event<Unit>>()
    private val _rosteringShiftSwapRequestRequest = MutableLiveData<Event<RosteringShiftSwapRequestRequest>>()
    /**
     * The DialogRequest holds a callback that launches cancel, so the shift is cancelled only when
     * that callback is invoked.
     */
    internal val _rosteringShiftCancellationConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()

    val rosteringShiftListRequest: LiveData<Event<Unit>>
        get() = _rosteringShiftListRequest
    val rosteringShiftSwapRequestRequest: LiveData<Event<RosteringShiftSwapRequestRequest>>
        get() = _rosteringShiftSwapRequestRequest
    val rosteringShiftCancellationConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _rosteringShiftCancellationConfirmationDialogRequest

    val model by lazy { RosteringShiftDetailsModel() }

    /**
     * Runs in viewModelScope, so the work is tied to this ViewModel's lifetime.
     */
    fun loadRosteringShiftDetailsAsync(scheduleId: Int, shiftId: Int) {
        viewModelScope.launch { loadRosteringShiftDetails(scheduleId, shiftId) }
    }

    /**
     * The model is bound only inside ifSuccessful, so the action callbacks exist only for a shift
     * that loaded.
     */
    private suspend fun loadRosteringShiftDetails(scheduleId: Int, shiftId: Int) {
        load("rostering shift details load") {
            rosteringShiftDetailsRepository.getRosteringShiftDetails(scheduleId, shiftId)
                    .ifSuccessful { shift ->
                        // Actions: swap, cancel (after confirmation), request
                        model.bindTo(
                                shift,
                                { viewModelScope.launch { swap(shift) } },
                                { _rosteringShiftCancellationConfirmationDialogRequest.value = Event(DialogRequest({ viewModelScope.launch { cancel(shift) } })) },
                                { viewModelScope.launch { request(shift) } }
                        )
                    }
        }
    }

    /**
     * Passes the schedule id, schedule name and shift id on, so the swap screen needs no second
     * lookup.
     */
    internal fun swap(shift: RosteringShift) {
        _rosteringShiftSwapRequestRequest.value = Event(RosteringShiftSwapRequestRequest(shift.scheduleId, shift.scheduleName, shift.id))
    }

    internal suspend fun cancel(shift: RosteringShift) {
        // The flag is set before load and cleared after it, so it stays true for the whole awaited
        // call.
        model.isSubmitting.value = true
        load(
                "rostering shift cancel",
                task = {
                    rosteringShiftDetailsRepository.cancelRosteringShift(shift.scheduleId, shift.id).ifSuccessful {
                        _rosteringShiftListRequest.trigger()
                    }
                },
                successMessageProvider = { getString(R.string.rostering_schedule_shift_details_successful_shift_cancellation_message) }
        )
        model.isSubmitting.value = false
    }

    /**
     * Unlike cancel, the repository call here takes only the shift id, not the schedule id.
     */
    internal suspend fun request(shift: RosteringShift) {
        model.isSubmitting.value = true
        load(
                "rostering shift request",
                task = {
                    rosteringShiftDetailsRepository.requestRosteringShift(shift.id).ifSuccessful {
                        _rosteringShiftListRequest.trigger()
                    }
                },
                successMessageProvider = { getString(R.string.rostering_schedule_shift_details_successful_shift_request_message) }
        )
        model.isSubmitting.value = false
    }
}
