/*
 * Drives a charity benefit details screen. On each resume it sets the model's currency symbol from
 * the authenticated user's office, then loads the details and binds them into the model. The
 * submit and remove callbacks, wired into the lazily built model, call the repository through the
 * base class's load with a task description and a success message. On success, both actions fire
 * the redirect to the benefit list. Injection runs in init, so the repository is set before any
 * callback or resume uses it.
 */
package com.calvitix.eppione.ui.features.benefits.details.charity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.benefits.details.charity.CharityBenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetailsUpdateRequest
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.util.output.DialogRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class CharityBenefitDetailsViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var charityBenefitDetailsRepository: CharityBenefitDetailsRepository

    /**
     * Built on first access. Each click launches in viewModelScope, so its work is cancelled if
     * the view model is cleared.
     */
    val model by lazy {
        CharityBenefitDetailsModel(
            onRemoveButtonClick = {
                // Removal only happens once the user confirms the dialog
                _charityRemovalConfirmationDialogRequest.value = Event(
                    DialogRequest({ viewModelScope.launch {
                        handleRemoveButtonClick()
                    } })
                )
            },
            onSubmitButtonClick = { viewModelScope.launch {
                handleSubmitButtonClick()
            } }
        )
    }

    /**
     * The submit and removal flows both fire this, and only after their repository call succeeds.
     */
    private val _benefitListRedirect = MutableLiveData<Event<Unit>>()
    val benefitListRedirect: LiveData<Event<Unit>>
        get() = _benefitListRedirect

    private val _charityRemovalConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val charityRemovalConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _charityRemovalConfirmationDialogRequest

    init {
        EppioneApplication.component.inject(this)
    }

    /**
     * Runs on every resume, so the details are fetched again each time the screen returns to the
     * foreground. The currency symbol is set before the details load starts because both run in
     * sequence in one coroutine.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadOfficeCurrencySymbol()
            loadCharityBenefitDetails()
        }
    }

    private suspend fun loadOfficeCurrencySymbol() {
        model.officeCurrencySymbol.set(
            sessionRepository.requireAuthenticatedUser().office.currency.symbol
        )
    }

    /**
     * The model is bound only when the resource is successful, so on failure it keeps its previous
     * values.
     */
    private suspend fun loadCharityBenefitDetails() {
        load(
            taskDescription = "charity benefit details load",
            task = {
                charityBenefitDetailsRepository.getCharityBenefitDetails()
                    .also { resource ->
                        resource.ifSuccessful { charityBenefitDetails ->
                            model.bindTo(charityBenefitDetails)
                        }
                    }
            }
        )
    }

    private suspend fun handleSubmitButtonClick() {
        // isSubmitting stays true for the whole load and is set back to false only once load
        // returns.
        model.isSubmitting.value = true
        load(
            taskDescription = "charity update",
            task = {
                charityBenefitDetailsRepository.updateCharityBenefitDetails(
                    CharityBenefitDetailsUpdateRequest(
                        charityName = model.charityName.requireValue(),
                        registrationNumber = model.registrationNumber.requireValue(),
                        employeeDeduction = model.employeeDeduction.requireValue().toDouble()
                    )
                ).ifSuccessful {
                    // The redirect fires inside the task, so it happens before load shows the
                    // success message.
                    _benefitListRedirect.trigger()
                }
            },
            successMessageProvider = {
                getString(R.string.charity_benefit_details_successful_charity_update_message)
            }
        )
        model.isSubmitting.value = false
    }

    private suspend fun handleRemoveButtonClick() {
        // This mirrors the submit flow, but it sends no request body because the delete call takes
        // no arguments.
        model.isSubmitting.value = true
        load(
            taskDescription = "charity removal",
            task = {
                charityBenefitDetailsRepository.deleteCharityBenefitDetails()
                    .ifSuccessful {
                        _benefitListRedirect.trigger()
                    }
            },
            successMessageProvider = {
                getString(R.string.charity_benefit_details_successful_charity_cancellation_message)
            }
        )
        model.isSubmitting.value = false
    }
}
