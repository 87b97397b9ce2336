/*
 * Supplies, by suspending, the host name that API requests should target.
 */
package com.calvitix.eppione.repository.util

interface ApiHostProvider {
    suspend fun getApiHost(): String
}
