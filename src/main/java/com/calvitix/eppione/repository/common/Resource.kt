/*
 * Holds exactly one outcome of a request: a success value, a FailureResponse or a RequestError.
 * The private constructor is reached only through the companion factories, and the init check
 * rejects any other mix. Callers test isSuccessful, isFailed or isErrored before calling the
 * matching require method.
 */
package com.calvitix.eppione.repository.common

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.response.FailureResponse

class Resource<out T> private constructor(
    private val successResponse: T?,
    private val failureResponse: FailureResponse?,
    private val requestError: RequestError?
) {
    /**
     * Every factory passes one non-null argument, so exactly one field is set and the three state
     * flags never overlap.
     */
    init {
        val nonNullParameters = listOfNotNull(successResponse, failureResponse, requestError)
        require(nonNullParameters.size == 1) { "Expected one non-null constructor parameter" }
    }

    /**
     * Delegates to requireNotNull on the success field, so check isSuccessful first.
     */
    fun requireSuccess(): T = requireNotNull(successResponse)

    fun requireFailure(): FailureResponse = requireNotNull(failureResponse)

    fun requireError(): RequestError = requireNotNull(requestError)

    val isSuccessful: Boolean
        get() = successResponse != null

    val isNotSuccessful: Boolean
        get() = !isSuccessful

    val isFailed: Boolean
        get() = failureResponse != null

    val isErrored: Boolean
        get() = requestError != null

    companion object {

        /**
         * Shared result for calls with no payload; Unit is non-null, so it passes the init check.
         */
        val SUCCESS: Resource<Unit> = success(Unit)

        /**
         * The T : Any bound keeps out a null success value, which would leave no non-null field
         * and fail init.
         */
        internal fun <T : Any> success(successResponse: T) = Resource(
            successResponse = successResponse,
            failureResponse = null,
            requestError = null
        )

        internal fun <T> failure(failureResponse: FailureResponse) = Resource<T>(
            successResponse = null,
            failureResponse = failureResponse,
            requestError = null
        )

        internal fun <T> error(requestError: RequestError) = Resource<T>(
            successResponse = null,
            failureResponse = null,
            requestError = requestError
        )
    }
}
