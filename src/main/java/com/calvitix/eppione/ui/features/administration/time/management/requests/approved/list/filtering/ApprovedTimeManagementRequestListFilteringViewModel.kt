/*
 * Backs a filtering screen for approved time management requests: it loads office and department
 * choices, restores the last applied selections from ApprovedTimeManagementRequestListRepository,
 * and writes new ones back when results are requested. On each resume, both lists load through
 * loadAll, and then the month date is copied into the shared model. Field clicks publish
 * selection-request events, and the show-results click saves the filters and then publishes a
 * list-request event. The repository's stored filter values connect this screen to the list.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering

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
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository
import com.calvitix.eppione.repository.common.features.office.models.Office
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.models.ApprovedTimeManagementRequestListFilteringModel
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.util.ResourceTask

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Dependencies are field-injected, so every repository is read only after the init block has run.
 */
class ApprovedTimeManagementRequestListFilteringViewModel : BaseRequestViewModel() {
    @Inject lateinit var approvedTimeManagementRequestListRepository: ApprovedTimeManagementRequestListRepository
    @Inject lateinit var departmentListRepository: DepartmentListRepository
    @Inject lateinit var officeListRepository: OfficeListRepository

    /**
     * Each of these three streams carries one-shot Event values for the view; only the read-only
     * LiveData getters below are exposed.
     */
    private val _officeSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<OfficeModel>>>()
    private val _departmentSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<DepartmentModel>>>()
    private val _approvedTimeManagementRequestListRequest = MutableLiveData<Event<Unit>>()

    val officeSelectionRequest: LiveData<Event<ItemSelectionRequest<OfficeModel>>>
        get() = _officeSelectionRequest

    val departmentSelectionRequest: LiveData<Event<ItemSelectionRequest<DepartmentModel>>>
        get() = _departmentSelectionRequest

    val approvedTimeManagementRequestListRequest: LiveData<Event<Unit>>
        get() = _approvedTimeManagementRequestListRequest

    /**
     * Built lazily on first access, so getString and the bound action resolve against a fully
     * constructed instance.
     */
    val clearAllButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(
                label = getString(R.string.clear_filtering_button_label),
                action = this::handleClearFilteringButtonClick
        )
    }

    /**
     * The show-results lambda runs the save on viewModelScope, so it is tied to this view model's
     * lifetime.
     */
    val model: ApprovedTimeManagementRequestListFilteringModel by lazy {
        ApprovedTimeManagementRequestListFilteringModel(
            onOfficeFieldClick = this::triggerOfficeSelectionRequest,
            onDepartmentFieldClick = this::triggerDepartmentSelectionRequest,
            onShowResultsButtonClick = { viewModelScope.launch { handleShowResultsButtonClick() } }
        )
    }

    /**
     * Must run before any lazy property or repository is touched, because the lateinit fields stay
     * unset until here.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    /**
     * Runs again on every ON_RESUME event delivered to this observer, so both lists and the
     * restored selections are refreshed each time the screen resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            // Each load is passed to loadAll as a labelled ResourceTask, not called directly.
            val tasks = sequenceOf(
                    ResourceTask("office list load", this@ApprovedTimeManagementRequestListFilteringViewModel::loadOfficeList),
                    ResourceTask("department list load", this@ApprovedTimeManagementRequestListFilteringViewModel::loadDepartmentList)
            )
            loadAll(tasks)
            // Placed after loadAll in the same coroutine, so the month date is set once that call
            // returns.
            loadMonthDate()
        }
    }

    /**
     * Returns the repository resource unchanged, so the caller sees the real outcome; the model is
     * updated only on success. For example, with a saved id of 7 and loaded ids 3, 7 and 9, the
     * office with id 7 becomes selected.
     */
    private suspend fun loadOfficeList(): Resource<List<Office>> {
        val resource = officeListRepository.getOfficeList()
        resource.ifSuccessful { offices ->
            lateinit var officeList: List<OfficeModel>
            var selectedOffice: OfficeModel? = null
            // Both the mapping and the saved-id lookup run on computationDispatcher. A saved office
            // id missing from the loaded list leaves no office selected.
            withContext(computationDispatcher) {
                officeList = offices.map(OfficeModel.Companion::of)
                // Restore the office that was selected in the last applied filter
                selectedOffice = approvedTimeManagementRequestListRepository.selectedOfficeId
                    ?.let { selectedOfficeId ->
                        officeList.firstOrNull { it.id == selectedOfficeId }
                    }
            }
            // Runs after withContext returns, so the observable model fields are written from the
            // coroutine's original context rather than from computationDispatcher.
            model.office.apply {
                availableItems.set(officeList)
                selectedItem.value = selectedOffice
            }
        }
        return resource
    }

    /**
     * Mirrors loadOfficeList for departments: the resource is returned as is, and the model
     * changes only when it succeeds.
     */
    private suspend fun loadDepartmentList(): Resource<List<Department>> {
        val resource = departmentListRepository.getDepartmentList()
        resource.ifSuccessful { departments ->
            lateinit var departmentList: List<DepartmentModel>
            var selectedDepartment: DepartmentModel? = null
            // Same rule as offices: a saved department id absent from the loaded list leaves no
            // department selected.
            withContext(computationDispatcher) {
                departmentList = departments.map(DepartmentModel.Companion::of)
                // Restore the department that was selected in the last applied filter
                selectedDepartment = approvedTimeManagementRequestListRepository.selectedDepartmentId
                    ?.let { selectedDepartmentId ->
                        departmentList.firstOrNull { it.id == selectedDepartmentId }
                    }
            }
            model.department.apply {
                availableItems.set(departmentList)
                selectedItem.value = selectedDepartment
            }
        }
        return resource
    }

    /**
     * Copies the stored month date as is, including null, so a cleared month stays cleared.
     */
    private fun loadMonthDate() {
        model.monthDate.value = approvedTimeManagementRequestListRepository.selectedMonthDate
    }

    /**
     * Only the on-screen inputs are reset; the repository keeps its old filters until show results
     * is pressed.
     */
    private fun handleClearFilteringButtonClick() {
        model.resetInputFields()
    }

    /**
     * A new request is built from model.office on each click, so it reflects the current list and
     * selection.
     */
    private fun triggerOfficeSelectionRequest() {
        _officeSelectionRequest.value = Event(
                ItemSelectionRequest.of(model.office)
        )
    }

    private fun triggerDepartmentSelectionRequest() {
        _departmentSelectionRequest.value = Event(
                ItemSelectionRequest.of(model.department)
        )
    }

    /**
     * Nothing selected is saved as a null id. The filters are written before the trigger, so
     * anything that reacts to the event and reads the repository gets the new values.
     */
    private fun handleShowResultsButtonClick() {
        approvedTimeManagementRequestListRepository.updateFilters(
                selectedDepartmentId = model.department.selectedItem.value?.id,
                selectedOfficeId = model.office.selectedItem.value?.id,
                selectedMonthDate = model.monthDate.value
        )
        _approvedTimeManagementRequestListRequest.trigger()
    }
}
