/*
 * Builds the region list by calling RegionService and copying the server's main and extra lists
 * into a new RegionListResponse. The call runs inside requestManager from BaseRepository, and that
 * wrapping produces the Resource. When BuildConfig.ENABLE_REDESIGN_REGION is set, a hard-coded
 * redesign region is added to the main list. A second hard-coded list in the companion object can
 * be used to build a response without the network.
 */
package com.calvitix.eppione.repository.features.region

import com.calvitix.eppione.repository.BuildConfig
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.region.model.Region
import com.calvitix.eppione.repository.features.region.model.RegionListResponse
import javax.inject.Inject

class RegionRepositoryImpl @Inject constructor(
    private val regionService: RegionService
) : BaseRepository(), RegionRepository {

    /**
     * Passes the remote fetch to requestWith on requestManager, and that call produces the
     * returned Resource.
     */
    override suspend fun getRegionList(): Resource<RegionListResponse> = with(requestManager) {
        requestWith({ getRemoteRegionList() })
    }

    /**
     * Builds a response from the hard-coded list alone, with no extra regions.
     */
    private suspend fun getLocalRegionList(): RegionListResponse {
        return RegionListResponse(
            mainRegionList = localRegionList,
            extraRegionList = emptyList()
        )
    }

    private suspend fun getRemoteRegionList(): RegionListResponse {
        val region = regionService.getRegions()
        // With the flag on, REDESIGN_REGION is added after the server's main regions, so two
        // served regions become three with Redesign last; the extra list passes through unchanged.
        return RegionListResponse(
            mainRegionList = if (BuildConfig.ENABLE_REDESIGN_REGION) region.mainRegionList + REDESIGN_REGION else region.mainRegionList,
            extraRegionList = region.extraRegionList
        )
    }

    private companion object {
        @Deprecated("Temporary hard coded region for testing the new UI")
        val REDESIGN_REGION = Region(name = "Redesign", host = "https://redesign.regions.example")

        /**
         * Includes the same REDESIGN_REGION instance, so both paths give an equal entry.
         */
        @Deprecated("Temporary hard coded region list")
        val localRegionList = listOf(
            Region(name = "Dev", host = "https://dev.regions.example"),
            REDESIGN_REGION
        )
    }
}
