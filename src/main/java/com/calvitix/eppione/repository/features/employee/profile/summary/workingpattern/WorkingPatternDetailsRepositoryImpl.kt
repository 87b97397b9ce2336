/*
 * Implements both working-pattern reads by running a block through requestManager.requestWith,
 * which produces the Resource. Each block reads the IDs it needs from sessionManager at call time
 * and passes them to WorkingPatternDetailsService. The two methods share no state and can be
 * called in any order.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.CurrentWorkingPatternResponse
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings
import javax.inject.Inject

class WorkingPatternDetailsRepositoryImpl @Inject constructor(
    private val workingPatternDetailsService: WorkingPatternDetailsService
) : BaseRepository(), WorkingPatternDetailsRepository {
    override suspend fun getCurrentWorkingPattern(): Resource<CurrentWorkingPatternResponse> =
        requestManager.requestWith({
            val companyId = sessionManager.requireCompanyId()
            val userId = sessionManager.requireUserId()
            workingPatternDetailsService.getCurrentWorkingPattern(companyId, userId)
        })

    override suspend fun getWorkingSettings(): Resource<WorkingSettings> =
        requestManager.requestWith({
            // Only the user ID is needed here, because the settings endpoint path has no company
            // segment.
            val userId = sessionManager.requireUserId()
            workingPatternDetailsService.getWorkingSettings(userId)
        })
}
