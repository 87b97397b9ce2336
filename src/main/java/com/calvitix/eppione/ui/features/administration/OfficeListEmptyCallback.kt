/*
 * Builds a no-argument callback that resumes a suspended office-list request with null, signalling
 * that no offices were delivered.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.ui.features.common.models.OfficeModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

@Suppress("FunctionName")
internal fun OfficeListEmptyCallback(
    continuation: Continuation<List<OfficeModel>?>
): () -> Unit {
    return { continuation.resume(null) }
}
