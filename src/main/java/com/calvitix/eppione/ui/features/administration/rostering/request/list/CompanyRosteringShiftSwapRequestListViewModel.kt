/*
 * Drives the paged list of company shift swap requests for one schedule. A load first copies the
 * repository's saved employee name part and active filter count into the UI model, then either
 * reloads the existing paged list or builds a new one. The repository holds the filter state: the
 * view model reads it on load and writes name-part edits back through a debounced flow. Successful
 * initial loads, row taps and filter-button taps reach the screen as one-shot events.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.ControlledRunner
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.debounce
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListModel
import com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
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

class CompanyRosteringShiftSwapRequestListViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var companyRosteringShiftSwapRequestListRepository: CompanyRosteringShiftSwapRequestListRepository

    init {
        // Injection runs during construction, so the repository is set before any load method can
        // read it.
        EppioneApplication.component.inject(this)
    }

    internal val _companyRosteringShiftSwapRequestListFilteringRequest = MutableLiveData<Event<Unit>>()

    /**
     * Shared by every name-part update launched from the edit flow in
     * loadCompanyRosteringShiftSwapRequestList.
     */
    internal val rosteringShiftSwapRequestListLoadRunner by lazy { ControlledRunner<Unit>() }

    /**
     * Kept so a repeated load cancels the previous edit collector instead of adding a second one
     * that would write each edit to the repository again.
     */
    private var employeeNamePartJob: Job? = null

    /**
     * Starts with an empty label that loadActiveFilterCount fills in. A tap only posts a filtering
     * request event for the screen to handle.
     */
    val filterButtonModel by lazy {
        ToolbarButtonModel("") {
            _companyRosteringShiftSwapRequestListFilteringRequest.trigger()
        }
    }
    private val _companyRosteringShiftSwapRequestListLoaded = MutableLiveData<Event<FilteredListLoadResult>>()
    internal val _companyRosteringShiftSwapRequestDetailsRequest = MutableLiveData<Event<RosteringShiftSwapRequestDetailsRequest>>()

    val model by lazy { CompanyRosteringShiftSwapRequestListModel() }
    val companyRosteringShiftSwapRequestListFilteringRequest: LiveData<Event<Unit>>
        get() = _companyRosteringShiftSwapRequestListFilteringRequest
    val companyRosteringShiftSwapRequestListLoaded: LiveData<Event<FilteredListLoadResult>>
        get() = _companyRosteringShiftSwapRequestListLoaded
    val companyRosteringShiftSwapRequestDetailsRequest: LiveData<Event<RosteringShiftSwapRequestDetailsRequest>>
        get() = _companyRosteringShiftSwapRequestDetailsRequest

    fun loadCompanyRosteringShiftSwapRequestList(scheduleId: Int) {
        viewModelScope.launch {
            // The name part must be restored before the flow below subscribes, because asFlow
            // emits the current value first and drop(1) assumes that value is the restored one.
            loadLastUsedEmployeeNamePart()
            loadActiveFilterCount()
            configureCompanyRosteringShiftSwapRequestList(scheduleId)

            // drop(1) skips the restored name part so only user edits update the repository
            employeeNamePartJob?.cancel()
            // distinctUntilChanged ignores edits that leave the text unchanged, and debounce holds
            // values back until edits pause. The collector is launched in viewModelScope, so it
            // keeps running after this launch block ends.
            employeeNamePartJob = model.employeeNamePart.asFlow()
                .distinctUntilChanged()
                .debounce()
                .drop(1)
                .onEach { employeeNamePart ->
                    rosteringShiftSwapRequestListLoadRunner.cancelActiveThenRun {
                        companyRosteringShiftSwapRequestListRepository.employeeNamePart = employeeNamePart
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    private fun loadActiveFilterCount() {
        // The repository's count is formatted into the string resource, so with two active filters
        // the label shows that count of 2.
        filterButtonModel.label.value =
            context.getString(
                R.string.filter_button_label,
                companyRosteringShiftSwapRequestListRepository.activeFilterCount
            )
    }

    private fun loadLastUsedEmployeeNamePart() {
        model.employeeNamePart.value = companyRosteringShiftSwapRequestListRepository.employeeNamePart
    }

    private suspend fun configureCompanyRosteringShiftSwapRequestList(scheduleId: Int) {
        // An existing paged list is reloaded instead of building a new data source
        val list = model.shiftRequestList.value?.value
        // DataSource.invalidate makes the paging library ask the factory for a fresh data source,
        // so observers keep the same LiveData.
        if (list != null) {
            list.dataSource.invalidate()
        } else {
            val factory =
                companyRosteringShiftSwapRequestListRepository.createCompanyRosteringShiftSwapRequestDataSourceFactory(
                viewModelScope,
                scheduleId
            )
            observe("shift swap request list load", factory)

            // Only successful initial loads raise an event, and null or failed resources are
            // dropped. For example, a successful page of 12 items posts a result holding 12 and
            // the repository's current name part and filter count.
            factory.observeInitialResource().filterNotNull()
                .filter { it.isSuccessful }
                .map { it.requireSuccess() }
                .onEach { list ->
                    _companyRosteringShiftSwapRequestListLoaded.value = Event(
                        FilteredListLoadResult(
                            list.size,
                            companyRosteringShiftSwapRequestListRepository.employeeNamePart,
                            companyRosteringShiftSwapRequestListRepository.activeFilterCount
                        )
                    )
                }.launchIn(viewModelScope)

            // Mapping to row models runs on computationDispatcher. Each row's click callback posts
            // a details request carrying that row's id.
            val model = withContext(computationDispatcher) {
                factory.map {
                    CompanyRosteringShiftSwapRequestModel.of(context, it) {
                        _companyRosteringShiftSwapRequestDetailsRequest.value =
                            Event(RosteringShiftSwapRequestDetailsRequest(it.id))
                    }
                }
            }
            // this.model names the view model property, because the local val model declared above
            // shadows it.
            this.model.shiftRequestList.value = companyRosteringShiftSwapRequestListRepository.createPagedListLiveDataOf(model)
        }
    }
}
