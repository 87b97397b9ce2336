/*
 * Fulfils the authority contract by passing the service call to the requestManager inherited from
 * BaseRepository, whose requestWith returns the Resource.
 */
package com.calvitix.eppione.repository.common.features.authority

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.authority.models.Authority
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class AuthorityListRepositoryImpl @Inject constructor(
    private val authorityListService: AuthorityListService

) : BaseRepository(), AuthorityListRepository {

    /**
     * The call is passed unevaluated as a lambda, so requestWith decides when it runs.
     */
    override suspend fun getAuthorityList(): Resource<List<Authority>> =
        requestManager.requestWith({ authorityListService.getAuthorityList() })

}
