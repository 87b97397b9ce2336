/*
 * Declares suspend operations to read, replace and delete an employee's charity benefit details,
 * each returning its result wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.benefits.details.charity

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetailsUpdateRequest

interface CharityBenefitDetailsRepository {
    suspend fun getCharityBenefitDetails(): Resource<CharityBenefitDetails>
    /**
     * Update and delete yield Resource<Unit>, so callers learn only the outcome and get no data
     * back.
     */
    suspend fun updateCharityBenefitDetails(charityBenefitDetailsUpdateRequest: CharityBenefitDetailsUpdateRequest): Resource<Unit>
    suspend fun deleteCharityBenefitDetails(): Resource<Unit>
}
