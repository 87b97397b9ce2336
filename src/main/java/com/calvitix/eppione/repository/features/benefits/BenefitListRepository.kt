/*
 * Contract for fetching active or available benefits, the tag list and rewards support, plus a
 * selected tag filter that persists between calls.
 */
package com.calvitix.eppione.repository.features.benefits

import com.calvitix.eppione.repository.common.Resource

interface BenefitListRepository {
    suspend fun getActiveBenefitList(): Resource<BenefitListResponse>
    suspend fun getAvailableBenefitList(): Resource<BenefitListResponse>

    suspend fun getBenefitTagList(): Resource<out List<String>>
    suspend fun areRewardsSupported(): Resource<Boolean>

    var selectedBenefitTag: String?

    val activeFilterCount: Int
        get() {
            // Counts the filters that are set; with only the tag tracked, the result is 0 or 1.
            return sequenceOf(selectedBenefitTag).filterNotNull().count()
        }
}
