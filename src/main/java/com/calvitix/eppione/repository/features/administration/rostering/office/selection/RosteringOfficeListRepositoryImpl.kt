/*
 * Implements the office list contract by handing the Retrofit service call to the inherited
 * requestManager, whose requestWith yields the Resource-wrapped result.
 */
package com.calvitix.eppione.repository.features.administration.rostering.office.selection

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.models.RosteringOffice
import javax.inject.Inject

class RosteringOfficeListRepositoryImpl @Inject constructor(
    private val rosteringOfficeListService: RosteringOfficeListService
) : BaseRepository(), RosteringOfficeListRepository {

    /**
     * The bound method reference passes the call without invoking it, so requestWith decides when
     * the network request runs.
     */
    override suspend fun getRosteringOfficeList(): Resource<List<RosteringOffice>> =
        requestManager.requestWith(rosteringOfficeListService::getRosteringOfficeList)
}
