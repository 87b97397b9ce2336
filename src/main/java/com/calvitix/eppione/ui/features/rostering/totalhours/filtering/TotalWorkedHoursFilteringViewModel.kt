/*
 * Keeps the total-hours date filter in step with the repository. On resume it copies the
 * repository's stored start and end dates into the model's LiveData. When the show-results button
 * is clicked, it writes the model's dates back to the repository and posts an Event carrying a
 * request for that range.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.filtering

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.rostering.totalhours.filtering.models.TotalWorkedHoursFilteringModel
import com.calvitix.eppione.ui.features.rostering.totalhours.utils.TotalWorkerHoursRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class TotalWorkedHoursFilteringViewModel :
    BaseRequestViewModel() {

    /**
     * The repository is injected here, before any method reads the lateinit field; reading it
     * earlier would throw.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var totalWorkedHoursRepository: TotalWorkedHoursRepository

    /**
     * A fresh Event is posted on every click, so repeating the same range still emits again.
     */
    private val _totalWorkedHoursRequest = MutableLiveData<Event<TotalWorkerHoursRequest>>()
    val totalWorkedHoursRequest: LiveData<Event<TotalWorkerHoursRequest>>
        get() = _totalWorkedHoursRequest

    /**
     * Created lazily; the callback is bound to this instance on first access.
     */
    val model: TotalWorkedHoursFilteringModel by lazy {
        TotalWorkedHoursFilteringModel(onShowResultsButtonClick = ::handleShowResultsButtonClick)
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Each resume reloads the repository's dates, replacing any values in the model that have
        // not been saved.
        viewModelScope.launch { loadDateRange() }
    }

    private fun loadDateRange() {
        model.startDate.value = totalWorkedHoursRepository.startDate
        model.endDate.value = totalWorkedHoursRepository.endDate
    }

    @VisibleForTesting
    internal fun handleShowResultsButtonClick() {
        val startDate = model.startDate.requireValue()
        val endDate = model.endDate.requireValue()

        // Saving before emitting means a later resume restores this range rather than an older
        // one.
        totalWorkedHoursRepository.startDate = startDate
        totalWorkedHoursRepository.endDate = endDate

        val request = TotalWorkerHoursRequest(weekStartDate = startDate, weekEndDate = endDate)
        _totalWorkedHoursRequest.value = Event(request)
    }
}
