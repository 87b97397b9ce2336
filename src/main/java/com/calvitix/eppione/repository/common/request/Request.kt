/*
 * Runs a suspending call on the IO dispatcher and turns its outcome into a Resource of success,
 * failure or error. The matching callback runs on the computation dispatcher before make returns.
 * An HttpException becomes a FailureResponse: a fixed response for status 413, otherwise one
 * parsed from the JSON error body with Moshi, or a non-JSON fallback. Any other exception is
 * mapped by its type to a RequestError.
 */
package com.calvitix.eppione.repository.common.request

import com.calvitix.eppione.repository.common.EndOfFileError
import com.calvitix.eppione.repository.common.ExpiredAuthTokenError
import com.calvitix.eppione.repository.common.NetworkError
import com.calvitix.eppione.repository.common.RequestError
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.UnknownRequestError
import com.calvitix.eppione.repository.common.request.exceptions.ExpiredAuthTokenException
import com.calvitix.eppione.repository.common.response.FailureResponse
import com.calvitix.eppione.repository.common.response.GenericFailureResponse
import com.calvitix.eppione.repository.common.response.NonJsonFailureResponse
import com.calvitix.eppione.repository.common.response.RequestEntityTooLargeResponse
import com.squareup.moshi.Moshi
import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

/**
 * Every call to make runs the provider and the callbacks again.
 */
internal open class Request<Rsuccess : Any> constructor(
    private val moshi: Moshi,
    private val ioDispatcher: CoroutineDispatcher,
    private val computationDispatcher: CoroutineDispatcher,
    private val provider: suspend () -> Rsuccess,
    private val onSuccess: suspend (Rsuccess) -> Unit,
    private val onFailure: suspend (Response<*>, FailureResponse) -> Unit,
    private val onError: suspend (RequestError) -> Unit
) {

    suspend fun make(): Resource<Rsuccess> {
        return withContext(ioDispatcher) {
            try {
                // Callers get the success Resource only after onSuccess has returned.
                provider().also { withContext(computationDispatcher) { onSuccess(it) } }
                    .let(Resource.Companion::success)
            } catch (httpException: HttpException) {
                // yield throws if the coroutine was cancelled, so a cancelled request leaves here
                // without logging or calling onFailure.
                yield()
                Timber.e(httpException, "Caught HTTP related error while processing request")

                val errorResponse = httpException.response()

                // A null response also falls to the else branch, where mapErrorBody throws and the
                // result becomes a NonJsonFailureResponse.
                val failureResponse = when (errorResponse?.code()) {
                    413 -> RequestEntityTooLargeResponse
                    else -> try {
                        mapErrorBody(errorResponse)
                    } catch (exception: ErrorResponseBodyMappingException) {
                        Timber.e(exception, "Couldn't map error body")

                        NonJsonFailureResponse(exception)
                    }
                }

                // onFailure needs the raw Response, so it is skipped when the exception carried
                // none, but the failure Resource is still returned.
                errorResponse?.also {
                    withContext(computationDispatcher) { onFailure(errorResponse, failureResponse) }
                }

                failureResponse.let(Resource.Companion::failure)
            } catch (other: Exception) {
                // As above, cancellation ends here before onError can run.
                yield()
                Timber.e(other, "Caught error while processing request")

                // Order matters: EOFException is a subclass of IOException, so a truncated stream
                // becomes EndOfFileError rather than NetworkError only because it is checked
                // first.
                val mappedError = when (other) {
                    is ExpiredAuthTokenException -> {
                        Timber.w("Found expired auth token when processing request")
                        ExpiredAuthTokenError(other)
                    }
                    is EOFException -> {
                        Timber.w("Found end of file error when processing request")
                        EndOfFileError(other)
                    }
                    is IOException -> {
                        Timber.w("Found potential network error when processing request")
                        NetworkError(other)
                    }
                    else -> {
                        Timber.w("Found unknown error when processing request")
                        UnknownRequestError(other)
                    }
                }

                withContext(computationDispatcher) { onError(mappedError) }

                mappedError.let(Resource.Companion::error)
            }
        }
    }

    /**
     * The exception message holds the unparsed body text, or null, for the log.
     */
    class ErrorResponseBodyMappingException(
        responseBody: String?
    ) : IOException(
        """Response body:
            |
            |$responseBody
            |
        """
            .trimMargin()
    )

    private suspend fun mapErrorBody(response: Response<*>?): GenericFailureResponse {
        /**
         * string() reads the body stream, so it runs on the IO dispatcher. A missing response or
         * body throws with null.
         */
        val rawErrorBody = withContext(ioDispatcher) {
            response?.errorBody()?.string()
        } ?: throw ErrorResponseBodyMappingException(null)

        val genericFailureResponse = try {
            withContext(ioDispatcher) {
                rawErrorBody
                    .let(moshi.adapter(GenericFailureResponse::class.java)::fromJson)
            }
        } catch (ioe: IOException) {
            // IOExceptions from parsing are rewrapped so that make handles them all as one type.
            throw ErrorResponseBodyMappingException(ioe.message)
        }

        /**
         * fromJson returns null for a JSON null body, which is then reported with the raw text.
         */
        return genericFailureResponse ?: throw ErrorResponseBodyMappingException(rawErrorBody)
    }
}
