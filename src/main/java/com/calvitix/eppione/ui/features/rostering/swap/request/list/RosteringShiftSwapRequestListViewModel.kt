/*
 * Drives a screen with two paged lists of shift swap requests, one built from the repository's
 * incoming data source factory and one from its other factory. On each resume it refreshes the
 * filter button label, then for each list either invalidates the existing data source or, on first
 * use, builds a data source factory, publishes a load result after each successful initial load,
 * maps items into row models and stores the paged LiveData in the shared model. Row clicks and the
 * filter button are exposed to the UI as Event LiveData.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
import com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestListModel
import com.calvitix.eppione.ui.features.rostering.swap.request.list.models.RosteringShiftSwapRequestModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class RosteringShiftSwapRequestListViewModel : BaseRequestViewModel() {
    @Inject
    lateinit var rosteringShiftSwapRequestListRepository: RosteringShiftSwapRequestListRepository

    init {
        // Fills the lateinit repository; every loader below reads it, so it must run before any of
        // them.
        EppioneApplication.component.inject(this)
    }

    private val _incomingRosteringShiftSwapRequestDetailsRequest =
        MutableLiveData<Event<RosteringShiftSwapRequestDetailsRequest>>()
    private val _rosteringShiftSwapRequestDetailsRequest =
        MutableLiveData<Event<RosteringShiftSwapRequestDetailsRequest>>()

    val incomingRosteringShiftSwapRequestDetailsRequest: LiveData<Event<RosteringShiftSwapRequestDetailsRequest>>
        get() = _incomingRosteringShiftSwapRequestDetailsRequest

    val rosteringShiftSwapRequestDetailsRequest: LiveData<Event<RosteringShiftSwapRequestDetailsRequest>>
        get() = _rosteringShiftSwapRequestDetailsRequest

    private val _rosteringShiftSwapRequestListFilteringRequest =
        MutableLiveData<Event<Unit>>()

    val rosteringShiftSwapRequestListFilteringRequest: LiveData<Event<Unit>>
        get() = _rosteringShiftSwapRequestListFilteringRequest

    /**
     * The label starts empty and is set by loadActiveFilterCount on each resume; a tap emits a
     * filtering request for the UI to act on.
     */
    val filterButtonModel by lazy {
        ToolbarButtonModel("") {
            _rosteringShiftSwapRequestListFilteringRequest.trigger()
        }
    }

    /**
     * Shared by both loaders; its list LiveData fields tell each loader whether to build a list or
     * invalidate the existing one.
     */
    val model by lazy { RosteringShiftSwapRequestListModel(context) }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        //reload the list when page resumed
        viewModelScope.launch {
            // The label is set before the lists are touched, and the two lists are prepared one
            // after the other in the same coroutine.
            loadActiveFilterCount()
            createRosteringShiftList()
            createIncomingRosteringShiftList()
        }
    }

    private fun loadActiveFilterCount() {
        filterButtonModel.label.value = context.getString(
            R.string.filter_button_label,
            rosteringShiftSwapRequestListRepository.getActiveFilterCount()
        )
    }

    private suspend fun createRosteringShiftList() {
        // The inner value is the current paged list; it is null until the LiveData has been
        // created and has emitted, which selects the build branch.
        val list = model.swapRequestList.value?.value

        if (list != null) {
            // Invalidating the data source makes the paged list reload, so filter changes made
            // since the last resume are picked up.
            list.dataSource.invalidate()
        } else {
            val dataSourceFactory =
                rosteringShiftSwapRequestListRepository.createRosteringShiftSwapRequestDataSourceFactory(
                    viewModelScope
                )

            observe("swap request list load", dataSourceFactory)

            // Failed or null initial results are dropped, so the load result is only updated on
            // success. Example: 12 items loaded with 2 active filters gives
            // FilteredListLoadResult(12, null, 2).
            dataSourceFactory.observeInitialResource()
                .filterNotNull()
                .filter { it.isSuccessful }
                .map { it.requireSuccess() }
                .onEach {
                    model.shiftSwapRequestListLoaded.value =
                        FilteredListLoadResult(
                            it.size,
                            null,
                            rosteringShiftSwapRequestListRepository.getActiveFilterCount()
                        )
                }
                .launchIn(viewModelScope)

            // Each item becomes a row model whose click handler captures that item's id and sets
            // it as a details request.
            val mappedDataSourceFactory = withContext(computationDispatcher) {
                dataSourceFactory
                    .map { shift ->
                        RosteringShiftSwapRequestModel.of(context, shift) {
                            _rosteringShiftSwapRequestDetailsRequest.value =
                                Event(RosteringShiftSwapRequestDetailsRequest(shift.id))
                        }
                    }
            }

            // Storing the LiveData here means the next resume takes the invalidate branch instead
            // of building a second factory.
            model.swapRequestList.value = rosteringShiftSwapRequestListRepository
                .createPagedListLiveDataOf(
                    mappedDataSourceFactory
                )
        }
    }

    /**
     * Same flow as createRosteringShiftList but for incoming requests, with its own load result
     * and details request so the UI can tell which list was tapped.
     */
    private suspend fun createIncomingRosteringShiftList() {
        val list = model.incomingSwapRequestList.value?.value

        if (list != null) {
            list.dataSource.invalidate()
        } else {
            val dataSourceFactory =
                rosteringShiftSwapRequestListRepository
                    .createIncomingRosteringShiftSwapRequestDataSourceFactory(viewModelScope)

            observe("incoming swap request list load", dataSourceFactory)

            dataSourceFactory.observeInitialResource()
                .filterNotNull()
                .filter { it.isSuccessful }
                .map { it.requireSuccess() }
                .onEach {
                    // Uses the same filter count as the other list, read at the time each initial
                    // load succeeds.
                    model.incomingShiftSwapRequestListLoaded.value =
                        FilteredListLoadResult(
                            it.size,
                            null,
                            rosteringShiftSwapRequestListRepository.getActiveFilterCount()
                        )
                }
                .launchIn(viewModelScope)

            val mappedDataSourceFactory = withContext(computationDispatcher) {
                dataSourceFactory
                    .map { shift ->
                        RosteringShiftSwapRequestModel.of(context, shift) {
                            // Sets the incoming details request, not the one used by the other
                            // list.
                            _incomingRosteringShiftSwapRequestDetailsRequest.value =
                                Event(RosteringShiftSwapRequestDetailsRequest(shift.id))
                        }
                    }
            }

            model.incomingSwapRequestList.value = rosteringShiftSwapRequestListRepository
                .createPagedListLiveDataOf(
                    mappedDataSourceFactory
                )
        }
    }
}
