/*
 * Wraps a view model's suspending first language type loader as a function of a single
 * continuation argument, so it can be passed wherever a Function1 is expected. The base class
 * keeps the bound receiver together with the owner class, method name and JVM signature that
 * identify which method this reference stands for.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PersonalEmployeeInformationViewModel.loadFirstLanguageTypeList
internal class FirstLanguageTypeListReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PersonalEmployeeInformationViewModel::class.java,
        "loadFirstLanguageTypeList",
        "loadFirstLanguageTypeList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function1<Continuation<in Resource<out List<FirstLanguageType>>>, Any?> {
    override fun invoke(
        continuation: Continuation<in Resource<out List<FirstLanguageType>>>
    ): Any? {
        // Casting on every call means the receiver is resolved lazily; passing anything but a
        // PersonalEmployeeInformationViewModel fails only when invoked.
        val viewModel = receiver as PersonalEmployeeInformationViewModel
        // No interception happens, so the loader starts immediately in the calling frame and may
        // return its Resource synchronously or COROUTINE_SUSPENDED if it has to wait.
        return suspend { viewModel.loadFirstLanguageTypeList() }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
