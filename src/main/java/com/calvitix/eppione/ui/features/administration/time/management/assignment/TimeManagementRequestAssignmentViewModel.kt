/*
 * Drives the subordinate employee assignment screen: each resume refreshes the filter button
 * label, restores the last used name fragment, and then either invalidates the current paged list
 * or builds a new one. After a fragment of the name field's value passes distinctUntilChanged,
 * debounce and drop(1), it is written to the repository through a shared runner. A successful
 * initial load publishes a one-shot result with the item count, name part and filter count. Row
 * clicks publish a details request carrying the employee id, and screens read every event through
 * the read-only getters.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment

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
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.util.SubordinateEmployeeDetailsRequest
import com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel
import com.calvitix.eppione.ui.features.administration.time.management.assignment.models.TimeManagementRequestAssignmentModel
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

class TimeManagementRequestAssignmentViewModel : BaseRequestViewModel() {

    /**
     * Injection runs at construction, so the repository is set before onResume or the filter label
     * read it.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var timeManagementRequestAssignmentRepository: TimeManagementRequestAssignmentRepository

    private val subordinateEmployeeLoadRunner : ControlledRunner<Unit> by lazy { ControlledRunner() }

    /**
     * Kept so a later resume can cancel the previous name collector before starting a new one,
     * leaving one collector alive.
     */
    private var subordinateEmployeeNamePartJob : Job? = null

    internal val _timeManagementRequestAssignmentFilteringRequest : MutableLiveData<Event<Unit>> = MutableLiveData()
    internal val _subordinateEmployeeDetailsRequest : MutableLiveData<Event<SubordinateEmployeeDetailsRequest>> = MutableLiveData()
    private val _subordinateEmployeeListLoaded : MutableLiveData<Event<FilteredListLoadResult>> = MutableLiveData()

    val model : TimeManagementRequestAssignmentModel by lazy { TimeManagementRequestAssignmentModel() }

    val filterButtonModel : ToolbarButtonModel by lazy {
        // The label starts empty and gets its text from loadActiveFilterCount on resume; a click
        // fires a one-shot filtering request.
        ToolbarButtonModel(""){
            _timeManagementRequestAssignmentFilteringRequest.trigger()
        }
    }

    val timeManagementRequestAssignmentFilteringRequest : LiveData<Event<Unit>>
        get() = _timeManagementRequestAssignmentFilteringRequest

    val subordinateEmployeeDetailsRequest : LiveData<Event<SubordinateEmployeeDetailsRequest>>
        get() = _subordinateEmployeeDetailsRequest

    val subordinateEmployeeListLoaded : LiveData<Event<FilteredListLoadResult>>
        get() = _subordinateEmployeeListLoaded

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {

        // The steps run in order, so the name field already holds the restored value when the
        // collector below starts.
        viewModelScope.launch {
            loadActiveFilterCount()
            loadLastUsedEmployeeNamePart()
            configureSubordinateEmployeeList()

            subordinateEmployeeNamePartJob?.cancel()
            // drop(1) skips the first value through the chain, normally the restored one, so
            // resuming does not write it back; with "an" restored, "an" is dropped and a typed
            // "ann" passes after the debounce.
            subordinateEmployeeNamePartJob = model.subordinateEmployeeNamePart.asFlow()
                .distinctUntilChanged()
                .debounce()
                .drop(1)
                .onEach {
                    // The runner is asked to cancel any still active run before this write starts.
                    subordinateEmployeeLoadRunner.cancelActiveThenRun {
                        timeManagementRequestAssignmentRepository.employeeNamePart = it
                    }
                }.launchIn(viewModelScope)

        }
    }

    private fun loadActiveFilterCount(){
        filterButtonModel.label.value = context.getString(
            R.string.filter_button_label,
            timeManagementRequestAssignmentRepository.activeFilterCount)
    }

    private fun loadLastUsedEmployeeNamePart() {
        model.subordinateEmployeeNamePart.value = timeManagementRequestAssignmentRepository.employeeNamePart
    }

    private suspend fun configureSubordinateEmployeeList() {
        // Invalidates the existing paged list if there is one; otherwise builds the list from scratch.
        if(model.subordinateEmployeeList.value?.let { it.value?.dataSource?.invalidate() } == null) {
            val factory = timeManagementRequestAssignmentRepository
                .createSubordinateEmployeeDataSourceFactory(viewModelScope)

            observe("subordinate list load", factory)

            // Failed or null resources are filtered out, so observers get no event for them; name
            // part and filter count are read when the load succeeds.
            factory.observeInitialResource()
                .filterNotNull()
                .filter { it.isSuccessful }.map { it.requireSuccess() }
                .onEach { it ->
                    _subordinateEmployeeListLoaded.value = Event(FilteredListLoadResult(
                        it.size,
                        timeManagementRequestAssignmentRepository.employeeNamePart,
                        timeManagementRequestAssignmentRepository.activeFilterCount))
                }
                .launchIn(viewModelScope)

            // Each employee is wrapped with a click callback that captures its id for the details
            // request.
            val mappedFactory = withContext(computationDispatcher) {
                factory.map { employee ->
                    SubordinateEmployeeModel.of(employee) {
                        _subordinateEmployeeDetailsRequest.value = Event(SubordinateEmployeeDetailsRequest(employee.id))
                    }
                }
            }

            // Once this is set, later resumes take the invalidate path instead of building another
            // factory.
            model.subordinateEmployeeList.value = timeManagementRequestAssignmentRepository
                .createPagedListLiveDataOf(mappedFactory)
        }
    }
}
