/*
 * Drives the training confirmation screen: the model's three callbacks start an image capture into
 * a temp JPEG, clear the chosen image, or post a confirmation dialog whose accept action submits
 * the training. After the view reports a capture through onImageCapture, the file is compressed in
 * a background job, and confirmTraining waits for that job before sending the id, time spent,
 * learning points and optional file through the repository. The temp file is shared state, deleted
 * when it is replaced, cleared, successfully uploaded, or when the view model is cleared.
 */
package com.calvitix.eppione.ui.features.trainings.details.confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.core.util.extensions.toMegaBytes
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.trainings.details.confirmation.TrainingConfirmationRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.util.ImageCaptureRequest
import com.calvitix.eppione.ui.util.output.DialogRequest
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class TrainingConfirmationViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var trainingConfirmationRepository: TrainingConfirmationRepository

    /**
     * Set only through updateTrainingId, and checked with requireNotNull when confirming, so it
     * has to be set before the dialog is accepted.
     */
    private var trainingId: Int? = null
        private set

    private var imageFile: File? = null
    /**
     * Kept so a new capture can cancel the previous compression and confirmation can wait for the
     * current one.
     */
    private var imageFileCompressingJob: Job? = null

    init {
        // Injection runs in init, so the repository is filled before any callback can use it.
        EppioneApplication.component.inject(this)
    }

    /**
     * The last lambda only posts a dialog request; confirmTraining runs only when that dialog's
     * action is invoked.
     */
    val model by lazy {
        TrainingConfirmationModel(
            context,
            { viewModelScope.launch { handleImageCaptureButtonClick() } },
            ::handleImageNameButtonClick
        ) {
            _confirmationDialogRequest.value = Event(DialogRequest({
                viewModelScope.launch { confirmTraining() }
            }))
        }
    }

    private val _confirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val confirmationDialogRequest: LiveData<Event<DialogRequest>> get() = _confirmationDialogRequest

    private val _imageCaptureRequest = MutableLiveData<Event<ImageCaptureRequest>>()
    val imageCaptureRequest: LiveData<Event<ImageCaptureRequest>> get() = _imageCaptureRequest

    private val _trainingDetailsRequest = MutableLiveData<Event<Unit>>()
    val trainingDetailsRequest: LiveData<Event<Unit>> get() = _trainingDetailsRequest

    fun updateTrainingId(trainingId: Int) {
        this.trainingId = trainingId
    }

    private suspend fun handleImageCaptureButtonClick() {
        // Stops compression of the old file before that file is deleted and replaced.
        imageFileCompressingJob?.cancel()
        deleteImageFile()
        imageFile = createTempFile("IMAGE_", ".jpg")
        _imageCaptureRequest.value = Event(ImageCaptureRequest(imageFile.requireNotNull().contentUri))
    }

    /**
     * Relies on handleImageCaptureButtonClick having set imageFile before the capture started.
     */
    fun onImageCapture() {
        val imageFile = imageFile.requireNotNull()

        Timber.d("Captured image of ${imageFile.length().toMegaBytes()} MB")

        imageFileCompressingJob = viewModelScope.launch {
            imageFile.compressImageFile()
        }

        model.certificate.selectedFileName.set(imageFile.name)
    }

    private fun handleImageNameButtonClick() {
        deleteImageFile()
        model.certificate.selectedFileName.set(null)
    }

    private suspend fun confirmTraining() {
        model.isConfirming.value = true

        load(
            taskDescription = "training confirm",
            task = {
                // The captured image must be fully compressed before it is uploaded
                imageFileCompressingJob?.join()

                val response = trainingConfirmationRepository.confirmTraining(
                    trainingId.requireNotNull(),
                    model.timeSpent,
                    model.learningPoints.requireValue(),
                    imageFile
                )

                response.ifSuccessful {
                    // The file is removed only on success; after a failed request it stays
                    // available for another attempt.
                    deleteImageFile()

                    _trainingDetailsRequest.trigger()
                }
            },
            successMessageProvider = {
                getString(R.string.training_confirmation_successful_training_confirmation_message)
            }
        )

        // Reached after load returns, whether or not the request succeeded.
        model.isConfirming.value = false
    }

    private fun deleteImageFile() {
        imageFile?.delete()
        imageFile = null
    }

    override fun onCleared() {
        deleteImageFile()
        super.onCleared()
    }
}
