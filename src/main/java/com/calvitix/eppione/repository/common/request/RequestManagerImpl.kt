/*
 * Implements RequestManager by building a new Request for each call from the injected Moshi, the
 * I/O and computation dispatchers, the block and its callbacks. It returns whatever make()
 * produces.
 */
package com.calvitix.eppione.repository.common.request

import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher
import com.calvitix.eppione.core.di.qualifiers.IoDispatcher
import com.calvitix.eppione.repository.common.RequestError
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.response.FailureResponse
import com.squareup.moshi.Moshi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import retrofit2.Response

/**
 * Moshi and both dispatchers are shared by every call, and only the block and callbacks vary.
 */
class RequestManagerImpl @Inject constructor(
    private val moshi: Moshi,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @ComputationDispatcher private val computationDispatcher: CoroutineDispatcher
) : RequestManager {
    override suspend fun <Rsuccess : Any> requestWith(
        provider: suspend () -> Rsuccess,
        onFailure: suspend (errorBody: Response<out Any>, failureResponse: FailureResponse) -> Unit,
        onError: suspend (RequestError) -> Unit,
        onSuccess: suspend (Rsuccess) -> Unit
    ): Resource<Rsuccess> {
        // Arguments are positional, with onSuccess placed before onFailure and onError, unlike the
        // parameter list above, so match Request's parameter order when editing.
        return Request(
            moshi,
            ioDispatcher,
            computationDispatcher,
            provider,
            onSuccess,
            onFailure,
            onError
        ).make()
    }
}
