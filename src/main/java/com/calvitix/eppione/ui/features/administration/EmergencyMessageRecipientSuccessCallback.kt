/*
 * Wraps a coroutine continuation in a callback that resumes it with the received recipient.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessageRecipientModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

@Suppress("FunctionName")
internal fun EmergencyMessageRecipientSuccessCallback(
    continuation: Continuation<EmergencyMessageRecipientModel?>
): (EmergencyMessageRecipientModel) -> Unit {
    // Resumes with a non-null value, unlike the empty callback's null.
    return { emergencyMessageRecipient -> continuation.resume(emergencyMessageRecipient) }
}
