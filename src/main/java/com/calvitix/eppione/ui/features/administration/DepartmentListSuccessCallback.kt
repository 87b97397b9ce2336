/*
 * Adapts a waiting coroutine's continuation into a callback that resumes it with the delivered
 * department list, completing the suspended request.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.ui.features.common.models.DepartmentModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

@Suppress("FunctionName")
internal fun DepartmentListSuccessCallback(
    continuation: Continuation<List<DepartmentModel>?>): (List<DepartmentModel>) -> Unit {
    return { departments -> continuation.resume(departments) }
}
