/*
 * Repository contract that returns account status types as Resources, either all types or the
 * types for the current user.
 */
package com.calvitix.eppione.repository.common.features.account.status

import com.calvitix.eppione.repository.common.Resource

interface AccountStatusListRepository {

    suspend fun getAccountStatusTypeList(): Resource<List<AccountStatusType>>

    suspend fun getUserAccountStatusTypeList(): Resource<List<AccountStatusType>>
}
