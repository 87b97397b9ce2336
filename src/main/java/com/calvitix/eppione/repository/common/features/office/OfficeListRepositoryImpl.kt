/*
 * Fetches offices for the session's company. Inside requestManager.requestWith, it reads the
 * company id from sessionManager and then calls the Retrofit service with that id.
 */
package com.calvitix.eppione.repository.common.features.office

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.office.models.Office
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class OfficeListRepositoryImpl @Inject constructor(
    private val officeListService: OfficeListService
): BaseRepository(), OfficeListRepository {

    override suspend fun getOfficeList(): Resource<out List<Office>> =
        requestManager.requestWith {
            // The id is looked up again on every call, so a change to the session's company takes
            // effect on the next request.
            val companyId = sessionManager.requireCompanyId()
            officeListService.getOfficeList(companyId)
        }
}
