/*
 * Contract for a suspending fetch of the authority list, with the result wrapped in a Resource.
 */
package com.calvitix.eppione.repository.common.features.authority

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.authority.models.Authority

interface AuthorityListRepository {

    suspend fun getAuthorityList(): Resource<List<Authority>>
}
