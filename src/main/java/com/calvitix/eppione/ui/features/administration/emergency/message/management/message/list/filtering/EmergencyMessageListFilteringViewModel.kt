/*
 * Keeps the filter screen's creation date in step with the repository that the message list reads
 * from. On each resume it copies the repository's stored date into the model's LiveData. The
 * show-results button writes the model's date back and fires a one-shot event so an observer can
 * reload the list. The clear button only resets the model, so the repository keeps its old value
 * until results are shown again.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering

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
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.models.EmergencyMessageListFilteringModel
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class EmergencyMessageListFilteringViewModel : BaseRequestViewModel() {

    //region Properties
    @Inject
    lateinit var emergencyMessageListRepository: EmergencyMessageListRepository

    /**
     * Private mutable source, exposed read-only below; only handleShowResultsButtonClick emits
     * into it.
     */
    private val _emergencyMessageListRequest: MutableLiveData<Event<Unit>> = MutableLiveData()
    val emergencyMessageListRequest: LiveData<Event<Unit>>
        get() = _emergencyMessageListRequest

    //endregion

    //region Initializers
    val model: EmergencyMessageListFilteringModel by lazy {
        // The method reference wires the model's show-results click handler back to this view
        // model.
        EmergencyMessageListFilteringModel(::handleShowResultsButtonClick)
    }

    val clearAllButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel(
            getString(R.string.clear_filtering_button_label),
            ::handleClearFilteringButtonClick)
    }

    init {
        // Must run at construction so the lateinit repository is set before onResume or any click
        // handler reads it; reading it earlier throws UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    //endregion

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Runs on every resume, so the form shows the current selection after returning from
        // another screen.
        viewModelScope.launch {
            loadEmergencyMessageCreationDate()
        }
    }

    private fun loadEmergencyMessageCreationDate() {
        model.emergencyMessageCreationDate.value = emergencyMessageListRepository.selectedEmergencyMessageCreationDate
    }

    fun handleShowResultsButtonClick() {
        // After a clear this stores null and replaces the previous selection.
        emergencyMessageListRepository.selectedEmergencyMessageCreationDate = model.emergencyMessageCreationDate.value
        _emergencyMessageListRequest.trigger()
    }

    fun handleClearFilteringButtonClick() {
        model.resetInputFields()
    }

}
