/*
 * Declares the contract for fetching the region list, wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.region

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.region.model.RegionListResponse

interface RegionRepository {
    suspend fun getRegionList(): Resource<RegionListResponse>
}
