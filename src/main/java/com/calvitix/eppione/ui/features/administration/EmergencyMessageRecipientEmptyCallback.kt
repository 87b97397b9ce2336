/*
 * Builds a no-argument callback that resumes a suspended request for an emergency message
 * recipient with null, so the awaiting caller sees no recipient.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessageRecipientModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

@Suppress("FunctionName")
internal fun EmergencyMessageRecipientEmptyCallback(
    continuation: Continuation<EmergencyMessageRecipientModel?>
): () -> Unit {
    return { continuation.resume(null) }
}
