/*
 * A view model that backs a paged list of company time management requests, with a toolbar filter
 * button and a debounced employee name search. On each resume it refreshes the filter label and
 * search text from the repository. It then either invalidates the existing list's data source or
 * builds the paged list along with a watcher for its initial load. Typed names are pushed into the
 * repository through a runner that cancels any run still active. Screen actions leave through
 * one-shot Event LiveData: a filtering request, a details request carrying a request id, and a
 * load result.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list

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
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.utils.CompanyTimeManagementRequestDetailsRequest
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestListModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyTimeManagementRequestListViewModel : BaseRequestViewModel() {

    init {
        // Fills the lateinit repository field declared below; every method here reads it, so it
        // must be set before onResume runs.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var companyTimeManagementRequestListRepository: CompanyTimeManagementRequestListRepository

    private val _companyTimeManagementRequestListFilteringRequest = MutableLiveData<Event<Unit>>()
    private val _companyTimeManagementRequestDetailsRequest =
        MutableLiveData<Event<CompanyTimeManagementRequestDetailsRequest>>()
    private val _companyTimeManagementRequestListLoaded = MutableLiveData<Event<FilteredListLoadResult>>()


    /**
     * The label starts empty and gets its text only from loadActiveFilterCount on resume; a click
     * fires the filtering request event.
     */
    val filterButtonModel by lazy {
        ToolbarButtonModel("") {
            _companyTimeManagementRequestListFilteringRequest.trigger()
        }
    }

    /**
     * One runner is shared by all search changes, so a newer name cancels an assignment still in
     * progress.
     */
    private val companyTimeManagementRequestListLoadRunner by lazy { ControlledRunner<Unit>() }

    /**
     * Keeps the collector from the last resume so the next resume can cancel it instead of
     * stacking a second one on the same LiveData.
     */
    private var employeeNamePartJob: Job? = null

    val model by lazy { CompanyTimeManagementRequestListModel() }

    val companyTimeManagementRequestListFilteringRequest: LiveData<Event<Unit>>
        get() = _companyTimeManagementRequestListFilteringRequest
    val companyTimeManagementRequestDetailsRequest: LiveData<Event<CompanyTimeManagementRequestDetailsRequest>>
        get() = _companyTimeManagementRequestDetailsRequest
    val companyTimeManagementRequestListLoaded: LiveData<Event<FilteredListLoadResult>>
        get() = _companyTimeManagementRequestListLoaded

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadActiveFilterCount()
            // The stored name is placed in the model before the collector starts; drop(1) below
            // skips that first value, so restoring the text does not count as a new search.
            loadEmployeeNamePart()

            configureSubordinateEmployeeList()

            employeeNamePartJob?.cancel()
            // Typing "An" then "Ann" quickly reaches onEach only as "Ann" once the debounce
            // extension lets it through, and retyping the same text is filtered by
            // distinctUntilChanged.
            employeeNamePartJob = model.employeeNamePart
                .asFlow()
                .distinctUntilChanged()
                .debounce()
                .drop(1)
                .onEach { employeeNamePart ->
                    companyTimeManagementRequestListLoadRunner.cancelActiveThenRun {
                        companyTimeManagementRequestListRepository.employeeNamePart =
                            employeeNamePart
                    }
                }.launchIn(viewModelScope)
        }
    }

    private fun loadActiveFilterCount() {
        // The count from the repository is formatted into the label string resource, so the button
        // text follows the filters set elsewhere.
        filterButtonModel.label.value =
            context.getString(
                R.string.filter_button_label,
                companyTimeManagementRequestListRepository.getActiveFilterCount()
            )
    }

    private fun loadEmployeeNamePart() {
        model.employeeNamePart.value = companyTimeManagementRequestListRepository.employeeNamePart
    }

    private suspend fun configureSubordinateEmployeeList() {
        // An already loaded list only needs its data source invalidated; otherwise the list is built from scratch.
        model.companyTimeManagementRequestList.value?.value
            ?.dataSource?.invalidate()
            ?: run {
                with(companyTimeManagementRequestListRepository) {
                    // The factory is created in viewModelScope and passed to observe, with a task
                    // description, before any item is mapped or loaded.
                    val dataSourceFactory =
                        createCompanyTimeManagementRequestDataSourceFactory(coroutineScope = viewModelScope)
                            .also { observe(taskDescription = "company time management request list load", resourceDataSourceFactory = it) }

                    // Only successful initial loads produce a result, so a failed first page sends
                    // nothing here. The query and filter count are read when the page arrives, not
                    // when the list was built.
                    dataSourceFactory.observeInitialResource()
                        .filterNotNull()
                        .filter { it.isSuccessful }
                        .map { it.requireSuccess() }
                        .onEach { requests ->
                            _companyTimeManagementRequestListLoaded.value =
                                Event(
                                    FilteredListLoadResult(
                                        itemCount = requests.size,
                                        searchQuery = employeeNamePart,
                                        activeFilterCount = getActiveFilterCount()
                                    )
                                )
                        }.launchIn(viewModelScope)

                    // Mapping runs on computationDispatcher. Storing the resulting LiveData in the
                    // model makes the next resume take the invalidate branch instead of
                    // rebuilding.
                    model.companyTimeManagementRequestList.value = withContext(computationDispatcher) {
                        dataSourceFactory
                            .map { timeManagementRequest ->
                                CompanyTimeManagementRequestModel.of(timeManagementRequest) {
                                    // Each row's click publishes a details request for the id of
                                    // that row's request.
                                    _companyTimeManagementRequestDetailsRequest.value =
                                        Event(CompanyTimeManagementRequestDetailsRequest(timeManagementRequestId = timeManagementRequest.id))
                                }
                            }
                    }.run { createPagedListLiveDataOf(dataSourceFactory = this@run) }
                }
            }
    }
}
