/*
 * Holds the emergency message pane's state as LiveData: the message text, two answer texts, an
 * unread answer count, and flags for submitting and length validation. isSubmissionPossible is
 * built once from isSubmitting and the three text sources. It gives the message a non-blank check
 * and a 1 to 280 length check, and each answer a 1 to 15 length check. The two constructor
 * callbacks are only wrapped as click handlers. resetInputs clears the texts while length
 * validation is switched off.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.createAllTrueLiveData
import com.calvitix.eppione.util.createNonBlankStringValidatorLiveData
import com.calvitix.eppione.util.createStringLengthValidatorLiveData

import kotlinx.coroutines.delay

class EmergencyMessagePaneModel(
    onEmergencyMessageManagementButtonClick: () -> Unit,
    onEmergencyMessageSubmissionButtonClick: () -> Unit
) {

  private companion object {

    @Deprecated("Will not be needed when final API is implemented")
    const val MIN_EMERGENCY_MESSAGE_LENGTH = 1

    @Deprecated("Will not be needed when final API is implemented")
    const val MAX_EMERGENCY_MESSAGE_LENGTH = 280

    /**
     * IntRange includes both ends, so this spans 1 through 280.
     */
    @Deprecated("Will not be needed when final API is implemented")
    val emergencyMessageLengthRange = IntRange(MIN_EMERGENCY_MESSAGE_LENGTH, MAX_EMERGENCY_MESSAGE_LENGTH)

    @Deprecated("Will not be needed when final API is implemented")
    const val MIN_EMERGENCY_ANSWER_LENGTH = 1

    @Deprecated("Will not be needed when final API is implemented")
    const val MAX_EMERGENCY_ANSWER_LENGTH = 15

    /**
     * Also inclusive, 1 through 15, and shared by both answers.
     */
    @Deprecated("Will not be needed when final API is implemented")
    val emergencyAnswerLengthRange = IntRange(MIN_EMERGENCY_ANSWER_LENGTH, MAX_EMERGENCY_ANSWER_LENGTH)
  }

  val unreadAnswerCount = MutableLiveData(0L)

  val message = MutableLiveData<String>()
  val firstAnswer = MutableLiveData<String>()
  val secondAnswer = MutableLiveData<String>()
  val enableLengthValidation = MutableLiveData(true)
  val isSubmitting = MutableLiveData(false)

  /**
   * Must stay below message, firstAnswer, secondAnswer and isSubmitting, because initializers run
   * in declaration order and those properties would still be null when
   * createInputValidationLiveData reads them.
   */
  val isSubmissionPossible: LiveData<Boolean> = createInputValidationLiveData()

  val emergencyMessageManagementButtonClickHandler: ClickHandler = onEmergencyMessageManagementButtonClick.toClickHandler()
  val emergencyMessageSubmissionButtonClickHandler: ClickHandler = onEmergencyMessageSubmissionButtonClick.toClickHandler()

  /**
   * Suspends for 100 ms, so it needs a coroutine, and LiveData.value may only be set on the main
   * thread, so that coroutine must run there. Validation stays off while the texts are set to null
   * and comes back on after the delay.
   */
  suspend fun resetInputs() {
    enableLengthValidation.value = false
    message.value = null
    firstAnswer.value = null
    secondAnswer.value = null

    delay(100L)

    enableLengthValidation.value = true
  }

  /**
   * !isSubmitting relies on the imported not extension on LiveData.
   */
  private fun createInputValidationLiveData() =
    createAllTrueLiveData (
      !isSubmitting,
      createNonBlankStringValidatorLiveData(message),
      createStringLengthValidatorLiveData(
        sources = arrayOf(message),
        stringLengthRange = emergencyMessageLengthRange
      ),
      createStringLengthValidatorLiveData(
        sources = arrayOf(firstAnswer),
        stringLengthRange = emergencyAnswerLengthRange
      ),
      createStringLengthValidatorLiveData(
        sources = arrayOf(secondAnswer),
        stringLengthRange = emergencyAnswerLengthRange
      )
    )
}
