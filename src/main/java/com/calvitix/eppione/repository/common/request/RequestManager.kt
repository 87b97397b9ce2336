/*
 * Declares how a suspend request block is run and turned into a Resource. Optional callbacks
 * handle failure responses, request errors and success, and each defaults to a no-op.
 */
package com.calvitix.eppione.repository.common.request

import com.calvitix.eppione.repository.common.RequestError
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.response.FailureResponse

import retrofit2.Response

interface RequestManager {
    /**
     * Overrides cannot redeclare these default values in Kotlin, so implementations inherit them.
     */
    suspend fun <Rsuccess : Any> requestWith(
        provider: suspend () -> Rsuccess,
        onFailure: suspend (errorBody: Response<out Any>, failureResponse: FailureResponse) -> Unit = { _, _ -> },
        onError: suspend (RequestError) -> Unit = {},
        onSuccess: suspend (Rsuccess) -> Unit = {}
    ): Resource<Rsuccess>

    /**
     * The block alone, as in requestWith { service.call() }.
     */
    suspend fun <Rsuccess : Any> requestWith(provider: suspend () -> Rsuccess): Resource<Rsuccess> =
        requestWith(provider, onSuccess = {})
}
