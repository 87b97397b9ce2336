/*
 * Backs a screen where the user narrows time management request assignments by office, department
 * and manager. On each resume it hands three load tasks to loadAll; each task fetches a list from
 * its repository, maps it to UI models on computationDispatcher, and preselects the item whose id
 * the assignment repository already stores. Clicking a field posts a selection-request event built
 * from that field's current state, for the view to act on. Show results writes the chosen ids back
 * to the assignment repository and then posts an event that carries no data.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering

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
import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository
import com.calvitix.eppione.repository.common.features.department.models.Department
import com.calvitix.eppione.repository.common.features.manager.ManagerListRepository
import com.calvitix.eppione.repository.common.features.manager.models.Manager
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository
import com.calvitix.eppione.repository.common.features.office.models.Office
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.ManagerModel
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.TimeManagementRequestAssignmentFilteringModel
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.util.ResourceTask

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimeManagementRequestAssignmentFilteringViewModel
    : BaseRequestViewModel() {

    @Inject
    lateinit var departmentListRepository: DepartmentListRepository
    @Inject
    lateinit var managerListRepository: ManagerListRepository
    @Inject
    lateinit var officeListRepository: OfficeListRepository
    @Inject
    lateinit var timeManagementRequestAssignmentRepository: TimeManagementRequestAssignmentRepository

    // Injection runs here, so the lateinit repositories are set once construction finishes; the
    // lazy model and button below touch nothing until first access.
    init {
        EppioneApplication.component.inject(this)
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    ////    MEMBERS
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    private val _officeSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<OfficeModel>>>()
    // Mutable backing streams; the view only sees the read-only LiveData getters declared further
    // down.
    private val _departmentSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<DepartmentModel>>>()
    private val _managerSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<ManagerModel>>>()
    private val _timeManagementRequestAssignmentRequest = MutableLiveData<Event<Unit>>()

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    ////    PROPERTIES
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    val model: TimeManagementRequestAssignmentFilteringModel by lazy {
        // The callbacks are bound method references, so field and button clicks raised inside the
        // model land in this view model's private handlers.
        TimeManagementRequestAssignmentFilteringModel(
            onOfficeFieldClick = this::triggerOfficeSelectionRequest,
            onDepartmentFieldClick = this::triggerDepartmentSelectionRequest,
            onManagerFieldClick = this::triggerManagerSelectionRequest,
            onShowResultsButtonClick = this::handleShowResultsButtonClick
        )
    }

    // The label is resolved through getString on first access rather than at construction.
    val clearAllButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(
            label = getString(R.string.clear_filtering_button_label),
            action = this::handleClearFilteringButtonClick
        )
    }

    val officeSelectionRequest: LiveData<Event<ItemSelectionRequest<OfficeModel>>> get() = _officeSelectionRequest
    val departmentSelectionRequest: LiveData<Event<ItemSelectionRequest<DepartmentModel>>> get() = _departmentSelectionRequest
    val managerSelectionRequest: LiveData<Event<ItemSelectionRequest<ManagerModel>>> get() = _managerSelectionRequest
    val timeManagementRequestAssignmentRequest: LiveData<Event<Unit>> get() = _timeManagementRequestAssignmentRequest

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    ////    LIFECYCLE
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Runs on every resume, not only the first, so stored filter ids are reapplied each time
        // and any selection the user changed but never confirmed with show results is replaced on
        // a successful load.
        viewModelScope.launch {
            // Each ResourceTask pairs a label string with a loader method reference.
            loadAll(
                sequenceOf(
                    ResourceTask("office list load", this@TimeManagementRequestAssignmentFilteringViewModel::loadOfficeList),
                    ResourceTask("department list load", this@TimeManagementRequestAssignmentFilteringViewModel::loadDepartmentList),
                    ResourceTask("manager list load", this@TimeManagementRequestAssignmentFilteringViewModel::loadManagerList)
                )
            )
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    ////    RESOURCE LOADING
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    private suspend fun loadOfficeList(): Resource<List<Office>> {
        // The resource is returned as-is at the end whether or not it succeeded, so the caller
        // sees failures; only success touches the model.
        val resource = officeListRepository.getOfficeList()

        resource.ifSuccessful {
            // Declared outside withContext so the block can assign them and the results can be
            // read afterwards on the calling context.
            lateinit var officeList: List<OfficeModel>
            var selectedOffice: OfficeModel? = null

            withContext(computationDispatcher) {
                officeList = it.map { OfficeModel.of(it) }
                // The stored id is matched against the loaded offices. If it matches none, no
                // office is selected.
                timeManagementRequestAssignmentRepository.selectedOfficeId?.let { selectedOfficeId ->
                    selectedOffice = officeList.firstOrNull { it.id == selectedOfficeId }
                }
            }

            with(model.office) {
                // The list is set before the selection, so the selected item is already among the
                // available items when it is assigned.
                availableItems.set(officeList)
                // Assigned even when null, so an earlier selection is cleared; for example a
                // stored id 7 with offices 3 and 7 selects office 7, while a null stored id
                // selects nothing.
                selectedItem.value = selectedOffice
            }
        }

        return resource
    }

    private suspend fun loadDepartmentList(): Resource<List<Department>> {
        // Mirrors loadOfficeList step for step, with department models and the stored department
        // id.
        val resource = departmentListRepository.getDepartmentList()

        resource.ifSuccessful {
            lateinit var departmentList: List<DepartmentModel>
            var selectedDepartment: DepartmentModel? = null

            withContext(computationDispatcher) {
                departmentList = it.map { DepartmentModel.of(it) }
                // The same rule as for offices applies: a stored department id absent from the
                // list leaves no department selected.
                timeManagementRequestAssignmentRepository.selectedDepartmentId?.let { selectedDepartmentId ->
                    selectedDepartment = departmentList.firstOrNull { it.id == selectedDepartmentId }
                }
            }

            with(model.department) {
                // As with offices, items are set before the selection, and a null match clears any
                // previous department choice.
                availableItems.set(departmentList)
                selectedItem.value = selectedDepartment
            }
        }

        return resource
    }

    private suspend fun loadManagerList(): Resource<List<Manager>> {
        // Mirrors loadOfficeList step for step, with manager models and the stored manager id.
        val resource = managerListRepository.getManagerList()

        resource.ifSuccessful {
            lateinit var managerList: List<ManagerModel>
            var selectedManager: ManagerModel? = null

            withContext(computationDispatcher) {
                managerList = it.map { ManagerModel.of(it) }
                // The same rule applies: a stored manager id absent from the list leaves no
                // manager selected.
                timeManagementRequestAssignmentRepository.selectedManagerId?.let { selectedManagerId ->
                    selectedManager = managerList.firstOrNull { it.id == selectedManagerId }
                }
            }

            with(model.manager) {
                // As with offices, items are set before the selection, and a null match clears any
                // previous manager choice.
                availableItems.set(managerList)
                selectedItem.value = selectedManager
            }
        }

        return resource
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    ////    GUI ACTION HANDLING
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    private fun handleClearFilteringButtonClick() {
        // Only the model's inputs are reset; the ids held by the assignment repository stay
        // unchanged until show results is clicked.
        model.resetInputFields()
    }

    private fun triggerOfficeSelectionRequest() {
        // A new Event is built on every click, from the office field as it stands at that moment,
        // so it reflects the latest available items and selection.
        _officeSelectionRequest.value = Event(
            ItemSelectionRequest.of(model.office)
        )
    }

    private fun triggerDepartmentSelectionRequest() {
        _departmentSelectionRequest.value = Event(
            ItemSelectionRequest.of(model.department)
        )
    }

    private fun triggerManagerSelectionRequest() {
        _managerSelectionRequest.value = Event(
            ItemSelectionRequest.of(model.manager)
        )
    }

    private fun handleShowResultsButtonClick() {
        // A field with nothing selected yields null, so a cleared filter reaches the repository as
        // null.
        val officeId = model.office.selectedItem.value?.id
        val departmentId = model.department.selectedItem.value?.id
        val managerId = model.manager.selectedItem.value?.id

        // The filters are stored before the event fires, so whatever reacts to the event can
        // already read the new values from the repository.
        timeManagementRequestAssignmentRepository.updateFilters(officeId, departmentId, managerId)

        _timeManagementRequestAssignmentRequest.trigger()
    }
}
