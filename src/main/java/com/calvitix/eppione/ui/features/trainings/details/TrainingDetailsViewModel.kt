/*
 * Loads one assigned training by id through the repository and binds it to the screen model, along
 * with three callbacks for attachment download, certificate download and confirmation. Both
 * download callbacks fetch a URL inside load() and post it to webBrowserRequest, while
 * confirmation posts the training's id to trainingConfirmationRequest. loadTrainingDetailsAsync
 * must run first, because the callbacks only exist once the model is bound.
 */
package com.calvitix.eppione.ui.features.trainings.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.features.trainings.details.TrainingDetailsRepository
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.trainings.details.confirmation.util.TrainingConfirmationRequest
import com.calvitix.eppione.ui.util.output.WebBrowserRequest

import javax.inject.Inject

import kotlinx.coroutines.launch

class TrainingDetailsViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var trainingDetailsRepository: TrainingDetailsRepository

    init {
        // Injection runs in init, so the lateinit repository is set before any load can touch it.
        EppioneApplication.component.inject(this)
    }

    /**
     * Built on first access, so observers and loads share one model instance.
     */
    val model by lazy { TrainingDetailsModel() }

    fun loadTrainingDetailsAsync(assignedTrainingId: Int) {
        // Each call starts a new coroutine in viewModelScope and rebinds the model, so repeated
        // calls replace the earlier callbacks.
        viewModelScope.launch {
            loadTrainingDetails(assignedTrainingId)
        }
    }

    private suspend fun loadTrainingDetails(assignedTrainingId: Int) {
        load("training details load") {
            val resource = trainingDetailsRepository.getAssignedTraining(assignedTrainingId)
            resource.ifSuccessful {
                // The three lambdas are passed in this order: attachment download, certificate
                // download, then confirmation request.
                model.bindTo(
                    it,
                    {
                        viewModelScope.launch {
                            // Block further attachment downloads while one is in progress.
                            model.isAttachmentDownloadPossible.value = false
                            downloadAttachment(it)
                            // Because downloadAttachment suspends until its load() call returns,
                            // the button is re-enabled only after the URL request finishes.
                            model.isAttachmentDownloadPossible.value = true
                        }
                    },
                    {
                        viewModelScope.launch {
                            // Block further certificate downloads while one is in progress.
                            model.isCertificateDownloadPossible.value = false
                            downloadCertificate(it)
                            model.isCertificateDownloadPossible.value = true
                        }
                    },
                    {
                        // Needs no network call: only the training's id goes to the confirmation
                        // screen.
                        _trainingConfirmationRequest.value = Event(
                            TrainingConfirmationRequest(it.training.id)
                        )
                    }
                )
            }
        }
    }

    private val _webBrowserRequest = MutableLiveData<Event<WebBrowserRequest>>()
    /**
     * Read-only view of the backing field; only the two download methods post to it.
     */
    val webBrowserRequest: LiveData<Event<WebBrowserRequest>>
        get() = _webBrowserRequest

    private val _trainingConfirmationRequest = MutableLiveData<Event<TrainingConfirmationRequest>>()
    val trainingConfirmationRequest: LiveData<Event<TrainingConfirmationRequest>>
        get() = _trainingConfirmationRequest

    private suspend fun downloadAttachment(training: AssignedTraining) {
        // The label and failure message go to the base class load(), and the message is read from
        // a string resource only when it is needed.
        load("attachment download", task = {
            val resource = trainingDetailsRepository.getTrainingAttachmentUrl(
                training.training.id
            )
            resource.ifSuccessful {
                _webBrowserRequest.value = Event(WebBrowserRequest(it.url))
            }
        }, failureMessageProvider = {
            getString(R.string.training_details_failed_attachment_download_message)
        })
    }

    private suspend fun downloadCertificate(training: AssignedTraining) {
        load("certificate download", task = {
            val resource = trainingDetailsRepository.getTrainingCertificateUrl(
                training.training.id
            )
            resource.ifSuccessful {
                _webBrowserRequest.value = Event(WebBrowserRequest(it.url))
            }
        }, failureMessageProvider = {
            getString(R.string.training_details_failed_certificate_download_message)
        })
    }
}
