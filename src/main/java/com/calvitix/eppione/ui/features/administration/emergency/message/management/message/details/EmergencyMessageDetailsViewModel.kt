/*
 * Fetches an emergency message's details from the injected repository and, on a successful result,
 * binds them into a lazily built model. When the model reports an answer selection, the same fetch
 * runs again with that answer's id and rebinds the model, so loads chain through the selection
 * callback.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details

import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.EmergencyMessageDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageDetailsModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class EmergencyMessageDetailsViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var emergencyMessageDetailsRepository: EmergencyMessageDetailsRepository

    init {
        // The repository is lateinit, so injection must run here before any load reads it.
        EppioneApplication.component.inject(this)
    }

    /**
     * Built once on first access; every reload rebinds this same instance.
     */
    val model: EmergencyMessageDetailsModel by lazy {
        EmergencyMessageDetailsModel(context, computationDispatcher)
    }

    fun loadEmergencyMessageDetailsAsync(emergencyMessageId: Int) {
        viewModelScope.launch {
            loadEmergencyMessageDetails(emergencyMessageId)
        }
    }

    /**
     * A null answer id requests the details with no answer selected.
     */
    private suspend fun loadEmergencyMessageDetails(emergencyMessageId: Int, emergencyMessageAnswerId: Int? = null) {
        load("emergency message details load") {
            emergencyMessageDetailsRepository.getEmergencyMessageDetails(emergencyMessageId, emergencyMessageAnswerId).ifSuccessful {
                // Selecting an answer in the model reloads the details for that answer
                model.bindTo(it) {
                    viewModelScope.launch {
                        // A null selection reloads without an answer id.
                        loadEmergencyMessageDetails(emergencyMessageId, it?.id)
                    }
                }
            }
        }
    }
}
