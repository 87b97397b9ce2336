/*
 * Drives an administration screen that lists company timesheets as a paged list, either only
 * submitted ones or all of them behind a filter button. Each public load first seeds the
 * employee-name search field from the repository, then builds or refreshes the paged list, then
 * restarts a debounced observer that sends later search edits back to the repository. Results
 * reach the screen through one-shot events: one when the first page loads successfully, one when
 * the filter button is tapped, and one when a row is tapped to open its details.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.ControlledRunner
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.debounce
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetListModel
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyTimesheetListViewModel : BaseRequestViewModel() {
    @Inject
    lateinit var companyTimesheetListRepository: CompanyTimesheetListRepository

    init {
        // Injection runs during construction, so the lateinit repository is set before any load
        // method can reach it.
        EppioneApplication.component.inject(this)
    }

    /**
     * Holds the single running collector of the search field; it is replaced on every load so
     * edits are never handled twice.
     */
    private var employeeNamePartFlow: Job? = null

    // region private variables/properties

    internal val _companyTimesheetListFilteringRequest = MutableLiveData<Event<Unit>>()
    private val _companyTimesheetDetailsRequest = MutableLiveData<Event<CompanyTimesheetDetailsRequest>>()
    private val _companyTimesheetListLoaded = MutableLiveData<Event<FilteredListLoadResult>>()
    // endregion

    // region public properties
    public val companyTimesheetListFilteringRequest: LiveData<Event<Unit>>
        get() = _companyTimesheetListFilteringRequest

    public val companyTimesheetDetailsRequest: LiveData<Event<CompanyTimesheetDetailsRequest>>
        get() = _companyTimesheetDetailsRequest

    public val companyTimesheetListLoaded: LiveData<Event<FilteredListLoadResult>>
        get() = _companyTimesheetListLoaded
    // endregion

    // region lazy properties
    internal val companyTimesheetListLoadRunner by lazy {
        // Shared by every search-driven reload, so a newer name part cancels an update that is
        // still running.
        ControlledRunner<Unit>()
    }

    public val toolbarButtonModel by lazy {
        // The button starts hidden and empty-labelled; only the load of all timesheets makes it
        // visible, and a tap only emits a filtering request event.
        ToolbarButtonModel("") {
            _companyTimesheetListFilteringRequest.trigger()
        }.apply {
            isVisible.value = false
        }
    }

    public val model by lazy {
        CompanyTimesheetListModel()
    }
    // endregion

    // region public methods
    public fun loadSubmittedCompanyTimesheetListAsync() {
        viewModelScope.launch {
            // The submitted-only list offers no filtering, so the button is hidden even if an
            // earlier load of all timesheets showed it.
            toolbarButtonModel.isVisible.value = false

            loadEmployeeNamePart()
            configureCompanyTimeManagementRequestList(
                timesheetStatusType = TimesheetStatusType.SUBMITTED
            )
            initEmployeeNamePartObserver()
        }
    }

    public fun loadAllCompanyTimesheetListAsync() {
        viewModelScope.launch {
            // The label is filled with the repository's active filter count before the button is
            // shown.
            loadActiveFilterCount()

            toolbarButtonModel.isVisible.value = true

            loadEmployeeNamePart()
            configureCompanyTimeManagementRequestList()
            initEmployeeNamePartObserver()
        }
    }
    // endregion

    // region private methods
    private fun loadActiveFilterCount() {
        toolbarButtonModel.label.value = context.getString(
            R.string.filter_button_label,
            companyTimesheetListRepository.getActiveFilterCount()
        )
    }

    private fun loadEmployeeNamePart() {
        // Restores the stored search text into the field before the observer starts, so the field
        // and the repository agree.
        model.employeeNamePart.value = companyTimesheetListRepository.employeeNamePart
    }

    private suspend fun initEmployeeNamePartObserver() {
        // Waiting for the old collector to finish prevents two collectors from reacting to the
        // same edit.
        employeeNamePartFlow?.cancelAndJoin()

        // asFlow first emits the current value, which drop(1) skips: with "Ann" restored from the
        // repository nothing reloads, but typing "Anna" afterwards calls updateEmployeeNamePart
        // once the debounce settles.
        employeeNamePartFlow = model.employeeNamePart.asFlow()
            .distinctUntilChanged()
            .drop(1)
            .debounce()
            .onEach { employeeNamePart ->
                companyTimesheetListLoadRunner.cancelActiveThenRun {
                    companyTimesheetListRepository.updateEmployeeNamePart(
                        viewModelScope,
                        employeeNamePart
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The all-timesheets load passes null here, while the submitted load passes SUBMITTED.
     */
    private suspend fun configureCompanyTimeManagementRequestList(timesheetStatusType: TimesheetStatusType? = null) {
        // An already loaded list only needs its data source invalidated
        model.companyTimesheetList.value?.value?.let { companyTimesheetList ->
            companyTimesheetList.dataSource.invalidate()
            // Returning here keeps the existing factory and its observers, so a second load only
            // refreshes data and the status argument has no effect.
            return
        }

        val dataSourceFactory = companyTimesheetListRepository.createCompanyTimesheetRequestDataSourceFactory(
            viewModelScope,
            timesheetStatusType
        )
        observe("company timesheet request list load", dataSourceFactory)

        // Only successful initial loads raise the loaded event, and failures are dropped. For
        // example, a first page of 20 items with search "Ann" and 2 filters reports itemCount 20,
        // query "Ann" and activeFilterCount 2.
        dataSourceFactory.observeInitialResource()
            .filterNotNull()
            .filter { it.isSuccessful }
            .map { it.requireSuccess() }
            .onEach {
                _companyTimesheetListLoaded.value = Event(
                    FilteredListLoadResult(
                        itemCount = it.size,
                        searchQuery = companyTimesheetListRepository.employeeNamePart,
                        activeFilterCount = companyTimesheetListRepository.getActiveFilterCount()
                    )
                )
            }
            .launchIn(viewModelScope)

        // Each timesheet is turned into a row model with toModel, and the mapped factory is built
        // on the computation dispatcher.
        val mappedDataSourceFactory = withContext(computationDispatcher) {
            dataSourceFactory.map(Function { timesheet -> toModel(timesheet) })
        }
        model.companyTimesheetList.value =
            companyTimesheetListRepository.createPagedListLiveDataOf(mappedDataSourceFactory)
    }

    /**
     * The row's click callback posts a details request carrying this timesheet's id, which is
     * required to be non-null when the row is clicked.
     */
    internal fun toModel(timesheet: Timesheet): CompanyTimesheetModel {
        return CompanyTimesheetModel.of(timesheet) {
            // Todo: Place the following logic in to the DomainModel
            val details = CompanyTimesheetDetailsRequest(timesheetId = timesheet.id.requireNotNull())
            _companyTimesheetDetailsRequest.value = Event(details)
        }
    }
    // endregion
}
