/*
 * Binds the gender type loader of a PersonalEmployeeInformationViewModel to a one-argument
 * function form whose argument is the continuation. The owner class, method name and JVM signature
 * given to the base class identify the target, and the receiver is held there until invoke reads
 * it back.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.information.personal.models.GenderType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PersonalEmployeeInformationViewModel.loadGenderTypeList
internal class GenderTypeListReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PersonalEmployeeInformationViewModel::class.java,
        "loadGenderTypeList",
        "loadGenderTypeList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function1<Continuation<in Resource<out List<GenderType>>>, Any?> {
    override fun invoke(
        continuation: Continuation<in Resource<out List<GenderType>>>
    ): Any? {
        // A receiver that is not a PersonalEmployeeInformationViewModel throws ClassCastException
        // here, since the constructor takes Any.
        val viewModel = receiver as PersonalEmployeeInformationViewModel
        // Starts the loader directly without a dispatcher and returns its Resource if it completes
        // at once, or COROUTINE_SUSPENDED so the caller waits for the continuation.
        return suspend { viewModel.loadGenderTypeList() }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
