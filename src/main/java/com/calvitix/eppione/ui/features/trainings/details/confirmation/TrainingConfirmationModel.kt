/*
 * Holds the state of the training confirmation form: the hour and minute fields, the
 * learning-points text, a certificate file input and a flag showing whether a confirmation is in
 * progress. The three click callbacks come from the constructor. isConfirmationPossible is built
 * by passing two LiveData to createAllTrueLiveData: the inverted confirming flag and a check that
 * the learning points are non-blank.
 */
package com.calvitix.eppione.ui.features.trainings.details.confirmation

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.FileInputField
import com.calvitix.eppione.util.createAllTrueLiveData

import org.threeten.bp.Duration

/**
 * An empty field counts as zero, and nothing limits the range of either field. For example, hours
 * 1 and minutes 90 give 2h30m, and hours 2 with no minutes gives 2h.
 */
val TrainingConfirmationModel.timeSpent: Duration
    get() = Duration.ofHours(hours.get()?.toLong() ?: 0)
        .plus(Duration.ofMinutes(minutes.get()?.toLong() ?: 0))

// Emits true once the learning points contain non-blank text.
private fun createConfirmationButtonStateLiveData(learningPoints: LiveData<String>): LiveData<Boolean> {
    val stateLiveData = MediatorLiveData<Boolean>()

    // The check runs again on every change to the learning points, so text cleared back to blanks
    // turns the result false again. Until learningPoints is first set, the mediator holds no
    // value.
    stateLiveData.addSource(learningPoints) {
        stateLiveData.value = !it.isNullOrBlank()
    }

    return stateLiveData
}

class TrainingConfirmationModel(
    context: Context,
    onImageCaptureButtonClick: () -> Unit,
    onImageNameButtonClick: () -> Unit,
    onConfirmationButtonClick: () -> Unit
) {
    val hours = ObservableField<Int>()

    val minutes = ObservableField<Int>()

    val learningPoints = MutableLiveData<String>()

    val certificate = FileInputField(
        context.getString(R.string.training_confirmation_image_capture_button_label),
        onImageCaptureButtonClick,
        onImageNameButtonClick
    )

    /**
     * Starts as false, so confirmation is not blocked by this flag until something sets it to
     * true.
     */
    val isConfirming = MutableLiveData(false)

    /**
     * The imported not operator turns isConfirming into its opposite, so this value depends on
     * both no confirmation being in progress and the learning points being non-blank.
     */
    val isConfirmationPossible: LiveData<Boolean> = createAllTrueLiveData(
        !isConfirming,
        createConfirmationButtonStateLiveData(learningPoints)
    )

    val confirmationButtonClickHandler: ClickHandler = onConfirmationButtonClick.toClickHandler()
}
