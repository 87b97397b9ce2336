/*
 * Backs the directory filter screen: on each resume it sets whether the office filter is read-only
 * for the signed-in user, then loads field visibility, offices, departments, job titles and
 * special functions into the shared DirectoryFilteringModel. Taps on the pickers in that model
 * call back into the trigger methods. Each trigger method publishes an ItemSelectionRequest, built
 * from the matching model field, on its own LiveData for the screen to observe. The show-results
 * callback copies the current selections into DirectoryRepository and then emits directoryRequest,
 * while the clear button resets the model's inputs.
 */
package com.calvitix.eppione.ui.features.directory.filtering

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
import com.calvitix.eppione.repository.features.directory.DirectoryRepository
import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.features.directory.filtering.models.DirectoryFilteringModel
import com.calvitix.eppione.ui.features.directory.filtering.models.JobTitleModel
import com.calvitix.eppione.ui.features.directory.filtering.models.SpecialFunctionModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.util.ResourceTask
import kotlinx.coroutines.launch
import javax.inject.Inject

class DirectoryFilteringViewModel : BaseRequestViewModel() {

    init {
        // Populates the @Inject lateinit repositories below; until this runs, reading any of them
        // throws UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var departmentListRepository: DepartmentListRepository

    @Inject
    lateinit var directoryRepository: DirectoryRepository

    @Inject
    lateinit var officeListRepository: OfficeListRepository

    /**
     * Each selection stream is mutable only inside this class and is exposed read-only through the
     * matching LiveData getter further down.
     */
    private val _officeSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<OfficeModel>>>()

    private val _departmentSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<DepartmentModel>>>()

    private val _jobTitleSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<JobTitleModel>>>()

    private val _specialFunctionSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<SpecialFunctionModel>>>()

    /**
     * Carries no payload; an emitted value only signals that the filters have just been stored in
     * DirectoryRepository.
     */
    private val _directoryRequest = MutableLiveData<Event<Unit>>()

    val model by lazy {
        // Built on first access. The five bound references are the callbacks the model invokes for
        // the office, department, job title and special function pickers and for the show-results
        // button.
        DirectoryFilteringModel(
            ::triggerOfficeSelectionRequest,
            ::triggerDepartmentSelectionRequest,
            ::triggerJobTitleSelectionRequest,
            ::triggerSpecialFunctionSelectionRequest,
            ::handleShowResultsButtonClick
        )
    }

    val clearAllButtonModel by lazy {
        // Lazy so the label is resolved through getString only when the toolbar first asks for
        // this button.
        ToolbarButtonModel(
            getString(R.string.clear_filtering_button_label),
            ::handleClearFilteringButtonClick
        )
    }

    val officeSelectionRequest: LiveData<Event<ItemSelectionRequest<OfficeModel>>>
        get() = _officeSelectionRequest

    val departmentSelectionRequest: LiveData<Event<ItemSelectionRequest<DepartmentModel>>>
        get() = _departmentSelectionRequest

    val jobTitleSelectionRequest: LiveData<Event<ItemSelectionRequest<JobTitleModel>>>
        get() = _jobTitleSelectionRequest

    val specialFunctionSelectionRequest: LiveData<Event<ItemSelectionRequest<SpecialFunctionModel>>>
        get() = _specialFunctionSelectionRequest

    val directoryRequest: LiveData<Event<Unit>>
        get() = _directoryRequest

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Runs in viewModelScope, so the work is cancelled along with the ViewModel. Because it
        // repeats on every resume, all five lists are reloaded each time the screen comes back.
        viewModelScope.launch {
            // Users limited to their assigned office cannot change the office filter
            model.office.isReadOnly.set(!sessionRepository.requireAuthenticatedUser().canViewOutsideOfAssignedOffice)

            loadStaticData()
        }
    }

    private suspend fun loadStaticData() {
        // Hands the five loads to the base class's loadAll, each tagged with a description string;
        // how they are sequenced and how a failure is reported is decided there.
        loadAll(
            sequenceOf(
                ResourceTask(
                    description = "directory field visibility load",
                    action = ::loadDirectoryFieldVisibility
                ),
                ResourceTask(
                    description = "office list load",
                    action = ::loadOfficeList
                ),
                ResourceTask(
                    description = "department list load",
                    action = ::loadDepartmentList
                ),
                ResourceTask(
                    description = "job title list load",
                    action = ::loadJobTitleList
                ),
                ResourceTask(
                    description = "special function list load",
                    action = ::loadSpecialFunctionList
                )
            )
        )
    }

    internal suspend fun loadDirectoryFieldVisibility(): Resource<DirectoryFieldVisibility> {
        // Unlike the loaders below, this returns the value of the ifSuccessful expression itself
        // rather than passing the repository resource through also.
        return directoryRepository.getDirectoryFieldVisibility() ifSuccessful { LoadDirectoryFieldVisibility(this)(it) }
    }

    internal suspend fun loadOfficeList(): Resource<List<Office>> {
        return officeListRepository.getOfficeList().also { resource ->
            resource ifSuccessful { OfficeListBlock(this)(it) }
        }
    }

    internal suspend fun loadDepartmentList(): Resource<List<Department>> {
        return departmentListRepository.getDepartmentList().also { resource ->
            resource ifSuccessful { LoadDepartmentList(this)(it) }
        }
    }

    internal suspend fun loadJobTitleList(): Resource<List<String>> {
        return directoryRepository.getJobTitleList().also { resource ->
            resource ifSuccessful { jobTitleList ->
                val jobTitleModels = jobTitleList.map(JobTitleModel::of)
                model.jobTitle.availableItems.set(jobTitleModels)
                // Restores the previously chosen title only if it still appears in the fresh list.
                // Example: if the repository remembers "Nurse" but the new list lacks it,
                // firstOrNull yields null and the selection is cleared; a null remembered title
                // also clears it.
                model.jobTitle.selectedItem.value = directoryRepository.selectedJobTitle?.let { selectedJobTitle ->
                    jobTitleModels.firstOrNull { it.wrappedValue == selectedJobTitle }
                }
            }
        }
    }

    internal suspend fun loadSpecialFunctionList(): Resource<List<String>> {
        return directoryRepository.getSpecialFunctionList().also { resource ->
            resource ifSuccessful { SpecialFunctionListBlock(this)(it) }
        }
    }

    internal fun triggerOfficeSelectionRequest() {
        // Each tap emits a new Event built from the current office field, so the screen receives
        // the latest items and selection at the moment of the tap.
        _officeSelectionRequest.value = Event(
            ItemSelectionRequest.of(model.office)
        )
    }

    internal fun triggerDepartmentSelectionRequest() {
        // Same pattern as the office request, using the department field.
        _departmentSelectionRequest.value = Event(
            ItemSelectionRequest.of(model.department)
        )
    }

    internal fun triggerJobTitleSelectionRequest() {
        // Same pattern as the office request, using the job title field.
        _jobTitleSelectionRequest.value = Event(
            ItemSelectionRequest.of(model.jobTitle)
        )
    }

    internal fun triggerSpecialFunctionSelectionRequest() {
        // Same pattern as the office request, using the special function field.
        _specialFunctionSelectionRequest.value = Event(
            ItemSelectionRequest.of(model.specialFunction)
        )
    }

    internal fun handleShowResultsButtonClick() {
        // A picker with nothing selected passes null for that filter. For example, choosing only
        // an office sends its id and three nulls.
        directoryRepository.updateFilters(
            selectedOfficeId = model.office.selectedItem.value?.id,
            selectedDepartmentId = model.department.selectedItem.value?.id,
            selectedJobTitle = model.jobTitle.selectedItem.value?.wrappedValue,
            selectedSpecialFunction = model.specialFunction.selectedItem.value?.wrappedValue
        )

        // Fired after updateFilters, so anything reacting to this event reads the newly stored
        // filters.
        _directoryRequest.trigger()
    }

    internal fun handleClearFilteringButtonClick() {
        // Invoked by the clear-all toolbar button through clearAllButtonModel.
        model.resetInputFields()
    }
}
