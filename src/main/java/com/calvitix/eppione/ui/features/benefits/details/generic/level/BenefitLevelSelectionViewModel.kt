/*
 * Runs the benefit-level selection screen. It passes a benefit's levels to the model, and when the
 * model's button callback fires it posts a confirmation dialog whose message depends on whether an
 * earlier selection is being changed. Confirming starts a submit that sends the chosen level's
 * remote id to the repository inside the base class's load call. On success it emits a one-shot
 * request to reload the benefit details. loadBenefitLevelsAsync must run before any submit,
 * because the submit requires the stored benefit id.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.generic.models.SelectedBenefitLevelUpdateRequest
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel
import com.calvitix.eppione.ui.features.benefits.details.generic.level.models.BenefitLevelSelectionModel
import com.calvitix.eppione.ui.util.output.CustomDialogRequest

import javax.inject.Inject

import kotlinx.coroutines.launch

class BenefitLevelSelectionViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var benefitDetailsRepository: BenefitDetailsRepository

    init {
        // Field injection runs here, so benefitDetailsRepository is filled before any method can
        // use it.
        EppioneApplication.component.inject(this)
    }

    private val _levelSelectionConfirmationDialogRequest = MutableLiveData<Event<CustomDialogRequest>>()
    val levelSelectionConfirmationDialogRequest: LiveData<Event<CustomDialogRequest>>
        get() = _levelSelectionConfirmationDialogRequest

    private val _benefitDetailsRequest = MutableLiveData<Event<Unit>>()
    val benefitDetailsRequest: LiveData<Event<Unit>>
        get() = _benefitDetailsRequest

    /**
     * Stays null until loadBenefitLevelsAsync sets it.
     */
    private var benefitId: Int? = null

    /**
     * Built on first access, with its button callback pointing back to
     * handleBenefitLevelSelectionButton.
     */
    val model: BenefitLevelSelectionModel by lazy {
        BenefitLevelSelectionModel(computationDispatcher) {
            handleBenefitLevelSelectionButton()
        }
    }

    fun loadBenefitLevelsAsync(
        benefitId: Int,
        benefitLevels: List<BenefitDetailsModel.LevelModel>
    ) {

        // Stored before the launch, so the id is already set while the list update is still
        // running.
        this.benefitId = benefitId

        viewModelScope.launch {
            model.updateLevelList(benefitLevels)
        }
    }

    private fun handleBenefitLevelSelectionButton() {

        // This only asks for a dialog; nothing is sent until its positive button is clicked.
        _levelSelectionConfirmationDialogRequest.value = Event(
            CustomDialogRequest(
                message = getString(
                    if (model.isUpdatingPreviousSelection.get().requireNotNull()) {
                        R.string.benefit_level_level_change_dialog_message
                    } else {
                        R.string.benefit_level_level_activation_dialog_message
                    }
                ),
                onPositiveButtonClick = {
                    viewModelScope.launch {
                        // The submit suspends, so it runs in a viewModelScope coroutine that is
                        // cancelled when the ViewModel is cleared.
                        submitBenefitLevelSelectionRequest()
                    }
                }
            )
        )
    }

    private suspend fun submitBenefitLevelSelectionRequest() {

        // Raised before load and lowered only after load returns.
        model.isSubmitting.set(true)

        // The task returns the repository resource to load, and the success text comes from a
        // separate provider.
        load(
            taskDescription = "benefit level selection update",
            task = {

                val selectedLevel = model.requireSelectedBenefitLevel()

                val resource = benefitDetailsRepository.updateSelectedBenefitLevel(
                    benefitId.requireNotNull(),
                    SelectedBenefitLevelUpdateRequest(selectedLevel.remoteId)
                )

                // Ask for the benefit details to be reloaded once the update went through
                resource.ifSuccessful {
                    _benefitDetailsRequest.trigger()
                }

                resource
            },
            successMessageProvider = {
                getString(R.string.benefit_level_successful_benefit_level_update_message)
            }
        )

        model.isSubmitting.set(false)
    }
}
