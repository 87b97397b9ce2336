/*
 * Implements the benefit contract over a Retrofit service, wrapping each call in
 * requestManager.requestWith from BaseRepository so it yields a Resource. The selected tag is
 * plain mutable state: set it before calling either list method, because both read it when the
 * request is built.
 */
package com.calvitix.eppione.repository.features.benefits

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class BenefitListRepositoryImpl @Inject constructor(
    private val benefitListService: BenefitListService
) : BaseRepository(), BenefitListRepository {

    /**
     * Null means no tag filter; a non-null value also makes activeFilterCount report 1.
     */
    override var selectedBenefitTag: String? = null

    override suspend fun getActiveBenefitList(): Resource<BenefitListResponse> {
        return requestManager.requestWith {
            // Uses the same endpoint as the available list; only the category string differs.
            benefitListService.getBenefitList(
                typeFilter = BenefitCategoryType.ACTIVE.representation,
                tagFilter = selectedBenefitTag
            )
        }
    }

    override suspend fun getAvailableBenefitList(): Resource<BenefitListResponse> {
        return requestManager.requestWith {
            benefitListService.getBenefitList(
                typeFilter = BenefitCategoryType.AVAILABLE.representation,
                tagFilter = selectedBenefitTag
            )
        }
    }

    override suspend fun getBenefitTagList(): Resource<out List<String>> {
        return requestManager.requestWith {
            benefitListService.getBenefitTagList()
        }
    }

    override suspend fun areRewardsSupported(): Resource<Boolean> {
        return requestManager.requestWith {
            benefitListService.areRewardsSupported()
        }
    }
}
