/*
 * Backs a screen that lists answers to the last emergency message, filtered by an employee name
 * fragment. On resume it restores the active filter count and the last query from the repository,
 * loads the list, then watches the name fragment. Distinct, debounced changes after the first each
 * start a new load through directoryLoadRunner.cancelActiveThenRun. A successful load maps
 * repository elements to answer models on computationDispatcher, passes them to the model and
 * posts a result holding the list size, query and filter count. The toolbar button posts a
 * filtering request for the screen to observe.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list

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
import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerListModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.models.EmergencyMessageAnswerModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import javax.inject.Inject
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@ExperimentalCoroutinesApi
@ExperimentalTime
class EmergencyMessageAnswerListViewModel() : BaseRequestViewModel() {

    @Inject
    lateinit var emergencyMessageAnswerListRepository: EmergencyMessageAnswerListRepository

    init {
        // Injection runs in init, so the repository is set before any lifecycle callback reads it.
        EppioneApplication.component.inject(this)
    }

    internal val directoryLoadRunner by lazy {
        ControlledRunner<Unit>()
    }

    internal val _emergencyMessageAnswerListFilteringRequest = MutableLiveData<Event<Unit>>()
    internal val _emergencyMessageAnswerListLoaded =
        MutableLiveData<Event<FilteredListLoadResult>>()

    val emergencyMessageAnswerListFilteringRequest: LiveData<Event<Unit>>
        get() = _emergencyMessageAnswerListFilteringRequest
    val emergencyMessageAnswerListLoaded: LiveData<Event<FilteredListLoadResult>>
        get() = _emergencyMessageAnswerListLoaded


    val toolbarButtonModel by lazy {
        ToolbarButtonModel("") {
            _emergencyMessageAnswerListFilteringRequest.trigger()
        }
    }

    val model by lazy {
        EmergencyMessageAnswerListModel()
    }

    /**
     * Stays at -1 until onResume reads the repository value, so a load run before the first resume
     * reports -1 as its filter count.
     */
    internal var activeFilterCount = -1

    /**
     * Kept so that a later resume cancels the earlier collector instead of adding a second one.
     */
    private var queryChangesJob: Job? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            // Count and query are restored before the load, so the first load uses the saved query
            // and reports the current filter count.
            loadActiveFilterCount()
            loadLastUsedQuery()
            loadEmergencyMessageAnswerList()
            queryChangesJob?.cancel()
            // The flow first emits the query that loadLastUsedQuery just set, and that query was
            // already loaded above. Only later edits should reload.
            queryChangesJob = model.employeeNamePart.asFlow()
                .distinctUntilChanged()
                .debounce()
                // Skip the initial load
                .drop(1)
                .onEach { query ->
                    directoryLoadRunner.cancelActiveThenRun  {
                        loadEmergencyMessageAnswerList()
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    private fun loadActiveFilterCount() {
        activeFilterCount =
            emergencyMessageAnswerListRepository.activeFilterCount
        // The label is formatted with the count; for example, a count of 2 fills
        // filter_button_label with 2.
        toolbarButtonModel.label.value =
            context.getString(R.string.filter_button_label, activeFilterCount)
    }
    private fun loadLastUsedQuery() {
        model.employeeNamePart.value = emergencyMessageAnswerListRepository.lastUsedQuery
    }

     internal suspend fun loadEmergencyMessageAnswerList() {

        load("emergency message answer list load") {
            // The query is read once when the load starts and may be null if the name fragment was
            // never set; the same value goes into the result.
            val query = model.employeeNamePart.value
            emergencyMessageAnswerListRepository.getLastEmergencyMessageAnswerList(query).ifSuccessful { elements->
                val emergencyMessageAnswerList =  withContext(computationDispatcher) {
                    elements.map { EmergencyMessageAnswerModel.of(it)}
                }

                model.updateEmergencyMessageAnswerList(emergencyMessageAnswerList)

                // This is set only when the repository call succeeds, so a failed load posts no
                // result here.
                _emergencyMessageAnswerListLoaded.value =
                    Event(
                        FilteredListLoadResult(
                            emergencyMessageAnswerList.size,
                            query,
                            activeFilterCount
                        )
                    )
            }

        }
    }
}
