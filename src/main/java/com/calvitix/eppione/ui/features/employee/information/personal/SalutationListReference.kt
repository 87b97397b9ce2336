/*
 * Wraps a view model's suspending salutation loader, which yields plain strings rather than enum
 * types, as a Function1 taking only the continuation. The base class holds the receiver and the
 * owner, name and JVM signature that identify the target method.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PersonalEmployeeInformationViewModel.loadSalutationList
internal class SalutationListReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PersonalEmployeeInformationViewModel::class.java,
        "loadSalutationList",
        "loadSalutationList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function1<Continuation<in Resource<out List<String>>>, Any?> {
    override fun invoke(continuation: Continuation<in Resource<out List<String>>>): Any? {
        // The cast fails with ClassCastException if the stored receiver is not this view model.
        val viewModel = receiver as PersonalEmployeeInformationViewModel
        // Returns the Resource immediately when the loader does not suspend, otherwise
        // COROUTINE_SUSPENDED with the result delivered to the continuation.
        return suspend { viewModel.loadSalutationList() }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
