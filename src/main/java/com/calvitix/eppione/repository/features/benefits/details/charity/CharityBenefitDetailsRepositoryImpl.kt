/*
 * Implements the charity benefit repository by handing each operation to the Retrofit service
 * inside requestManager.requestWith, inherited from BaseRepository, which produces the Resource
 * each method returns. No state is kept between calls, so the methods can be called in any order.
 */
package com.calvitix.eppione.repository.features.benefits.details.charity

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetailsUpdateRequest
import javax.inject.Inject

/**
 * Built by the injection framework, with the service as its only dependency.
 */
class CharityBenefitDetailsRepositoryImpl @Inject constructor(
    private val charityBenefitDetailsService: CharityBenefitDetailsService
) : CharityBenefitDetailsRepository, BaseRepository() {
    override suspend fun getCharityBenefitDetails(): Resource<CharityBenefitDetails> {
        return requestManager.requestWith { charityBenefitDetailsService.getCharityBenefitDetails() }
    }

    /**
     * The request is passed on unchanged as the POST body, with no checks at this layer.
     */
    override suspend fun updateCharityBenefitDetails(charityBenefitDetailsUpdateRequest: CharityBenefitDetailsUpdateRequest): Resource<Unit> {
        return requestManager.requestWith {
            charityBenefitDetailsService.updateCharityBenefitDetails(charityBenefitDetailsUpdateRequest)
        }
    }

    override suspend fun deleteCharityBenefitDetails(): Resource<Unit> {
        return requestManager.requestWith { charityBenefitDetailsService.deleteCharityBenefitDetails() }
    }
}
