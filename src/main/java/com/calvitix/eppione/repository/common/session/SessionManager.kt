/*
 * Declares the session contract: the authenticated user and its auth token, account status,
 * permissions, a rewards cookie, last used credentials and, through SelectedRegionProvider, the
 * selected region.
 */
package com.calvitix.eppione.repository.common.session

import com.calvitix.eppione.repository.common.features.account.status.AccountStatusType
import com.calvitix.eppione.repository.features.auth.permissions.models.Permissions
import com.calvitix.eppione.repository.features.region.model.Region
import com.calvitix.eppione.repository.util.SelectedRegionProvider

interface SessionManager : SelectedRegionProvider {

    /**
     * Both flags default to false, so a plain clear() in SessionManagerImpl also drops the stored
     * region and the last used credentials.
     */
    fun clear(
        excludeRegion: Boolean = false,
        excludeLastUsedCredentials: Boolean = false
    )

    suspend fun getAuthenticatedUser(): AuthenticatedUser?

    suspend fun getAuthToken(): AuthToken?

    suspend fun requireAuthenticatedUser(): AuthenticatedUser

    /**
     * Returns the token in the Bearer form that toAuthHeader builds.
     */
    suspend fun requireAuthHeader(): String

    suspend fun requireAuthToken(): AuthToken

    fun requireAccountStatus(): AccountStatusType

    fun requirePermissions(): Permissions

    fun requireRewardsCookie(): String

    fun getLastUsedCredentials(): Credentials?

    fun updateAccountStatus(accountStatusType: AccountStatusType)

    fun updateLastUsedCredentials(credentials: Credentials?)

    /**
     * Takes no null, unlike updateLastUsedCredentials, whose null forgets the credentials.
     */
    suspend fun updateAuthenticatedUser(authenticatedUser: AuthenticatedUser)

    suspend fun updateSelectedRegion(region: Region?)

    fun updatePermissions(permissions: Permissions)

    suspend fun isAuthenticated(): Boolean

    fun updateRewardsAuthCookie(cookie: String)
}
