/*
 * Runs the screen for approving an incoming shift swap request. initAsync stores the schedule,
 * request and offered-shift ids and starts watching the model's date. Each non-null date then
 * reloads the list of shifts that can be swapped, through the shared shiftListLoadRunner. The
 * model's two callbacks either publish a selection request for that list or submit the approval
 * with the chosen shift, and a successful approval fires an event asking for the swap request
 * list. initAsync must run before any load or approval, because both call requireNotNull on the
 * stored ids, and onCleared removes the observer that initAsync added.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.ControlledRunner
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.input.requireSelectedValue
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate
import javax.inject.Inject

class IncomingRosteringShiftSwapRequestApprovalViewModel :
    BaseRequestViewModel() {
    // region Injections
    @Inject
    lateinit var incomingRosteringShiftSwapRequestApprovalRepository: IncomingRosteringShiftSwapRequestApprovalRepository
    // endregion


    // region Helper fields
    private var scheduleId: Int? = null
    private var shiftSwapRequestId: Int? = null
    private var offeredShiftId: Int? = null
    // endregion


    // region Events
    private val _swappableRosteringShiftSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<SwappableRosteringShiftModel>>>()
    val swappableRosteringShiftSelectionRequest: LiveData<Event<ItemSelectionRequest<SwappableRosteringShiftModel>>>
        get() = _swappableRosteringShiftSelectionRequest

    internal val _rosteringShiftSwapRequestListRequest = MutableLiveData<Event<Unit>>()
    val rosteringShiftSwapRequestListRequest: LiveData<Event<Unit>>
        get() = _rosteringShiftSwapRequestListRequest
    // endregion


    // region Controlled runners
    internal val shiftListLoadRunner by lazy { ControlledRunner<Unit>() }
    // endregion


    // region Observers
    private val dateObserver by lazy { createDateObserver() }
    // endregion


    // region Props
    val model: IncomingRosteringShiftSwapRequestApprovalModel by lazy {
        // The first callback opens the shift picker. The second launches the approval in
        // viewModelScope, so that work is tied to this view model's lifetime.
        IncomingRosteringShiftSwapRequestApprovalModel(
            { triggerSwappableRosteringShiftSelection() },
            { viewModelScope.launch { submitApprovalRequest() } }
        )
    }
    // endregion


    // region Init
    init {
        // The repository is injected here, before any callback or observer can reach code that
        // reads the lateinit field.
        EppioneApplication.component.inject(this)
    }
    // endregion


    // region Observers
    private fun createDateObserver(): Observer<LocalDate> =
        Observer { date ->
            if (date != null) {
                // A null date starts no load, so the shift list and selection from the previous
                // date stay as they are.
                viewModelScope.launch { shiftListLoadRunner.cancelActiveThenRun { loadSwappableRosteringShiftList(date) } }
            }
        }
    // endregion


    // region Loaders
    internal suspend fun loadSwappableRosteringShiftList(date: LocalDate) =
        load("swappable rostering shift list load") {
            incomingRosteringShiftSwapRequestApprovalRepository.getSwappableRosteringShiftList(
                scheduleId = scheduleId.requireNotNull(),
                date = date,
                offeredShiftId = offeredShiftId.requireNotNull()
            ).also { resource ->
                if (resource.isSuccessful) {
                    // On success, the mapped list replaces the available items and the selection
                    // is then cleared, since a shift picked for the previous date may not be in
                    // the new list. The mapping from resource items to
                    // SwappableRosteringShiftModel runs under computationDispatcher.
                    model.swappableShift.apply {
                        availableItems.set(
                            withContext(computationDispatcher) {
                                resource.requireSuccess()
                                    .map { SwappableRosteringShiftModel.of(it) }
                            }
                        )
                        selectedItem.value = null
                    }
                } else {
                    // On failure, the selection is cleared and the list emptied. The picker then
                    // has nothing stale to offer, and triggerSwappableRosteringShiftSelection will
                    // show its empty-list message.
                    model.swappableShift.apply {
                        selectedItem.value = null
                        availableItems.set(emptyList())
                    }
                }
            }
        }
    // endregion


    // region Init
    fun initAsync(scheduleId: Int, shiftSwapRequestId: Int, offeredShiftId: Int) {
        this.scheduleId = scheduleId
        this.shiftSwapRequestId = shiftSwapRequestId
        this.offeredShiftId = offeredShiftId
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        model.date.observeForever(dateObserver)
    }
    // endregion


    // region Triggers
    internal fun triggerSwappableRosteringShiftSelection() {
        _swappableRosteringShiftSelectionRequest.value =
            Event(
                ItemSelectionRequest.of(
                    model.swappableShift,
                    emptyItemListMessageStringResourceId = if (model.swappableShift.availableItems.get().requireNotNull().isEmpty()) {
                        R.string.incoming_rostering_shift_swap_request_approval_no_swappable_shifts_available_dialog_message
                    } else {
                        null
                    }
                )
            )
    }
    // endregion


    // region Events handlers
    internal suspend fun submitApprovalRequest() =
        load(
            taskDescription = "incoming rostering shift swap request approval",
            task = {
                incomingRosteringShiftSwapRequestApprovalRepository.approveIncomingRosteringShiftSwapRequest(
                    scheduleId = scheduleId.requireNotNull(),
                    shiftSwapRequestId = shiftSwapRequestId.requireNotNull(),
                    swappedShiftId = model.swappableShift.requireSelectedValue().wrappedValue.id
                ).ifSuccessful {
                    // The list request fires only after the repository reports success, so a
                    // failed approval leaves the user on this screen.
                    _rosteringShiftSwapRequestListRequest.trigger()
                }
            },
            successMessageProvider = {
                getString(R.string.incoming_rostering_shift_swap_request_approval_successful_shift_request_approval_message)
            }
        )
    // endregion


    // region Cleanup
    override fun onCleared() {
        super.onCleared()

        // This pairs with observeForever in initAsync. Without it, model.date would keep holding
        // the observer after the view model is cleared.
        model.date.removeObserver(dateObserver)
    }
    // endregion
}
