/*
 * Backs the filter screen for company time management requests. Each resume loads the office and
 * department lists from their repositories and maps them to UI models. It then restores the saved
 * office, department and month from the request list repository into the shared filtering model.
 * The model's callbacks send office or department picker requests through LiveData events. Showing
 * results writes the current selections back to that repository and then fires a list request
 * event.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering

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
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.models.CompanyTimeManagementRequestListFilteringModel
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.util.ResourceTask
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyTimeManagementRequestListFilteringViewModel : BaseRequestViewModel() {
    /**
     * Injection runs at construction, so the lateinit repositories are set before the lazy model
     * or any lifecycle callback reads them.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var companyTimeManagementRequestListRepository: CompanyTimeManagementRequestListRepository

    @Inject
    lateinit var departmentListRepository: DepartmentListRepository

    @Inject
    lateinit var officeListRepository: OfficeListRepository

    /**
     * Mutable sources stay private; observers get the read-only LiveData views declared below.
     */
    private val _officeSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<OfficeModel>>>()
    private val _departmentSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<DepartmentModel>>>()
    private val _companyTimeManagementRequestListRequest = MutableLiveData<Event<Unit>>()

    val officeSelectionRequest: LiveData<Event<ItemSelectionRequest<OfficeModel>>> get() = _officeSelectionRequest
    val departmentSelectionRequest: LiveData<Event<ItemSelectionRequest<DepartmentModel>>> get() = _departmentSelectionRequest
    val companyTimeManagementRequestListRequest: LiveData<Event<Unit>> get() = _companyTimeManagementRequestListRequest

    /**
     * Lazy, so the label string is resolved on first access rather than during construction.
     */
    val clearAllButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(getString(R.string.clear_filtering_button_label), ::handleClearFilteringButtonClick)
    }

    /**
     * The model receives the three callbacks. The show-results callback runs its handler inside
     * viewModelScope.
     */
    val model: CompanyTimeManagementRequestListFilteringModel by lazy {
        CompanyTimeManagementRequestListFilteringModel(
            ::triggerOfficeSelectionRequest,
            ::triggerDepartmentSelectionRequest,
            {
                viewModelScope.launch {
                    handleShowResultsButtonClick()
                }
            }
        )
    }

    /**
     * Runs on every resume of the observed lifecycle. Fields are refilled from the repositories,
     * so selections that were never submitted are overwritten by the stored ones.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadAll(
                sequenceOf(
                    ResourceTask("office list load", ::loadOfficeList),
                    ResourceTask("department list load", ::loadDepartmentList)
                )
            )
            // The month is restored from the repository whether or not the list loads succeeded.
            loadMonthDate()
        }
    }

    /**
     * Returns the repository's Resource unchanged. On success it also fills the office field as a
     * side effect.
     */
    private suspend fun loadOfficeList(): Resource<List<Office>> =
        officeListRepository.getOfficeList().also { officeListResource ->
            officeListResource.ifSuccessful { offices ->
                lateinit var officeList: List<OfficeModel>
                // Locals are assigned inside the withContext lambda, which is why the list is
                // lateinit and the selection is a nullable var.
                var selectedOffice: OfficeModel? = null
                // Mapping and id matching run on computationDispatcher. The model is only written
                // after withContext returns to the launching coroutine's dispatcher.
                withContext(computationDispatcher) {
                    officeList = offices.map(OfficeModel.Companion::of)
                    // The stored office id is matched against the loaded offices. A saved id
                    // missing from a fresh list leaves the office unselected.
                    selectedOffice = companyTimeManagementRequestListRepository.selectedOfficeId?.let { selectedOfficeId ->
                        officeList.firstOrNull { officeModel -> officeModel.id == selectedOfficeId }
                    }
                }

                // Available items are set before the selected item, so the restored selection is
                // one of the listed items. For example, a stored id of 7 selects the loaded office
                // whose id is 7.
                model.office.availableItems.set(officeList)
                model.office.selectedItem.value = selectedOffice
            }
        }

    /**
     * Same shape as loadOfficeList, applied to departments and the stored department id.
     */
    private suspend fun loadDepartmentList(): Resource<List<Department>> =
        departmentListRepository.getDepartmentList().also { departmentListResource ->
            departmentListResource.ifSuccessful { departments ->
                lateinit var departmentList: List<DepartmentModel>
                var selectedDepartment: DepartmentModel? = null
                withContext(computationDispatcher) {
                    departmentList = departments.map(DepartmentModel.Companion::of)
                    // Same rule as for offices: a saved id missing from a fresh list leaves the
                    // department unselected.
                    selectedDepartment = companyTimeManagementRequestListRepository.selectedDepartmentId?.let { selectedDepartmentId ->
                        departmentList.firstOrNull { departmentModel -> departmentModel.id == selectedDepartmentId }
                    }
                }

                model.department.availableItems.set(departmentList)
                model.department.selectedItem.value = selectedDepartment
            }
        }

    private fun loadMonthDate() {
        // A null stored month is copied as is and clears the month field.
        model.monthDate.value = companyTimeManagementRequestListRepository.selectedMonthDate
    }

    private fun handleClearFilteringButtonClick() {
        // Only the model's fields are reset. Repository filters keep their old values until
        // results are shown again.
        model.resetInputFields()
    }

    private fun triggerOfficeSelectionRequest() {
        // Each tap wraps a new selection request built from the current office field in a fresh
        // Event.
        _officeSelectionRequest.value = Event(ItemSelectionRequest.of(model.office))
    }

    private fun triggerDepartmentSelectionRequest() {
        _departmentSelectionRequest.value = Event(ItemSelectionRequest.of(model.department))
    }

    /**
     * Missing selections are passed as null ids and a null month.
     */
    private fun handleShowResultsButtonClick() {
        companyTimeManagementRequestListRepository.updateFilters(
            model.office.selectedItem.value?.id,
            model.department.selectedItem.value?.id,
            model.monthDate.value
        )
        // Fired after updateFilters, so observers of the list request see the new filter values in
        // the repository.
        _companyTimeManagementRequestListRequest.trigger()
    }
}
