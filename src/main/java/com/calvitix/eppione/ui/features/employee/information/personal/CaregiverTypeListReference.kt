/*
 * Adapts the suspending caregiver type loader of a PersonalEmployeeInformationViewModel into a
 * plain one-argument function whose only argument is the continuation. The values passed to the
 * base class name the owner, method and JVM signature of the target, which identify the reference
 * for reflection and for equality between references.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.information.personal.models.CaregiverType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PersonalEmployeeInformationViewModel.loadCaregiverTypeList
internal class CaregiverTypeListReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PersonalEmployeeInformationViewModel::class.java,
        "loadCaregiverTypeList",
        "loadCaregiverTypeList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function1<Continuation<in Resource<out List<CaregiverType>>>, Any?> {
    override fun invoke(
        continuation: Continuation<in Resource<out List<CaregiverType>>>
    ): Any? {
        // The constructor accepts Any, so a receiver of any other type fails here with a
        // ClassCastException on the first call rather than at construction.
        val viewModel = receiver as PersonalEmployeeInformationViewModel
        // Runs the loader on the caller's thread with no dispatcher: it returns the Resource at
        // once if the loader finishes without suspending, otherwise COROUTINE_SUSPENDED, and the
        // result then arrives through the given continuation.
        return suspend { viewModel.loadCaregiverTypeList() }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
