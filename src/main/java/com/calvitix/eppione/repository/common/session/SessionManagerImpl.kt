/*
 * Keeps the session in memory and mirrors the authenticated user and the selected region into two
 * preference files, the user's file being the encrypted one. Reads try the in-memory field first,
 * then fall back to deserializing JSON with Moshi on the computation dispatcher and cache what
 * they find. A stored entry that fails with an IOException is removed. Account status, rewards
 * cookie, permissions and last used credentials live only in memory, so they are lost with the
 * process. The auth token is not stored on its own but taken from the authenticated user.
 */
package com.calvitix.eppione.repository.common.session

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher
import com.calvitix.eppione.core.services.SharedPreferencesProvider
import com.calvitix.eppione.core.util.extensions.obfuscateEmailAddress
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.BuildConfig
import com.calvitix.eppione.repository.common.features.account.status.AccountStatusType
import com.calvitix.eppione.repository.features.auth.permissions.models.Permissions
import com.calvitix.eppione.repository.features.region.model.Region
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Prefixes the token value with the Bearer scheme, so a token whose value is abc gives the header
 * Bearer abc.
 */
internal fun AuthToken.toAuthHeader(): String = "Bearer $value"

class SessionManagerImpl @Inject constructor(
    private val moshi: Moshi,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    @ComputationDispatcher private val computationDispatcher: CoroutineDispatcher
) : SessionManager {

    /**
     * Adapters and preference files are created lazily, so the provider is first called on the
     * first read or write, not at injection.
     */
    private val authenticatedUserAdapter: JsonAdapter<AuthenticatedUser> by lazy { moshi.adapter(AuthenticatedUser::class.java) }

    private val regionAdapter: JsonAdapter<Region> by lazy { moshi.adapter(Region::class.java) }

    /**
     * Holds the user as JSON under AUTHENTICATED_USER_KEY. The region lives in a separate file, so
     * clear can keep it.
     */
    private val sessionSharedPreferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getEncryptedSharedPreferences(SESSION_FILE_NAME)
    }

    private val regionSharedPreferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(REGION_FILE_NAME)
    }

    private var lastUsedCredentials: Credentials? = null
    private var authenticatedUser: AuthenticatedUser? = null
    private var accountStatus: AccountStatusType? = null
    private var rewardsAuthCookie: String? = null
    private var permissions: Permissions? = null

    /**
     * Cached result of getSelectedRegion, set by updateSelectedRegion and by the first non-null
     * read. clear removes only the stored copy and leaves this field as it is.
     */
    private var selectedRegion: Region? = null

    /**
     * Drops the user, account status and rewards cookie from memory and deletes the stored user.
     * The stored region and the last used credentials go too unless their flag is true.
     */
    override fun clear(excludeRegion: Boolean, excludeLastUsedCredentials: Boolean) {
        if (!excludeLastUsedCredentials) {
            lastUsedCredentials = null
        }
        authenticatedUser = null
        accountStatus = null
        rewardsAuthCookie = null
        sessionSharedPreferences.edit {
            remove(AUTHENTICATED_USER_KEY)
        }
        if (!excludeRegion) {
            regionSharedPreferences.edit {
                remove(SELECTED_REGION_KEY)
            }
        }
        Timber.d("Session repository cleared")
    }

    override fun updateLastUsedCredentials(credentials: Credentials?) {
        this.lastUsedCredentials = credentials
    }

    override fun getLastUsedCredentials(): Credentials? = lastUsedCredentials

    /**
     * Setting account status to null first means requireAccountStatus throws until
     * updateAccountStatus runs again for this user.
     */
    override suspend fun updateAuthenticatedUser(authenticatedUser: AuthenticatedUser) {
        accountStatus = null

        this.authenticatedUser = authenticatedUser

        // edit is inline, which lets the suspending withContext call run inside its block. The
        // changes are applied when the block ends.
        sessionSharedPreferences.edit {

            val serialized = withContext(computationDispatcher) {
                authenticatedUserAdapter.toJson(authenticatedUser)
            }

            putString(AUTHENTICATED_USER_KEY, serialized)

            Timber.d("Persisted authenticated user")
        }

        // Reads the user back from storage and compares tokens to check that the write took. A
        // mismatch is only logged at assert level, and nothing is thrown.
        getPersistedAuthToken().let {
            if (it == authenticatedUser.authToken) {
                Timber.d("Persisted auth token matches current auth token")
            } else {
                Timber.wtf("Bug. Persisted auth token doesn't match current auth token")
            }
        }

        Timber.d("Updated authenticated user (email: ${authenticatedUser.emailAddress.obfuscateEmailAddress()})")
    }

    /**
     * Throws IllegalArgumentException when neither memory nor storage has a user.
     */
    override suspend fun requireAuthenticatedUser(): AuthenticatedUser =
        getAuthenticatedUser()
            ?: throw IllegalArgumentException("Authenticated user not initialized")

    /**
     * On a cache miss the stored user goes through updateAuthenticatedUser, which caches it,
     * writes it back and sets account status to null.
     */
    override suspend fun getAuthenticatedUser(): AuthenticatedUser? =
        authenticatedUser?.also {
            Timber.d("Returning authenticated user from memory cache")
        } ?: run {
            Timber.w("Returning persisted authenticated user")
            getPersistedAuthenticatedUser()?.also {
                updateAuthenticatedUser(it)
            }
        }

    /**
     * Returns null when no JSON is stored or when fromJson yields null. Only IOException is
     * caught; there the entry is deleted, so later reads stop trying to parse it. Other exceptions
     * from fromJson are not caught here.
     */
    private suspend fun getPersistedAuthenticatedUser(): AuthenticatedUser? =
        sessionSharedPreferences.getString(AUTHENTICATED_USER_KEY, null)
            ?.let { serialized ->

                withContext(computationDispatcher) {

                    try {
                        authenticatedUserAdapter.fromJson(serialized)
                            .also {

                                if (it == null) {
                                    Timber.e("Failed to deserialize authenticated user")
                                } else {
                                    Timber.d("Successfully deserialized authenticated user")
                                }

                            }

                    } catch (e: IOException) {

                        sessionSharedPreferences.edit {
                            remove(AUTHENTICATED_USER_KEY)
                        }

                        Timber.e(e, "Couldn't parse authenticated user")

                        null
                    }
                }

            }

    override suspend fun requireAuthToken(): AuthToken = getAuthToken().requireNotNull()

    /**
     * With no user available it falls back to the token of the stored user. The log records only
     * whether the token is null.
     */
    override suspend fun getAuthToken(): AuthToken? =
        getAuthenticatedUser().let { user ->
            if (user != null) {
                Timber.v("Extracted auth token from authenticated user")
                user.authToken
            } else {
                Timber.w("Authenticated user is null, reading persisted token")
                getPersistedAuthToken()
            }
        }.also {
            Timber.v("Auth token: ${if (it == null) "null" else "<redacted>"}")
        }

    /**
     * Deserializes the whole stored user to get its token. It returns null when no user is stored
     * or the user fails to parse, and a parse failure also deletes the entry.
     */
    private suspend fun getPersistedAuthToken(): AuthToken? =
        getPersistedAuthenticatedUser().let {

            val authToken = it?.authToken

            if (authToken == null) {
                Timber.d("Persisted auth token is null")
            } else {
                Timber.d("Persisted auth token is not null")
            }
            authToken
        }

    /**
     * With no token, requireAuthToken's requireNotNull call decides the failure. The header itself
     * is never written to the log.
     */
    override suspend fun requireAuthHeader(): String =
        requireAuthToken().toAuthHeader().also {
            Timber.v("Auth header: <redacted>")
        }

    /**
     * Writes take the instance lock. requireAccountStatus throws IllegalArgumentException until
     * the first update, and again after clear or updateAuthenticatedUser.
     */
    @Synchronized
    override fun updateAccountStatus(accountStatusType: AccountStatusType) {
        accountStatus = accountStatusType

        Timber.d("Updated account status")
    }

    override fun requireAccountStatus(): AccountStatusType = accountStatus
        ?: throw IllegalArgumentException("Account status not initialized")

    @Synchronized
    override fun updateRewardsAuthCookie(cookie: String) {
        rewardsAuthCookie = cookie

        Timber.d("Updated rewards cookie")
    }

    /**
     * Holds the last value from updateRewardsAuthCookie until clear. A missing cookie is handed to
     * requireNotNull.
     */
    override fun requireRewardsCookie(): String = rewardsAuthCookie.requireNotNull()

    /**
     * The region is cached before it is written, so getSelectedRegion returns it at once. Its JSON
     * is built on the computation dispatcher.
     */
    override suspend fun updateSelectedRegion(region: Region?) {

        selectedRegion = region

        val serialized = withContext(computationDispatcher) {
            regionAdapter.toJson(region)
        }

        regionSharedPreferences.edit {
            putString(SELECTED_REGION_KEY, serialized)
        }.apply {
            Timber.v("Selected region: $region")
        }

    }

    /**
     * A null result is not cached, so while nothing is stored each call reads the preference file
     * again. In the fixed-region flavors a Region is built only on the first call and then cached.
     */
    override suspend fun getSelectedRegion(): Region? =
        selectedRegion ?: getPersistedSelectedRegion().also {
            selectedRegion = it
        }

    // Branded flavors use a fixed region; other builds read the persisted selection.
    private suspend fun getPersistedSelectedRegion(): Region? = when (BuildConfig.FLAVOR) {

        "staffHut" -> {
            Timber.d("Returning PartnerA region")
            Region(
                "PartnerA",
                "https://partner-a.example"
            )
        }

        "pcInsurances" -> {
            Timber.d("Returning PartnerB region")
            Region("PartnerB", "https://partner-b.example")
        }

        else -> {
            Timber.d("Returning default region")
            // A null from fromJson is passed on. An IOException deletes the stored region, so the
            // next call finds no entry and returns null without parsing.
            regionSharedPreferences.getString(SELECTED_REGION_KEY, null)?.let { serialized ->
                withContext(computationDispatcher) {
                    try {
                        regionAdapter.fromJson(serialized)
                            .also {
                                Timber.d("Region: $it")
                            }
                    } catch (e: IOException) {

                        regionSharedPreferences.edit {
                            remove(SELECTED_REGION_KEY)
                        }

                        Timber.e(e, "Couldn't parse selected region")

                        null
                    }

                }
            }
        }

    }

    /**
     * Permissions are set only here and never cleared. requirePermissions throws
     * IllegalArgumentException until this has run once.
     */
    override fun updatePermissions(permissions: Permissions) {
        this.permissions = permissions
    }

    override fun requirePermissions(): Permissions = permissions
        ?: throw IllegalArgumentException("Permissions not initialized")

    /**
     * A user that exists only in storage counts as authenticated. Loading it this way caches it
     * and resets account status, as on any cache miss.
     */
    override suspend fun isAuthenticated(): Boolean = (getAuthenticatedUser() != null).also {
        Timber.d(if (it) "User is authenticated" else "User is not authenticated")
    }

    /**
     * File names and keys of stored data. Renaming one leaves data already stored under the old
     * name unread.
     */
    private companion object {

        const val SESSION_FILE_NAME = "session"
        const val AUTHENTICATED_USER_KEY = "authenticated_user"

        const val REGION_FILE_NAME = "region"
        const val SELECTED_REGION_KEY = "selected_region"
    }
}
