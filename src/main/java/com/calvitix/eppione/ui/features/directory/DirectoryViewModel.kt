/*
 * A view model for the directory screen. On each resume it loads field visibility, the active
 * filter count and the last typed name fragment from the repository. It then builds a paged list
 * of directory users, or refreshes the one it already has. The name fragment the user types is
 * collected as a flow, de-duplicated and debounced, and each new value is written back to the
 * repository through the load runner. A toolbar filter button is shown only when at least one
 * filterable field is visible, and it fires a one-shot event asking the screen to open filtering.
 */
package com.calvitix.eppione.ui.features.directory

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
import com.calvitix.eppione.repository.features.directory.DirectoryRepository
import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.directory.models.DirectoryModel
import com.calvitix.eppione.ui.features.directory.models.DirectoryUserModel
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DirectoryViewModel : BaseRequestViewModel() {

	@Inject
	lateinit var directoryRepository: DirectoryRepository

	private lateinit var directoryFieldVisibility: DirectoryFieldVisibility

	private var employeeNamePartJob: Job? = null

	private val directoryLoadRunner: ControlledRunner<Unit> by lazy {
		ControlledRunner()
	}
	private val _directoryFilteringRequest: MutableLiveData<Event<Unit>> = MutableLiveData()
	val directoryFilteringRequest: LiveData<Event<Unit>>
		get() = _directoryFilteringRequest

	val model: DirectoryModel by lazy { DirectoryModel() }

	val filterButtonModel: ToolbarButtonModel by lazy {
		ToolbarButtonModel("") { _directoryFilteringRequest.trigger() }
	}


	init {
		// Injection happens in init so directoryRepository is set before any lifecycle callback
		// reads it.
		EppioneApplication.component.inject(this)
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	private fun onResume() {
		viewModelScope.launch {
			loadDirectoryFieldVisibility()
			loadActiveFilterCount()
			loadLastUsedEmployeeNamePart()
			// If the visibility load was not successful the lateinit field stays unset, and
			// reading it while mapping rows would throw, so the list is not built.
			if (::directoryFieldVisibility.isInitialized) {
				createDirectoryUserList()
			}

			// Every resume starts a new collection, so the previous one is cancelled to leave a
			// single collector writing to the repository.
			employeeNamePartJob?.cancel()
			employeeNamePartJob = model
					.employeeNamePart
					.asFlow()	// Convert LiveData to Flow
					.distinctUntilChanged()	// Only emit when previous != new
					.debounce()
					.drop(1)	// Skip the first emit
					.onEach {
						directoryLoadRunner.cancelActiveThenRun {
							directoryRepository.employeeNamePart = it
						}
					}
					.launchIn(viewModelScope)
		}
	}

	private fun loadActiveFilterCount()
	{
		// The repository count fills the label's format argument, for example a count of 2 is
		// formatted into the string.
		filterButtonModel.label.value = context.getString(
				R.string.filter_button_label, directoryRepository.getActiveFilterCount())
	}

	private fun loadLastUsedEmployeeNamePart()
	{
		model.employeeNamePart.value = directoryRepository.employeeNamePart
	}

	private suspend fun loadDirectoryFieldVisibility()
	{
		load(taskDescription = "directory field visibility load") {
			directoryRepository.getDirectoryFieldVisibility().ifSuccessful { visibility ->
				directoryFieldVisibility = visibility
				with(filterButtonModel) {
					// The button shows if any one of the four fields is visible, for example
					// office alone, and hides only when all four are false.
					this.isVisible.value = visibility.isDepartmentVisible ||
						visibility.isOfficeVisible ||
						visibility.isJobTitleVisible ||
						visibility.isSpecialFunctionVisible
				}
			}
		}
	}

	private suspend fun createDirectoryUserList() {
		val directoryUserList = model.directoryUserList.value?.value
		// An existing list is refreshed by invalidating its data source, so the same LiveData and
		// its observers stay in place.
		if (directoryUserList != null) {
			directoryUserList.dataSource.invalidate()
		} else {
			val dataSourceFactory = directoryRepository.createDirectoryUserDataSourceFactory(viewModelScope).also {
				observe(taskDescription = "directory user list load", resourceDataSourceFactory = it)
			}
			model.directoryUserList.value =
					directoryRepository.createPagedListLiveDataOf(
							withContext(computationDispatcher) {
								// Each repository row becomes a DirectoryUserModel that carries
								// the email, job title and work phone fields as the current
								// visibility allows.
								dataSourceFactory.map {
									DirectoryUserModel.of(it,
											directoryFieldVisibility.isEmailAddressVisible,
											directoryFieldVisibility.isJobTitleVisible,
											directoryFieldVisibility.isWorkPhoneVisible)
								}
							}
					)
		}
	}
}
