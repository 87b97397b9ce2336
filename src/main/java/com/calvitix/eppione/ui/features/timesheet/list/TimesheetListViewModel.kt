/*
 * Drives a paged timesheet list screen. On each resume it refreshes the filter button label with
 * the active filter count, then either invalidates the existing paged list or, the first time,
 * builds a data source factory, maps each timesheet to a row model and publishes the paged
 * LiveData. The view receives one-shot Event values: a load summary after a successful initial
 * load, a navigation request when a row is clicked, and a filtering request from the filter
 * button.
 */
package com.calvitix.eppione.ui.features.timesheet.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.timesheet.day.list.util.TimesheetDayListNavigationRequest
import com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetListModel
import com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class TimesheetListViewModel
: BaseRequestViewModel() {

  @Inject
  lateinit var timesheetListRepository: TimesheetListRepository
  
  init {
    // Fills timesheetListRepository; reading that lateinit field before this runs throws.
    EppioneApplication.component.inject(this)
  }

  val model: TimesheetListModel by lazy { TimesheetListModel() }

  val filterButtonModel: ToolbarButtonModel by lazy {
    // The label starts empty and is filled by loadActiveFilterCount on resume.
    ToolbarButtonModel("") {
      _timesheetListFilteringRequestRequest.trigger()
    }
  }

  internal val _timesheetDayListNavigationRequest = MutableLiveData<Event<TimesheetDayListNavigationRequest>>()
  val timesheetDayListNavigationRequest: LiveData<Event<TimesheetDayListNavigationRequest>> get() = _timesheetDayListNavigationRequest

  internal val _timesheetListFilteringRequestRequest = MutableLiveData<Event<Unit>>()
  val timesheetListFilteringRequestRequest: LiveData<Event<Unit>> get() = _timesheetListFilteringRequestRequest

  private val _timesheetListListLoaded = MutableLiveData<Event<FilteredListLoadResult>>()
  val timesheetListListLoaded: LiveData<Event<FilteredListLoadResult>> get() = _timesheetListListLoaded
  
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  private fun onResume() {
    // The label is updated first, then the list is configured; configureTimesheetList suspends, so
    // it needs a coroutine.
    viewModelScope.launch {
      loadActiveFilterCount()
      configureTimesheetList()
    }
  }

  private fun loadActiveFilterCount() {
    filterButtonModel.label.value = context.getString(R.string.filter_button_label, timesheetListRepository.getActiveFilterCount())
  }

  private suspend fun configureTimesheetList() {
    // A non-null value means the list was built on an earlier resume.
    val currentList = model.timesheetList.value?.value

    if (currentList != null) {
      // Invalidating reloads fresh data while reusing the existing factory and observers, so
      // repeated resumes add no duplicate collectors.
      currentList.dataSource.invalidate()
    } else {
      val dataSourceFactory = timesheetListRepository.createTimesheetDataSourceFactory(viewModelScope)
      observe("timesheet list load", dataSourceFactory)

      // Only successful initial results pass. For example, an initial load of 20 items with 2
      // active filters emits FilteredListLoadResult(20, null, 2).
      dataSourceFactory.observeInitialResource()
        .filterNotNull()
        .filter { it.isSuccessful }
        .map { it.requireSuccess() }
        .onEach {
          _timesheetListListLoaded.value = Event(
            FilteredListLoadResult(
              itemCount = it.size,
              searchQuery = null,
              activeFilterCount = timesheetListRepository.getActiveFilterCount()
            )
          )
        }
        .launchIn(viewModelScope)

      // Each row's click lambda captures its own timesheet, so navigation carries that row's
      // weekStartDate.
      model.timesheetList.value = withContext(computationDispatcher) {
        dataSourceFactory.map { timesheet ->
          TimesheetModel.of(context, timesheet) {
            _timesheetDayListNavigationRequest.value = Event(
              TimesheetDayListNavigationRequest(
                timesheet.weekStartDate
              )
            )
          }
        }
      }.run(timesheetListRepository::createPagedListLiveDataOf)
    }
  }
}
