/*
 * Exposes the suspending religion type loader of a PersonalEmployeeInformationViewModel as a
 * single-argument function of its continuation. The base class receives the bound receiver plus
 * the owner class, method name and JVM signature, which identify the target when references are
 * inspected or compared.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.information.personal.models.ReligionType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PersonalEmployeeInformationViewModel.loadReligionTypeList
internal class ReligionTypeListReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PersonalEmployeeInformationViewModel::class.java,
        "loadReligionTypeList",
        "loadReligionTypeList(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function1<Continuation<in Resource<out List<ReligionType>>>, Any?> {
    override fun invoke(
        continuation: Continuation<in Resource<out List<ReligionType>>>
    ): Any? {
        // Because the constructor parameter is typed Any, this cast is where a receiver of the
        // wrong class fails, throwing ClassCastException.
        val viewModel = receiver as PersonalEmployeeInformationViewModel
        // The loader begins right away on the caller's thread; the result is returned directly
        // when no suspension occurs, else COROUTINE_SUSPENDED is returned and the continuation is
        // resumed later.
        return suspend { viewModel.loadReligionTypeList() }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
