/*
 * Drives a list of time management requests, loading either the pending or the processed set from
 * the injected repository and turning each request into a clickable item model. Item models are
 * built on computationDispatcher, handed to the shared list model, and then announced through a
 * one-shot loaded event that carries the item count and the active filter count. Navigation for
 * details, new requests and filtering is exposed as read-only Event LiveData backed by private
 * mutable fields. Click callbacks set those fields. A flag set by whichever load ran last decides
 * which filter screen opens and which repository filters are counted on ON_RESUME.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util.TimeManagementRequestListFilteringRequestType
import com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestListModel
import com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimeManagementRequestListViewModel : BaseRequestViewModel() {

    // region PROPERTIES

    val timeManagementRequestDetailsRequest: LiveData<Event<TimeManagementRequestDetailsRequest>>
        get() = internalTimeManagementRequestDetailsRequest
    val newTimeManagementRequestRequest: LiveData<Event<Unit>>
        get() = internalNewTimeManagementRequestRequest
    val timeManagementRequestListFilteringNavigationRequest: LiveData<Event<TimeManagementRequestListFilteringRequestType>>
        get() = internalTimeManagementRequestListFilteringNavigationRequest
    val timeManagementRequestListLoaded: LiveData<Event<FilteredListLoadResult>>
        get() = internalTimeManagementRequestListLoaded

    /**
     * The list model's only callback fires the new-request event, so the screen learns of that tap
     * through newTimeManagementRequestRequest.
     */
    val model by lazy {
        TimeManagementRequestListModel {
            internalNewTimeManagementRequestRequest.trigger()
        }
    }

    /**
     * The filter type sent is read when the button is tapped, so it follows the most recent load
     * call rather than the state at creation.
     */
    val filterButtonModel by lazy {
        ToolbarButtonModel("Filter") {
            internalTimeManagementRequestListFilteringNavigationRequest.value = Event(
                if(loadedPendingTimeManagementRequests) TimeManagementRequestListFilteringRequestType.PENDING
                else TimeManagementRequestListFilteringRequestType.PROCESSED
            )
        }
    }

    /**
     * This is filled by the component in init, so every method below can rely on it being set once
     * construction finishes.
     */
    @Inject
    lateinit var timeManagementRequestListRepository: TimeManagementRequestListRepository

    private val internalTimeManagementRequestDetailsRequest = MutableLiveData<Event<TimeManagementRequestDetailsRequest>>()
    private val internalNewTimeManagementRequestRequest = MutableLiveData<Event<Unit>>()
    private val internalTimeManagementRequestListFilteringNavigationRequest = MutableLiveData<Event<TimeManagementRequestListFilteringRequestType>>()
    private val internalTimeManagementRequestListLoaded = MutableLiveData<Event<FilteredListLoadResult>>()
    /**
     * This count is shown in the filter label and copied into each load result.
     */
    private var activeFilterCount = 0
    /**
     * It stays false until a pending load runs, so before any load the processed-list filters are
     * the ones counted.
     */
    private var loadedPendingTimeManagementRequests = false

    // endregion


    // region INIT

    init {
        EppioneApplication.component.inject(this)
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        loadActiveFilterCount()
    }

    // endregion


    // region PRIVATE FUNCTIONS

    private fun loadActiveFilterCount() {
        // The type filter counts for both lists, while the other filters depend on the list mode.
        activeFilterCount = if (timeManagementRequestListRepository.selectedTimeManagementRequestTypeId != null) 1 else 0

        // Example: in processed mode with no type but a status and a month set, the count is 0 + 2
        // = 2. In pending mode with a type and a day set, it is 1 + 1 = 2.
        activeFilterCount += if (loadedPendingTimeManagementRequests)
            if (timeManagementRequestListRepository.selectedDayDate != null) 1 else 0
        else sequenceOf<Any?>(
            timeManagementRequestListRepository.selectedTimeManagementRequestStatusType,
            timeManagementRequestListRepository.selectedMonthDate
        ).filterNotNull().count()

        // The string resource receives the count as a format argument.
        filterButtonModel.label.value = context.getString(R.string.filter_button_label, activeFilterCount)
    }

    // endregion


    // region PUBLIC FUNCTIONS

    fun loadPendingTimeManagementRequestListAsync() {
        // The flag is set before launching, so the filter button and the next resume count see the
        // new mode even while the load is still running.
        loadedPendingTimeManagementRequests = true
        viewModelScope.launch {
            // Passing a function reference lets load run the repository call inside its block.
            loadTimeManagementRequestList(timeManagementRequestListRepository::getPendingTimeManagementRequestList)
        }
    }

    fun loadProcessedTimeManagementRequestListAsync() {
        loadedPendingTimeManagementRequests = false
        viewModelScope.launch {
            loadTimeManagementRequestList(timeManagementRequestListRepository::getProcessedTimeManagementRequestList)
        }
    }

    private suspend fun loadTimeManagementRequestList(timeManagementRequestListProvider: suspend () -> Resource<List<TimeManagementRequest>>) {
        load("time management request list load") {
            val timeManagementRequestList = timeManagementRequestListProvider()

            timeManagementRequestList.ifSuccessful { requests ->
                val timeManagementRequestListItems = withContext(computationDispatcher) {
                    requests.map { request ->
                        TimeManagementRequestModel.of(request) {
                            // Each item's callback captures its own request id, so a tap opens the
                            // details for that item only.
                            internalTimeManagementRequestDetailsRequest.value = Event(TimeManagementRequestDetailsRequest(request.id))
                        }
                    }
                }

                // The list model is updated before the loaded event is sent, so observers of the
                // event find the new items already in place.
                model.updateTimeManagementRequestList(timeManagementRequestListItems)

                // activeFilterCount is not recomputed here; the result carries the value last set
                // by loadActiveFilterCount.
                internalTimeManagementRequestListLoaded.value = Event(FilteredListLoadResult(timeManagementRequestListItems.size, null, activeFilterCount))
            }
        }
    }

    // endregion
}
