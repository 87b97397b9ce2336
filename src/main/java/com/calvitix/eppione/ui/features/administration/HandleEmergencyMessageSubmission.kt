/*
 * Sends an emergency message: picks recipient ids by recipient type, builds a NewEmergencyMessage
 * from the pane's message and two answers, submits it, and finally clears the pane's submitting
 * flag.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageRecipientType
import com.calvitix.eppione.repository.features.administration.emergency.message.models.NewEmergencyMessage

import timber.log.Timber

internal suspend fun AdministrationViewModel.handleEmergencyMessageSubmission(
    emergencyMessageRecipientType: EmergencyMessageRecipientType
) {
    val recipientList = when (emergencyMessageRecipientType) {
        // Company-wide messages carry an empty id list; being non-null, it still proceeds to
        // submission.
        EmergencyMessageRecipientType.COMPANY -> listOf<Int>()
        // A null selection yields null ids, which aborts submission below.
        EmergencyMessageRecipientType.OFFICE -> getSelectedOfficeList()?.map { it.id }
        EmergencyMessageRecipientType.DEPARTMENT -> getSelectedDepartmentList()?.map { it.id }
    }

    if (recipientList == null) {
        Timber.w("Null recipient ids. Aborting emergency message submission")
    } else {
        Timber.d("Found ${recipientList.size} emergency message recipients")
        with(model.emergencyMessagePane) {
            val newMessage = NewEmergencyMessage(message.requireValue(),
                                                 listOf(firstAnswer.requireValue(),
                                                        secondAnswer.requireValue()),
                                                 emergencyMessageRecipientType,
                                                 recipientList)
            submit(newMessage)
        }
    }

    // Reached on both branches, so the flag clears even after an abort.
    model.emergencyMessagePane.isSubmitting.value = false
}
