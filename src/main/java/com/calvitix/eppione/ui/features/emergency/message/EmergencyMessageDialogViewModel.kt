/*
 * Drives an emergency message dialog: each resume fetches the latest emergency message from the
 * injected repository, then either requests dismissal or binds the message and two answer
 * callbacks into the dialog model. An answer click submits that answer's id. A success, or a
 * failure saying the message was already answered, requests both dialog and notification
 * dismissal. Each request runs through the inherited load helper, and every task returns the
 * repository result.
 */
package com.calvitix.eppione.ui.features.emergency.message

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageAnswerValue
import com.calvitix.eppione.repository.common.response.GenericFailureResponse
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageRepository
import com.calvitix.eppione.repository.features.emergency.message.models.EmergencyMessage
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.emergency.message.models.EmergencyMessageDialogModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class EmergencyMessageDialogViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var emergencyMessageRepository: EmergencyMessageRepository

    init {
        // Injection runs during construction, so the lateinit repository is set before any resume
        // can load.
        EppioneApplication.component.inject(this)
    }

    private val _dismissalRequest = MutableLiveData<Event<Unit>>()
    /**
     * Kept apart from the dialog dismissal because only a submitted answer also clears the related
     * notification.
     */
    private val _notificationDismissalRequest = MutableLiveData<Event<Unit>>()

    val dismissalRequest: LiveData<Event<Unit>>
        get() = _dismissalRequest

    val notificationDismissalRequest: LiveData<Event<Unit>>
        get() = _notificationDismissalRequest

    val model by lazy { EmergencyMessageDialogModel() }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            loadLastEmergencyMessage()
        }
    }

    private suspend fun loadLastEmergencyMessage() {
        load("last emergency message load", task = {
            val result = emergencyMessageRepository.getLastEmergencyMessage()
            if (result.isSuccessful) {
                val emergencyMessage: EmergencyMessage = result.requireSuccess()
                if (emergencyMessage.hasUserSubmittedAnswer) {
                    Timber.d("User already answered to latest emergency message. Dismissing dialog")
                    _dismissalRequest.trigger()
                } else {
                    Timber.d("Updating emergency message dialog with ${emergencyMessage.message}")
                    // Each callback captures this emergencyMessage; indexes 0 and 1 assume the
                    // message carries at least two answers.
                    model.bindTo(
                        emergencyMessage = emergencyMessage,
                        onFirstAnswerButtonClick = {
                            viewModelScope.launch { submit(emergencyMessage.answers[0]) }
                        },
                        onSecondAnswerButtonClick = {
                            viewModelScope.launch { submit(emergencyMessage.answers[1]) }
                        }
                    )
                }
            } else {
                // A failed fetch closes the dialog instead of leaving it unbound.
                _dismissalRequest.trigger()
            }

            result
        })
    }

    private suspend fun submit(answer: EmergencyMessageAnswerValue) {
        load("emergency answer submit", task = {
            val result = emergencyMessageRepository.submitEmergencyMessageAnswer(answer.id)

            val onFailAnswerExceptionCandidate = lazy {
                (result.requireFailure() as? GenericFailureResponse)
            }

            // A failure saying the answer was already given is treated like a success
            if (!result.isSuccessful &&
                (!result.isFailed || onFailAnswerExceptionCandidate.value?.reason !=
                    "You already answer at the that emergency message!")
            ) {
                // No trigger here, so the dialog stays open for another attempt.
                result
            } else {
                // Reached on success or when a GenericFailureResponse carries exactly the
                // already-answered reason; any other reason keeps the dialog.
                _dismissalRequest.trigger()
                _notificationDismissalRequest.trigger()
                result
            }
        }, successMessageProvider = { getString(R.string.emergency_message_dialog_successful_answer_submission_message) })
    }
}
