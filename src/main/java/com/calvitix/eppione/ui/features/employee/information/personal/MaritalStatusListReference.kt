/*
 * Turns a view model's suspending marital status loader into a Function1 over its continuation, so
 * the call can be stored and started later like an ordinary function. The base class records the
 * receiver and the owner, name and JVM signature that identify the target method for reflection
 * and for comparing references.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.information.personal.models.MaritalStatusType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PersonalEmployeeInformationViewModel.loadMaritalStatusList
internal class MaritalStatusListReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PersonalEmployeeInformationViewModel::class.java,
        "loadMaritalStatusList",
        "loadMaritalStatusList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function1<Continuation<in Resource<out List<MaritalStatusType>>>, Any?> {
    override fun invoke(
        continuation: Continuation<in Resource<out List<MaritalStatusType>>>
    ): Any? {
        // The receiver comes back from the base class as Any; a mismatched receiver type surfaces
        // only here, on invocation.
        val viewModel = receiver as PersonalEmployeeInformationViewModel
        // Executes the loader in the current frame with no dispatcher hop; a synchronous finish
        // returns the Resource, while a suspension returns COROUTINE_SUSPENDED and later resumes
        // the continuation.
        return suspend { viewModel.loadMaritalStatusList() }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
