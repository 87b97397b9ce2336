/*
 * Builds the HTTP stack: root, rewards and region Retrofit instances plus a plain OkHttpClient,
 * each with its own client from createOkHttpClient. Every client runs logging, the auth header
 * step, rewards-cookie capture and expired-token detection in that order. Only the root client
 * also runs the host selection interceptor, placed first. That interceptor is cached in the
 * companion, so the root chain and the ApiHostProvider binding share it. The suppression lets
 * method-style OkHttp accessors such as headers() and url() compile, which OkHttp marks deprecated
 * at error level.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.BuildConfig
import com.calvitix.eppione.repository.common.request.exceptions.ExpiredAuthTokenException
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.di.RepositoryScope
import com.calvitix.eppione.repository.util.ApiHostProvider
import com.calvitix.eppione.repository.util.HostSelectionInterceptorImpl
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

/**
 * Provides HTTP-related dependencies for making requests.
 */
@Module(includes = [SerializationModule::class, SessionManagerModule::class])
class RetrofitModule {
    /**
     * Only this client gets the host selection interceptor, and its base URL comes from the same
     * default endpoint that interceptor takes its host from.
     */
    @Provides
    @RootRetrofit
    @RepositoryScope
    fun provideRootRetrofit(moshi: Moshi, sessionManager: SessionManager): Retrofit =
        createRetrofit(moshi, createDefaultApiEndpoint(), createOkHttpClient(moshi, sessionManager, getHostSelectionInterceptor(sessionManager)))

    @Provides
    @RewardsRetrofit
    @RepositoryScope
    fun provideRewardsRetrofit(moshi: Moshi, sessionManager: SessionManager): Retrofit =
        createRetrofit(moshi, BASE_REWARDS_URL, createOkHttpClient(moshi, sessionManager))

    @Provides
    @RegionRetrofit
    @RepositoryScope
    fun provideRegionRetrofit(moshi: Moshi, sessionManager: SessionManager): Retrofit =
        createRetrofit(moshi, REGION_API_URL, createOkHttpClient(moshi, sessionManager))

    @Provides
    @RepositoryScope
    fun provideOkHttpClient(moshi: Moshi, sessionManager: SessionManager): OkHttpClient = createOkHttpClient(moshi, sessionManager)

    @Provides
    @RepositoryScope
    fun provideApiHostSelector(sessionManager: SessionManager): ApiHostProvider = getHostSelectionInterceptor(sessionManager)

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so each configured URL must
     * end with one.
     */
    private fun createRetrofit(moshi: Moshi, baseUrl: String, okHttpClient: OkHttpClient) =
        Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    private companion object {
        val BASE_REWARDS_URL: String = BuildConfig.BASE_REWARDS_URL
        // Since Retrofit requires the rewards base to end in a slash, this is the full
        // authenticate URL that createResponseInterceptor matches exactly.
        val REWARDS_AUTH_URL = BASE_REWARDS_URL + "authenticate"
        val REGION_API_URL: String = BuildConfig.REGION_API_URL
        const val AUTHORIZATION_HEADER_NAME = "Authorization"

        @Volatile
        var hostSelectionInterceptor: HostSelectionInterceptorImpl? = null

        // The first call builds the interceptor from this sessionManager and the default
        // endpoint's host; later calls return the cached one and ignore their argument.
        fun getHostSelectionInterceptor(sessionManager: SessionManager): HostSelectionInterceptorImpl {
            // Cached in the companion so every caller shares one instance.
            return hostSelectionInterceptor ?: HostSelectionInterceptorImpl(sessionManager, createDefaultApiEndpoint().toHttpUrl().host)
                .also { hostSelectionInterceptor = it }
        }

        // Shared by every logging interceptor; sends each OkHttp log line to Timber at debug
        // level.
        val timberLogger = HttpLoggingInterceptor.Logger { message -> Timber.d(message) }

        fun createDefaultApiEndpoint(): String {
            return BuildConfig.ROOT_API_URL_TEMPLATE.replace(BuildConfig.ROOT_API_URL_SUBDOMAIN_PLACEHOLDER, "redesign")
        }

        fun createOkHttpClient(
            moshi: Moshi,
            sessionManager: SessionManager,
            hostSelectionInterceptor: HostSelectionInterceptorImpl? = null
        ): OkHttpClient {
            // Write and call timeouts stay at OkHttp defaults; interceptors handle requests in the
            // order added and responses in reverse.
            return OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .apply {
                    // Added first, so any request it rewrites is what logging and the auth step
                    // then see.
                    hostSelectionInterceptor?.let { addInterceptor(it) }
                }
                .addInterceptor(createHttpLoggingInterceptor())
                .addInterceptor(createRequestInterceptor(sessionManager))
                .addInterceptor(createResponseInterceptor(sessionManager))
                .addInterceptor(createExpiredAuthTokenInterceptor(moshi, sessionManager))
                .build()
        }

        fun createHttpLoggingInterceptor(): HttpLoggingInterceptor {
            return HttpLoggingInterceptor(timberLogger).apply {
                // At BASIC level headers are not logged, so this redaction only matters if the
                // level is raised.
                redactHeader(AUTHORIZATION_HEADER_NAME)
                level = HttpLoggingInterceptor.Level.BASIC
            }
        }

        // Unauthenticated requests pass through unchanged, keeping any Authorization header the
        // caller set.
        fun createRequestInterceptor(sessionManager: SessionManager) = Interceptor { chain ->
            var request = chain.request()

            // runBlocking holds the OkHttp thread until the session checks finish, so the request
            // is complete before it proceeds.
            runBlocking {
                if (sessionManager.isAuthenticated()) {
                    // Check for pre-existing auth header and log a warning if it exists
                    if (request.headers()[AUTHORIZATION_HEADER_NAME] != null) {
                        Timber.w("Detected existing authorization header, replacing value")
                    }

                    // removeAll then add guarantees exactly one header: a request carrying
                    // Authorization X leaves with only the session's value.
                    val newHeaders = request.headers().newBuilder()
                        .removeAll(AUTHORIZATION_HEADER_NAME)
                        .add(AUTHORIZATION_HEADER_NAME, sessionManager.requireAuthHeader())
                        .build()

                    request = request
                        .newBuilder()
                        .headers(newHeaders)
                        .build()
                }
            }

            chain.proceed(request)
        }

        // Clears the session when an authenticated request is rejected because the token has expired
        fun createExpiredAuthTokenInterceptor(moshi: Moshi, sessionManager: SessionManager) = Interceptor { chain ->
            chain.proceed(chain.request())
                .apply {
                    // apply returns the response itself, so every exit from this block, the early
                    // return included, hands back the original response unless the exception is
                    // thrown.
                    runBlocking {
                        // A 401 on an unauthenticated session, or any other status code, is
                        // returned untouched.
                        if (!sessionManager.isAuthenticated() || code() != 401) return@runBlocking

                        // peekBody reads at most 2048 bytes without consuming the body, so callers
                        // can still read it; a longer JSON body is cut short, fails to parse and
                        // keeps the session.
                        val responseString = peekBody(2048).string()

                        val expiredTokenResponse = try {
                            moshi.adapter(ExpiredTokenResponse::class.java).fromJson(responseString)
                        } catch (ex: Exception) {
                            Timber.w(ex, "Couldn't map error body: $responseString")
                            null
                        }

                        // Only this exact error value clears the session; a 401 with other error
                        // text, or an unparsed body, is passed on.
                        if (expiredTokenResponse?.error == "Unauthorized") {
                            sessionManager.clear(true, false)
                            throw ExpiredAuthTokenException
                        }
                    }
                }
        }

        // Stores the cookie returned by the rewards authentication endpoint
        fun createResponseInterceptor(sessionManager: SessionManager) = Interceptor { chain ->
            val request = chain.request()
            chain.proceed(request)
                .apply {
                    // The full URL is compared, query included, so a query string or extra
                    // trailing slash prevents a match.
                    val url = request.url().url().toString()

                    if (url == REWARDS_AUTH_URL) {
                        // Only a response with exactly one Set-Cookie header updates the cookie;
                        // any other, such as a refused authentication, goes to the caller as it is.
                        headers("Set-Cookie").singleOrNull()?.let { singleCookie ->
                            runBlocking { sessionManager.updateRewardsAuthCookie(singleCookie) }
                            Timber.d("Updated rewards authentication cookie")
                        }
                    }
                }
        }
    }
}
