/*
 * Gives each repository the request manager, computation dispatcher and session manager by
 * injecting itself through RepositoryComponent when it is constructed. It also lets subclasses
 * copy the account status header of a Retrofit response into the session. The session manager can
 * be read from outside but set only by subclasses.
 */
package com.calvitix.eppione.repository.contracts

import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher
import com.calvitix.eppione.core.util.extensions.toUpperCaseInvariant
import com.calvitix.eppione.repository.common.features.account.status.AccountStatusType
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.di.RepositoryComponent

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import retrofit2.Response

abstract class BaseRepository {

    @Inject
    protected lateinit var requestManager: RequestManager

    @ComputationDispatcher
    @Inject
    protected lateinit var computationDispatcher: CoroutineDispatcher

    @Inject
    lateinit var sessionManager: SessionManager
        protected set

    init {
        // Runs in the base constructor, before any subclass initializer, so subclass property
        // initializers can already use the injected fields.
        RepositoryComponent.instance.inject(this)
    }

    /**
     * A missing header becomes an empty string. The value is lower-cased with Locale.US and then
     * passed through toUpperCaseInvariant before AccountStatusType.of maps it. For example, a
     * header value of Active becomes active before that second conversion.
     */
    protected fun Response<*>.updateAccountStatus() {
        val accountStatus: String = headers()[ACCOUNT_STATUS_HEADER]
                ?.lowercase(Locale.US)
                .orEmpty()

        sessionManager.updateAccountStatus(
                accountStatusType = AccountStatusType.of(accountStatus.toUpperCaseInvariant())
        )
    }

    companion object {
        const val ACCOUNT_STATUS_HEADER = "X-Eppione-accountStatus"
    }
}
