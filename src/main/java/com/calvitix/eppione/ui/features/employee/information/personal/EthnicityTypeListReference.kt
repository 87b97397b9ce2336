/*
 * Presents the suspending ethnicity type loader of a PersonalEmployeeInformationViewModel as a
 * Function1 that takes a continuation. The arity is 1 because the target's JVM signature has only
 * the continuation parameter, and the owner, name and signature handed to the base class identify
 * the target for reflection and reference comparison.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.information.personal.models.EthnicityType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PersonalEmployeeInformationViewModel.loadEthnicityTypeList
internal class EthnicityTypeListReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PersonalEmployeeInformationViewModel::class.java,
        "loadEthnicityTypeList",
        "loadEthnicityTypeList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function1<Continuation<in Resource<out List<EthnicityType>>>, Any?> {
    override fun invoke(
        continuation: Continuation<in Resource<out List<EthnicityType>>>
    ): Any? {
        // The receiver is stored untyped by the base class, so this cast is the only point where a
        // wrong receiver type is detected.
        val viewModel = receiver as PersonalEmployeeInformationViewModel
        // The return value is either the finished Resource or COROUTINE_SUSPENDED; callers must
        // treat the suspended marker as "result will be delivered to the continuation later".
        return suspend { viewModel.loadEthnicityTypeList() }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
