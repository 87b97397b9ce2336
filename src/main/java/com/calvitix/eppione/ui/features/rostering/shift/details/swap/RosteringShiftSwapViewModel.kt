/*
 * Drives a shift swap request screen. initAsync stores the schedule and swapped shift ids, loads
 * the swap candidates and starts watching the model's date, so that each new date loads the shifts
 * the chosen candidate could swap. Picker requests go out as one-shot events for the UI to show.
 * Picking a candidate clears the date and the chosen shift. Loads go through the base class's load
 * wrapper, with list mapping done on computationDispatcher, and a successful submit fires
 * rosteringShiftListRequest.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.swap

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
import com.calvitix.eppione.repository.features.rostering.shift.swap.RosteringShiftSwapRepository
import com.calvitix.eppione.repository.features.rostering.shift.swap.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.common.models.SwappableRosteringShiftModel
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapCandidateModel
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.input.requireSelectedValue
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

class RosteringShiftSwapViewModel : BaseRequestViewModel() {

    init {
        // This fills the lateinit repository declared below. That is fine here because a lateinit
        // property has no initializer that could later overwrite the injected value.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var rosteringShiftSwapRepository: RosteringShiftSwapRepository

    /**
     * Both ids stay null until initAsync runs. Every load and the submit call requireNotNull on
     * them, so using them any earlier throws.
     */
    private var scheduleId: Int? = null
    private var swappedShiftId: Int? = null

    private val _rosteringShiftSwapCandidateSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<RosteringShiftSwapCandidateModel>>>()
    val rosteringShiftSwapCandidateSelectionRequest: LiveData<Event<ItemSelectionRequest<RosteringShiftSwapCandidateModel>>>
        get() =
            _rosteringShiftSwapCandidateSelectionRequest

    private val _swappableRosteringShiftSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<SwappableRosteringShiftModel>>>()
    val swappableRosteringShiftSelectionRequest: LiveData<Event<ItemSelectionRequest<SwappableRosteringShiftModel>>>
        get() =
            _swappableRosteringShiftSelectionRequest

    private val _rosteringShiftListRequest = MutableLiveData<Event<Unit>>()
    val rosteringShiftListRequest: LiveData<Event<Unit>>
        get() = _rosteringShiftListRequest

    /**
     * The runner is shared across date changes, so a new date cancels the shift list load still in
     * flight before starting its own. Only the latest date's result fills the list.
     */
    private val shiftListLoadRunner by lazy { ControlledRunner<Unit>() }

    /**
     * This is lazy and kept, so onCleared removes the exact instance that initAsync registered.
     */
    private val dateObserver by lazy { createDateObserver() }

    private fun createDateObserver(): Observer<LocalDate?> =
        Observer { it ->
            if (it != null) {
                viewModelScope.launch {
                    shiftListLoadRunner.cancelActiveThenRun {
                        loadSwappableRosteringShiftList(it)
                    }
                }
            }
        }

    /**
     * The chosen candidate must carry a non-null shiftSwapCandidate. If it does not, the
     * requireNotNull on its id throws inside the load.
     */
    private suspend fun loadSwappableRosteringShiftList(date: LocalDate) {
        load("swappable rostering shift list load") {
            val response = rosteringShiftSwapRepository.getSwappableRosteringShiftList(
                requireNotNull(scheduleId),
                requireNotNull(model.shiftSwapCandidate.requireSelectedValue().shiftSwapCandidate).id,
                date,
                requireNotNull(swappedShiftId)
            )

            // On failure, both the selection and the list are emptied. This stops a shift from an
            // earlier date staying selectable.
            if (!response.isSuccessful) {
                model.swappableShift.also {
                    it.selectedItem.value = null
                    it.availableItems.set(listOf())
                }
            } else {
                model.swappableShift.availableItems.set(
                    // map off the main thread
                    withContext(computationDispatcher) {
                        response.requireSuccess().map { SwappableRosteringShiftModel.of(it) }
                    }
                )

                // The selection is also reset after a success, because the old choice may not be
                // in the new list.
                model.swappableShift.selectedItem.value = null
            }

            // The response is returned as the block's result for load to handle.
            response
        }
    }

    /**
     * Lazy because it is first used in initAsync. The trailing lambda is the submit action, and it
     * launches submitSwapRequest in viewModelScope.
     */
    val model by lazy {
        RosteringShiftSwapRequestModel(
            this::triggerRosteringShiftSwapCandidateSelection,
            this::triggerSwappableRosteringShiftSelection
        ) {
            viewModelScope.launch {
                submitSwapRequest()
            }
        }
    }

    fun initAsync(scheduleId: Int, swappedShiftId: Int) {
        this.scheduleId = scheduleId
        this.swappedShiftId = swappedShiftId

        // observeForever has no lifecycle owner, so this observer stays active until onCleared
        // removes it.
        model.date.observeForever(dateObserver)

        viewModelScope.launch {
            loadRosteringShiftSwapCandidateList(scheduleId)
        }
    }

    private suspend fun loadRosteringShiftSwapCandidateList(scheduleId: Int) {
        load("rostering shift swap candidate list") {
            // When the call succeeds, the list is the entry from newAll(context) first, followed
            // by the mapped server candidates. A failed call leaves the list unchanged.
            rosteringShiftSwapRepository.getRosteringShiftSwapCandidateList(scheduleId).ifSuccessful {
                model.shiftSwapCandidate.availableItems.set(
                    mutableListOf(
                        RosteringShiftSwapCandidateModel.newAll(
                            context
                        )
                    ).apply {
                        addAll(
                            withContext(computationDispatcher) {
                                // map off the main thread
                                it.map { RosteringShiftSwapCandidateModel.of(it) }
                            }
                        )
                    }.toList()
                )
            }
        }
    }

    /**
     * The callback clears the date and the chosen shift because both depend on the candidate. With
     * the date null, the date observer loads nothing until a new date is set.
     * isSingleEmployeeSelected is true only for entries that carry a shiftSwapCandidate.
     */
    internal fun triggerRosteringShiftSwapCandidateSelection() {
        _rosteringShiftSwapCandidateSelectionRequest.value = Event(
            ItemSelectionRequest.of(
                model.shiftSwapCandidate,
                onSelectionChanged = {
                    model.shiftSwapCandidate.selectedItem.value = it
                    model.date.value = null
                    model.swappableShift.selectedItem.value = null

                    model.isSingleEmployeeSelected.value = it.shiftSwapCandidate != null
                }
            )
        )
    }

    /**
     * This throws if the shift list has never been set. An empty list gets the no-shifts message
     * resource, and any other list passes null.
     */
    internal fun triggerSwappableRosteringShiftSelection() {
        _swappableRosteringShiftSelectionRequest.value = Event(
            ItemSelectionRequest.of(
                model.swappableShift,
                emptyItemListMessageStringResourceId = if (requireNotNull(model.swappableShift.availableItems.get())
                        .isEmpty()
                ) R.string.rostering_shift_swap_no_swappable_shifts_available_dialog_message else null
            )
        )
    }

    /**
     * Only scheduleId and swappedShiftId are required. The candidate id and the chosen shift id go
     * out as null when missing, for example when no shift was picked.
     */
    internal suspend fun submitSwapRequest() {
        load("swap request submit", task = {
            rosteringShiftSwapRepository.submitRosteringShiftSwapRequest(
                scheduleId = requireNotNull(scheduleId),
                rosteringShiftSwapRequest = RosteringShiftSwapRequest(
                    shiftSwapCandidateId = model.shiftSwapCandidate.requireSelectedValue().shiftSwapCandidate?.id,
                    shiftSwapCandidateShiftId = model.swappableShift.selectedItem.value?.wrappedValue?.id,
                    swappedShiftId = requireNotNull(swappedShiftId)
                )
            ).ifSuccessful {
                // This fires only on success. It asks the UI to go to the shift list, and load
                // then shows the success message.
                _rosteringShiftListRequest.trigger()
            }
        }, successMessageProvider = {
            getString(R.string.rostering_shift_swap_successful_shift_request_submission_message)
        })
    }

    override fun onCleared() {
        super.onCleared()

        // Without this removal, model.date would keep calling an observer that references this
        // cleared ViewModel.
        model.date.removeObserver(dateObserver)
    }
}
