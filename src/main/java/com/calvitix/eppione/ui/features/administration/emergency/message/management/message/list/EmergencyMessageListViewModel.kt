/*
 * Backs an emergency message list screen: on each lifecycle resume it reads the active filter
 * count from the injected repository, shows it in the filter button label, then fetches the
 * message list. A successful fetch is mapped into row models off the main thread, stored in the
 * list model and announced as a load-result event. Rows and the filter button report taps only by
 * posting events to LiveData the view observes.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageListModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageModel
import com.calvitix.eppione.ui.util.FilteredListLoadResult
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class EmergencyMessageListViewModel : BaseRequestViewModel() {

    init {
        // Injection runs in an init block placed before the properties; the repository is
        // lateinit, so no initializer runs afterwards to overwrite the injected value.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var emergencyMessageListRepository: EmergencyMessageListRepository

    private val _emergencyMessageListFilteringRequest = MutableLiveData<Event<Unit>>()
    private val _emergencyMessageDetailsRequest =
        MutableLiveData<Event<EmergencyMessageDetailsRequest>>()
    private val _emergencyMessageListLoaded = MutableLiveData<Event<FilteredListLoadResult>>()

    val emergencyMessageListFilteringRequest: LiveData<Event<Unit>>
        get() = _emergencyMessageListFilteringRequest
    val emergencyMessageDetailsRequest: LiveData<Event<EmergencyMessageDetailsRequest>>
        get() = _emergencyMessageDetailsRequest
    val emergencyMessageListLoaded: LiveData<Event<FilteredListLoadResult>>
        get() = _emergencyMessageListLoaded

    /**
     * The label starts empty and is filled only by loadActiveFilterCount on resume.
     */
    val filterButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(
            label = "",
            action = { _emergencyMessageListFilteringRequest.trigger() }
        )
    }

    val model: EmergencyMessageListModel by lazy {
        EmergencyMessageListModel()
    }

    /**
     * Set to -1 until the first resume; each resume overwrites it before the list load reads it.
     */
    private var activeFilterCount = -1

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Both steps run in order in one coroutine, so the load result carries the count just
        // read.
        viewModelScope.launch {
            loadActiveFilterCount()
            loadEmergencyMessageList()
        }
    }

    private fun loadActiveFilterCount() {
        activeFilterCount = emergencyMessageListRepository.activeFilterCount

        filterButtonModel.label.value =
            context.getString(R.string.filter_button_label, activeFilterCount)
    }

    private suspend fun loadEmergencyMessageList() {
        load("emergency message list load") {
            val resource = emergencyMessageListRepository.getEmergencyMessageList()
            resource ifSuccessful {
                // Mapping runs on computationDispatcher, then resumes on viewModelScope's main
                // dispatcher, so the LiveData writes below happen on the main thread.
                val models = withContext(computationDispatcher) {
                    it.map { item ->
                        EmergencyMessageModel.of(item) {
                            // Each row's action captures its own item id, so a tap requests
                            // details for that message.
                            _emergencyMessageDetailsRequest.value =
                                Event(EmergencyMessageDetailsRequest(item.id))
                        }
                    }
                }

                model.updateEmergencyMessageList(models)
                // For example, 12 rows with 2 active filters yield FilteredListLoadResult(12,
                // null, 2).
                _emergencyMessageListLoaded.value =
                    Event(FilteredListLoadResult(models.size, null, activeFilterCount))
            }
        }
    }
}
