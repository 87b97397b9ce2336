/*
 * Implements the benefit-details repository by forwarding each call to the Retrofit service and
 * wrapping it with requestManager.requestWith, which comes from BaseRepository. Each service call
 * is passed as a lambda, so it runs only when requestWith invokes it, letting requestWith decide
 * how its outcome becomes a Resource.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDocumentUrl
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitImageJson
import com.calvitix.eppione.repository.features.benefits.details.generic.models.SelectedBenefitLevelUpdateRequest

import javax.inject.Inject

/**
 * The service is supplied through constructor injection, so this class holds no other state of its
 * own.
 */
class BenefitDetailsRepositoryImpl @Inject constructor(
    private val benefitDetailsService: BenefitDetailsService
) : BaseRepository(), BenefitDetailsRepository {

    override suspend fun getBenefitDetails(benefitId: Int): Resource<BenefitDetails> = requestManager.requestWith({
        benefitDetailsService.getBenefitDetails(benefitId)
    })

    override suspend fun getBenefitImage(benefitId: Int): Resource<BenefitImageJson> = requestManager.requestWith({
        benefitDetailsService.getBenefitImage(benefitId)
    })

    override suspend fun getBenefitDocumentUrl(benefitDocumentId: Int): Resource<BenefitDocumentUrl> = requestManager.requestWith({
        benefitDetailsService.getBenefitDocumentUrl(benefitDocumentId)
    })

    /**
     * Both arguments go to the service unchanged; the Unit result means only success or failure is
     * reported back through the Resource.
     */
    override suspend fun updateSelectedBenefitLevel(
        benefitId: Int,
        selectedBenefitLevelUpdateRequest: SelectedBenefitLevelUpdateRequest
    ): Resource<Unit> = requestManager.requestWith({
        benefitDetailsService.updateSelectedBenefitLevel(benefitId, selectedBenefitLevelUpdateRequest)
    })

    override suspend fun giveUpBenefit(benefitId: Int): Resource<Unit> = requestManager.requestWith({
        benefitDetailsService.giveUpBenefit(benefitId)
    })

}
