/*
 * Declares a suspend lookup of the office list, which is returned wrapped in a Resource.
 */
package com.calvitix.eppione.repository.common.features.office

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.office.models.Office

interface OfficeListRepository {
    suspend fun getOfficeList(): Resource<out List<Office>>
}
