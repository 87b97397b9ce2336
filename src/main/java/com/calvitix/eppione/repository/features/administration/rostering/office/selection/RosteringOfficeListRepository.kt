/*
 * Declares the suspendable contract for fetching the office list, which returns it wrapped in a
 * Resource rather than as a bare list.
 */
package com.calvitix.eppione.repository.features.administration.rostering.office.selection

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.models.RosteringOffice

interface RosteringOfficeListRepository {

    suspend fun getRosteringOfficeList(): Resource<List<RosteringOffice>>
}
