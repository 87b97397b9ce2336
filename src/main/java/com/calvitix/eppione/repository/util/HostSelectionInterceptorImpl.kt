/*
 * Points each request passing through this OkHttp interceptor at the selected region's API host,
 * or at a fallback host when no region is selected. intercept blocks on getApiHost, which reads
 * the region from SelectedRegionProvider and compares its raw host with the one cached in
 * ApiHostWrapper. The wrapper keeps the raw host and its sanitized form, and sanitizes again only
 * when the raw host changes.
 */
package com.calvitix.eppione.repository.util

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class HostSelectionInterceptorImpl(
    private val selectedRegionProvider: SelectedRegionProvider,
    private val fallbackApiHost: String
) : ApiHostProvider, Interceptor {

    private val apiHostWrapper = ApiHostWrapper(fallbackApiHost)

    /**
     * Sanitized once up front, so the no-region path skips the lock.
     */
    private val sanitizedFallbackApiHost = ApiHostWrapper(fallbackApiHost).apiHost

    override suspend fun getApiHost(): String {
        val selectedRegion = selectedRegionProvider.getSelectedRegion()
        val selectedApiHost = selectedRegion?.host
        return if (selectedApiHost == null) {
            Timber.d("Selected region is null, falling back to $fallbackApiHost")
            sanitizedFallbackApiHost
        } else synchronized(apiHostWrapper) {
            val existingApiHost = apiHostWrapper.rawApiHost
            if (existingApiHost == selectedApiHost) {
                val cachedApiHost = apiHostWrapper.apiHost
                Timber.d("Reusing cached api host $cachedApiHost")
                cachedApiHost
            } else {
                val updatedApiHost = apiHostWrapper.updateApiHost(selectedApiHost)
                Timber.d("Updated cached api host to $updatedApiHost")
                updatedApiHost
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var requestBuilder = chain.request()
        // runBlocking adapts OkHttp's synchronous interceptor to the suspending lookup, holding
        // this network thread until it returns.
        val apiHost = runBlocking { getApiHost() }
        // Only a differing host triggers a rebuild; scheme, path and query stay unchanged.
        if (requestBuilder.url.host != apiHost) {
            Timber.d("Extracting url")
            val url = requestBuilder.url.newBuilder()
                .host(apiHost)
                .build()
            Timber.d("Extracted url is $url")
            requestBuilder = requestBuilder.newBuilder()
                .url(url)
                .build()
        }
        Timber.v("Host: ${requestBuilder.url.host}")
        return chain.proceed(requestBuilder)
    }

    class ApiHostWrapper(fallbackApiHost: String) {
        private companion object {
            val protocolRegex = "https?://".toRegex()
            val trailingSlashRegex = "/$".toRegex()

            fun sanitizeApiHost(rawApiHost: String): String {
                return protocolRegex.replace(rawApiHost, "")
                    .replace(trailingSlashRegex, "") // Remove trailing slash
            }
        }

        @Volatile
        var rawApiHost = fallbackApiHost
            private set

        @Volatile
        var apiHost: String = sanitizeApiHost(fallbackApiHost)
            private set

        fun updateApiHost(rawApiHost: String): String {
            this.rawApiHost = rawApiHost
            this.apiHost = sanitizeApiHost(rawApiHost)
            Timber.d("Set api host to ${this.apiHost}")
            return this.apiHost
        }
    }
}
