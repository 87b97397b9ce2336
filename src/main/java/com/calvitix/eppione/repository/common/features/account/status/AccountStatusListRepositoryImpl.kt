/*
 * Fetches account status strings and maps each one to an AccountStatusType inside the inherited
 * requestManager.requestWith, which yields the Resource. The user variant passes the session's
 * user id to the per-user endpoint.
 */
package com.calvitix.eppione.repository.common.features.account.status

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository

import javax.inject.Inject

class AccountStatusListRepositoryImpl @Inject constructor(
    private val accountStatusListService: AccountStatusListService
) : BaseRepository(), AccountStatusListRepository {

    override suspend fun getUserAccountStatusTypeList(): Resource<List<AccountStatusType>> =
        requestManager.requestWith {
            // Both requireUserId and AccountStatusType.of run inside the requestWith block; of
            // throws IllegalStateException for any string with no matching status.
            accountStatusListService.getAccountStatusList(sessionManager.requireUserId())
                .map { AccountStatusType.of(it) }
        }

    override suspend fun getAccountStatusTypeList(): Resource<List<AccountStatusType>> =
        requestManager.requestWith {
            accountStatusListService.getAccountStatusList().map { AccountStatusType.of(it) }
        }
}
