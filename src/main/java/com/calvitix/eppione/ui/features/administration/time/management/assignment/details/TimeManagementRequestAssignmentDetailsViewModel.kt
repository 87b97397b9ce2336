/*
 * Loads one subordinate employee's details through the injected repository and binds them into a
 * lazily built model, which can then ask this view model to emit a new time management request for
 * that employee. The public loader launches a coroutine in viewModelScope that runs the fetch
 * inside the base class load wrapper, and only a successful resource is bound. The trigger reads
 * the id and full name that binding set, so it belongs after a successful load.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.features.time.management.assignment.details.TimeManagementRequestAssignmentDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.models.SubordinateEmployeeDetailsModel
import com.calvitix.eppione.ui.features.time.management.common.utils.SubordinateTimeManagementRequestRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class TimeManagementRequestAssignmentDetailsViewModel : BaseRequestViewModel() {
    @Inject
    lateinit var timeManagementRequestAssignmentDetailsRepository:
            TimeManagementRequestAssignmentDetailsRepository

    init {
        // Injection runs in init so the repository is set before any load is launched; reading the
        // lateinit property earlier would throw.
        EppioneApplication.component.inject(this)
    }

    private val _newTimeManagementRequestRequest =
        MutableLiveData<Event<SubordinateTimeManagementRequestRequest>>()
    val newTimeManagementRequestRequest: LiveData<Event<SubordinateTimeManagementRequestRequest>>
        get() = _newTimeManagementRequestRequest

    /**
     * Lazy so the callback can reach this view model; the same model instance is rebound on every
     * load and read on every trigger.
     */
    val model by lazy {
        SubordinateEmployeeDetailsModel {
            triggerNewTimeManagementRequestRequest()
        }
    }

    fun loadSubordinateEmployeeDetailsAsync(subordinateEmployeeId: Int) {
        viewModelScope.launch {
            loadSubordinateEmployeeDetails(subordinateEmployeeId)
        }
    }

    private suspend fun loadSubordinateEmployeeDetails(subordinateEmployeeId: Int) {
        load("subordinate employee details load") {
            val resource =
                timeManagementRequestAssignmentDetailsRepository
                    .getSubordinateEmployeeById(subordinateEmployeeId)

            resource.ifSuccessful { employee ->
                model.bindTo(employee)
            }
        }
    }

    internal fun triggerNewTimeManagementRequestRequest() {
        _newTimeManagementRequestRequest.value =
            Event(
                SubordinateTimeManagementRequestRequest(
                    model.subordinateEmployeeId.requireNotNull(),
                    model.fullName.requireValue(),
                ),
            )
    }
}
