/*
 * Adapts a waiting coroutine's continuation into a callback that resumes it with the delivered
 * office list.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.ui.features.common.models.OfficeModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

@Suppress("FunctionName")
internal fun OfficeListSuccessCallback(
    continuation: Continuation<List<OfficeModel>?>
): (List<OfficeModel>) -> Unit {
    return { offices -> continuation.resume(offices) }
}
