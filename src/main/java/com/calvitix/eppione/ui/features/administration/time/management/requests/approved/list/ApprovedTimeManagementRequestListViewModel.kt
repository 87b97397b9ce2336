/*
 * Drives the approved time management request list screen. On each resume it refreshes the filter
 * button label and the search text from the repository, then either invalidates the existing paged
 * list's data source or builds a new one. Data flows from the repository's data source factory, is
 * mapped on the computation dispatcher into row models, and lands in the model's paged list
 * LiveData; tapping a row emits a details request for that request's id. Separate event LiveData
 * report filter button taps, details requests and each successful initial load with its item
 * count, query and filter count. Typed employee name text is debounced and written back to the
 * repository through a runner that cancels any active run first.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.ControlledRunner
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.debounce
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.utils.ApprovedTimeManagementRequestDetailsRequest
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestListModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ApprovedTimeManagementRequestListViewModel: BaseRequestViewModel() {

  init {
    // Injection runs in init, so the repository is set before any lifecycle callback reads it.
    EppioneApplication.component.inject(this)
  }

  // **************************************************************************
  // region Properties (Injected)
  // **************************************************************************

  @Inject
  lateinit var approvedTimeManagementRequestListRepository: ApprovedTimeManagementRequestListRepository
  
  // endregion Properties (Injected)

  // **************************************************************************
  // region Properties (Backing Live Data)
  // **************************************************************************

  private val _approvedTimeManagementRequestListFilteringRequest = MutableLiveData<Event<Unit>>()
  private val _approvedTimeManagementRequestDetailsRequest = MutableLiveData<Event<ApprovedTimeManagementRequestDetailsRequest>>()
  private val _approvedTimeManagementRequestListLoaded = MutableLiveData<Event<FilteredListLoadResult>>()

  // endregion Properties (Backing Live Data)

  // **************************************************************************
  // region Properties (Time Management Request List Load Runner)
  // **************************************************************************

  private val companyTimeManagementRequestListLoadRunner by lazy { ControlledRunner<Unit>() }

  /**
   * Holds the collector of name part changes so that a later resume can cancel it before starting
   * a new one, leaving a single collector alive.
   */
  private var employeeNamePartJob: Job? = null

  // endregion Properties (Time Management Request List Load Runner)

  // **************************************************************************
  // region Properties (Models)
  // **************************************************************************

  val filterButtonModel by lazy {
    // The label starts empty and is filled by loadActiveFilterCount on every resume.
    ToolbarButtonModel(label = "") {
      _approvedTimeManagementRequestListFilteringRequest.trigger()
    }
  }

  val model by lazy { ApprovedTimeManagementRequestListModel() }

  // endregion Properties (Models)

  // **************************************************************************
  // region Properties (Observables)
  // **************************************************************************


  val approvedTimeManagementRequestListFilteringRequest: LiveData<Event<Unit>>
    get() = _approvedTimeManagementRequestListFilteringRequest
  
  val approvedTimeManagementRequestDetailsRequest: LiveData<Event<ApprovedTimeManagementRequestDetailsRequest>>
    get() = _approvedTimeManagementRequestDetailsRequest

  val approvedTimeManagementRequestListLoaded: LiveData<Event<FilteredListLoadResult>>
    get() = _approvedTimeManagementRequestListLoaded

  // endregion Properties (Observables)

  // **************************************************************************
  // region Event Handling
  // **************************************************************************
  
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  private fun onResume() {
    viewModelScope.launch {
      loadActiveFilterCount()
      loadEmployeeNamePart()
      configureApprovedTimeManagementRequestList()
      
      // Cancelling first keeps repeated resumes from stacking collectors that would each write the
      // name part to the repository.
      employeeNamePartJob?.cancel()
      // The three load steps above finish before this collector starts, so the name part set by
      // loadEmployeeNamePart is already the LiveData's current value when collection begins.
      employeeNamePartJob = model.employeeNamePart
        .asFlow()
        .distinctUntilChanged()
        .debounce()
        .drop(1)
        .onEach { namePart ->
          companyTimeManagementRequestListLoadRunner.cancelActiveThenRun {
            // Running inside cancelActiveThenRun means a newer name part cancels any assignment
            // still running for an older one.
            approvedTimeManagementRequestListRepository.employeeNamePart = namePart
          }
        }
        .launchIn(viewModelScope)
    }
  }
  
  // endregion Event Handling

  // **************************************************************************
  // region Orchestration
  // **************************************************************************

  private fun loadActiveFilterCount() {
    // The repository's active filter count is formatted into the label string, e.g. a count of 2
    // is passed as the format argument 2.
    filterButtonModel.label.value = context.getString(
      R.string.filter_button_label,
      approvedTimeManagementRequestListRepository.activeFilterCount
    )
  }

  private fun loadEmployeeNamePart() {
    model.employeeNamePart.value = approvedTimeManagementRequestListRepository.employeeNamePart
  }

  private suspend fun configureApprovedTimeManagementRequestList() {
    // A non-null paged list means an earlier resume already built the list and its collectors;
    // invalidating the data source makes paging reload with the repository's current name part and
    // filters instead of creating a second factory and load collector.
    if (model.approvedTimeManagementRequestList.value?.value != null) {
      model.approvedTimeManagementRequestList.value?.value?.dataSource?.invalidate()
      return
    }
    
    val dataSourceFactory = approvedTimeManagementRequestListRepository.createApprovedTimeManagementRequestDataSourceFactory(
      coroutineScope = viewModelScope
    ).also {
      observe("approved time management request list load", it)
    }
    
    // Only non-null, successful initial resources produce an event; failures are skipped. With 15
    // requests in the initial load, itemCount is 15, and the query and filter count are read from
    // the repository when the event is emitted.
    dataSourceFactory.observeInitialResource()
      .filterNotNull()
      .filter { it.isSuccessful }
      .map { it.requireSuccess() }
      .onEach { requests ->
        _approvedTimeManagementRequestListLoaded.value = Event(
          FilteredListLoadResult(
            itemCount = requests.size,
            searchQuery = approvedTimeManagementRequestListRepository.employeeNamePart,
            activeFilterCount = approvedTimeManagementRequestListRepository.activeFilterCount
          )
        )
      }
      .launchIn(viewModelScope)

    // Each mapped row's click callback captures its own request, so a tap posts a details request
    // carrying that request's id.
    val transformedDataSourceFactory = withContext(computationDispatcher) {
      dataSourceFactory.map { timeManagementRequest ->
        ApprovedTimeManagementRequestModel.of(timeManagementRequest) {
          _approvedTimeManagementRequestDetailsRequest.value = Event(
            ApprovedTimeManagementRequestDetailsRequest(timeManagementRequest.id)
          )
        }
      }
    }

    // Assigned last, so observers of the list only receive it once the load event collector and
    // the row mapping are in place.
    model.approvedTimeManagementRequestList.value = approvedTimeManagementRequestListRepository
      .createPagedListLiveDataOf(
        transformedDataSourceFactory
      )
  }

  // endregion Orchestration

}
