/*
 * Loads the rostering office list each time the observing lifecycle resumes, then either picks the
 * office directly or shows a list for the user to choose from. When the repository call succeeds
 * and there is a single office, a schedule-selection event fires at once. Otherwise the model's
 * items are filled with a header followed by one clickable row per office, built on the
 * computation dispatcher. Both paths end in onClick, which posts an Event holding the office id
 * and how many offices were offered.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.RosteringOfficeListRepository
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.models.RosteringOffice
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.util.RosteringOfficeScheduleSelectionRequest
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.BaseRosteringOfficeSelectionModel
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeListHeaderModel
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeModel
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeSelectionModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RosteringOfficeSelectionViewModel : BaseRequestViewModel() {

    init {
        // Injection happens in init, before any lifecycle callback, because the lateinit
        // repository is read in onResume and would throw UninitializedPropertyAccessException if
        // still unset.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var rosteringOfficeListRepository: RosteringOfficeListRepository

    private val _rosteringScheduleSelectionRequest =
        MutableLiveData<Event<RosteringOfficeScheduleSelectionRequestWrapper>>()
    val rosteringScheduleSelectionRequest: LiveData<Event<RosteringOfficeScheduleSelectionRequestWrapper>>
        get() = _rosteringScheduleSelectionRequest

    val model: RosteringOfficeSelectionModel by lazy {
        RosteringOfficeSelectionModel()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Loading runs on every resume, so returning to this screen fetches the list again, and
        // with a single office the selection request is posted again.
        viewModelScope.launch {
            loadRosteringOfficeList()
        }
    }

    private suspend fun loadRosteringOfficeList() {
        load("rostering office list load") {
            rosteringOfficeListRepository.getRosteringOfficeList()
                .ifSuccessful { rosteringOfficeList ->
                    // With only one office there is nothing to choose, so it is selected directly
                    if (rosteringOfficeList.size == 1) {
                        onClick(rosteringOfficeList.single(), 1)
                    } else {
                        // An empty list is not size 1, so it also lands here and shows only the
                        // header. Three offices give four items: the header plus three rows.
                        model.items.update(
                            withContext(computationDispatcher) {
                                listOf<BaseRosteringOfficeSelectionModel>(
                                    RosteringOfficeListHeaderModel
                                ) +
                                        rosteringOfficeList.map { office ->
                                            RosteringOfficeModel.of(office.name) {
                                                // Each row captures the full list size, so a click
                                                // in a list of three offices sends officeCount 3.
                                                onClick(office, rosteringOfficeList.size)
                                            }
                                        }
                            }
                        )
                    }
                }
        }
    }

    private fun onClick(office: RosteringOffice, officeCount: Int) {
        _rosteringScheduleSelectionRequest.value = Event(
            RosteringOfficeScheduleSelectionRequestWrapper(
                RosteringOfficeScheduleSelectionRequest(
                    officeId = office.id
                ),
                officeCount = officeCount
            )
        )
    }

    /**
     * Carries the schedule request and the office count together, so one observed event delivers
     * both.
     */
    class RosteringOfficeScheduleSelectionRequestWrapper(
        val request: RosteringOfficeScheduleSelectionRequest,
        val officeCount: Int
    )
}
