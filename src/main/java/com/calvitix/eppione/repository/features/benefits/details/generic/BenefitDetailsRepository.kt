/*
 * Declares the benefit-details data operations as suspending calls, so callers must invoke them
 * from a coroutine; each one returns its result wrapped in Resource rather than as a bare value.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDocumentUrl
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitImageJson
import com.calvitix.eppione.repository.features.benefits.details.generic.models.SelectedBenefitLevelUpdateRequest

interface BenefitDetailsRepository {

    suspend fun getBenefitDetails(benefitId: Int): Resource<BenefitDetails>

    suspend fun getBenefitImage(benefitId: Int): Resource<BenefitImageJson>

    suspend fun getBenefitDocumentUrl(benefitDocumentId: Int): Resource<BenefitDocumentUrl>

    /**
     * The two write operations, level update and give-up, carry no payload back, so their Resource
     * holds Unit.
     */
    suspend fun updateSelectedBenefitLevel(
        benefitId: Int,
        selectedBenefitLevelUpdateRequest: SelectedBenefitLevelUpdateRequest
    ): Resource<Unit>

    suspend fun giveUpBenefit(benefitId: Int): Resource<Unit>
}
