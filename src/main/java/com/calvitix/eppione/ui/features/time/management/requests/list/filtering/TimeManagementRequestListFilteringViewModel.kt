/*
 * Backs a filter screen for time management requests that runs in one of two modes: pending
 * (request type plus a day date) or processed (request type, a status other than PENDING, plus a
 * month date). A load method fetches the option lists from the constants repository and preselects
 * the filter values already stored in the list repository. It then fills the shared model and
 * calls bindTo. Show results writes the model's choices back to the list repository and fires a
 * list event, while clear all resets only the model. One load method must run before the clicks,
 * because the mode flag it sets decides which fields those handlers touch.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.filtering

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsRepository
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.features.time.management.extensions.includeCategories
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.models.TimeManagementRequestListFilteringModel
import com.calvitix.eppione.ui.util.BaseModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimeManagementRequestListFilteringViewModel : BaseRequestViewModel() {
    /**
     * Set by whichever load method ran last. It defaults to false, so the handlers act in
     * processed mode until a pending load is requested.
     */
    private var loadedPendingTimeManagementRequestFilters = false

    @Inject
    lateinit var timeManagementRequestConstantsRepository: TimeManagementRequestConstantsRepository
    @Inject
    lateinit var timeManagementRequestListRepository: TimeManagementRequestListRepository

    init {
        // Injection runs here, before any repository is read by the load methods or click handlers
        // below.
        EppioneApplication.component.inject(this)
    }

    private val _timeManagementRequestTypeSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<BaseModel>>>()
    private val _timeManagementRequestStatusSelectionRequest =
            MutableLiveData<Event<ItemSelectionRequest<TimeManagementRequestStatusModel>>>()

    private val _timeManagementRequestListRequest = MutableLiveData<Event<Unit>>()

    /**
     * The show-results callback launches on viewModelScope, so the repository writes and the list
     * event happen inside that coroutine rather than directly in the click.
     */
    val model: TimeManagementRequestListFilteringModel by lazy {
        TimeManagementRequestListFilteringModel(
                ::triggerTimeManagementRequestTypeSelectionRequest,
                ::triggerTimeManagementRequestStatusSelectionRequest,
                { viewModelScope.launch { handleShowResultsButtonClick() } }
        )
    }

    val clearAllButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(
                getString(R.string.clear_filtering_button_label),
                ::handleClearFilteringButtonClick
        )
    }

    val timeManagementRequestTypeSelectionRequest: LiveData<Event<ItemSelectionRequest<BaseModel>>>
        get() = _timeManagementRequestTypeSelectionRequest
    val timeManagementRequestStatusSelectionRequest: LiveData<Event<ItemSelectionRequest<TimeManagementRequestStatusModel>>>
        get() = _timeManagementRequestStatusSelectionRequest

    val timeManagementRequestListRequest: LiveData<Event<Unit>>
        get() = _timeManagementRequestListRequest

    fun loadPendingTimeManagementRequestFilters() {
        loadedPendingTimeManagementRequestFilters = true
        // The loads run one after another in a single coroutine, so bindTo sees the type list and
        // day date already set. A failed type load still reaches bindTo, with no options filled.
        viewModelScope.launch {
            loadTimeManagementRequestTypeList()
            loadDayDate()

            model.bindTo(false, false, true)
        }
    }

    fun loadProcessedTimeManagementRequestFilters() {
        loadedPendingTimeManagementRequestFilters = false
        viewModelScope.launch {
            loadTimeManagementRequestTypeList()
            // PENDING is left out of the offered statuses, so a stored PENDING status matches no
            // option and the preselection becomes null.
            loadTimeManagementRequestStatusTypeList(setOf(TimeManagementRequestStatusType.PENDING))
            loadMonthDate()

            model.bindTo(true, true, false)
        }
    }

    private suspend fun loadTimeManagementRequestTypeList() {
        load("time management request type list load") {
            val loadRequestTypeListResource = timeManagementRequestConstantsRepository
                    .getTimeManagementRequestTypeList()

            loadRequestTypeListResource.ifSuccessful {
                // Mapping and matching run on computationDispatcher, and the resulting pair is
                // applied to the model after withContext returns.
                val (timeManagementRequestTypeList, selectedTimeManagementRequestType) = withContext(computationDispatcher) {
                    val timeManagementRequestTypeList = it.map { type -> TimeManagementRequestTypeModel.of(type) }

                    // Gives null when the stored id matches no type or matches more than one. For
                    // example, a stored id of 7 with no type of id 7 leaves the type unselected.
                    val selectedTimeManagementRequestType = timeManagementRequestTypeList.singleOrNull {
                        it.wrappedValue.id == timeManagementRequestListRepository.selectedTimeManagementRequestTypeId
                    }

                    timeManagementRequestTypeList to selectedTimeManagementRequestType
                }

                model.type.apply {
                    availableItems.set(timeManagementRequestTypeList)
                    selectedItem.value = selectedTimeManagementRequestType
                }
            }

            // The resource is handed to load whether or not it succeeded; the model is updated
            // only on success.
            return@load loadRequestTypeListResource
        }
    }

    private suspend fun loadTimeManagementRequestStatusTypeList(
            excludedTimeManagementRequestStatusTypes: Set<TimeManagementRequestStatusType>
    ) {
        load("time management request status list load") {
            val loadRequestStatusTypeListResource = timeManagementRequestConstantsRepository
                    .getTimeManagementRequestStatusTypeList(excludedTimeManagementRequestStatusTypes)

            loadRequestStatusTypeListResource.ifSuccessful {
                val (timeManagementRequestStatusList, selectedTimeManagementRequestStatus) = withContext(computationDispatcher) {
                    val timeManagementRequestStatusList = it.map { TimeManagementRequestStatusModel.of(context, it) }

                    // With no stored status, the lookup is skipped and nothing is preselected.
                    val selectedTimeManagementRequestStatus = timeManagementRequestListRepository.selectedTimeManagementRequestStatusType
                            ?.let { type -> timeManagementRequestStatusList.singleOrNull { it.wrappedValue == type } }

                    timeManagementRequestStatusList to selectedTimeManagementRequestStatus
                }

                model.status.apply {
                    availableItems.set(timeManagementRequestStatusList)
                    selectedItem.value = selectedTimeManagementRequestStatus
                }
            }

            return@load loadRequestStatusTypeListResource
        }
    }

    private fun loadDayDate() {
        model.dayDate.value = timeManagementRequestListRepository.selectedDayDate
    }

    private fun loadMonthDate() {
        model.monthDate.value = timeManagementRequestListRepository.selectedMonthDate
    }

    private fun handleShowResultsButtonClick() {
        // Written in both modes; a null selection clears the stored type filter.
        timeManagementRequestListRepository.selectedTimeManagementRequestTypeId = model.type.selectedItem.value?.wrappedValue?.id

        // Only the current mode's fields are stored, so the other mode's stored date and status
        // keep their previous values.
        if (loadedPendingTimeManagementRequestFilters) {
            timeManagementRequestListRepository.selectedDayDate = model.dayDate.value
        } else {
            timeManagementRequestListRepository.selectedTimeManagementRequestStatusType = model.status.selectedItem.value?.wrappedValue
            timeManagementRequestListRepository.selectedMonthDate = model.monthDate.value
        }

        // Fired after every repository write, so an observer that reloads the list reads the new
        // filters.
        _timeManagementRequestListRequest.trigger()
    }

    /**
     * Only the model is reset; the stored filters stay as they were until show results is pressed.
     */
    private fun handleClearFilteringButtonClick() {
        model.type.selectedItem.value = null

        if (loadedPendingTimeManagementRequestFilters) {
            model.dayDate.value = null
        } else {
            model.status.selectedItem.value = null
            model.monthDate.value = null
        }
    }

    private fun triggerTimeManagementRequestTypeSelectionRequest() {
        // The offered list goes through includeCategories before it is shown. requireNotNull
        // throws if the type list has not been loaded yet. Any picked item that is not a
        // TimeManagementRequestTypeModel is cast to null and clears the type selection.
        _timeManagementRequestTypeSelectionRequest.value = Event(
                ItemSelectionRequest(
                        availableItems = model.type.availableItems.get().requireNotNull()
                                .includeCategories(context),
                        selectedItem = model.type.selectedItem.value as? BaseModel,
                        onSelectionChanged = { model.type.selectedItem.value = it as? TimeManagementRequestTypeModel }
                ) {}
        )
    }

    private fun triggerTimeManagementRequestStatusSelectionRequest() {
        // Status options are offered as loaded, with no category step, via the model's own status
        // field.
        _timeManagementRequestStatusSelectionRequest.value = Event(
                ItemSelectionRequest.of(model.status)
        )
    }
}
