/*
 * Declares the suspending contract for loading the total reward statement report as a Resource;
 * callers pass no parameters.
 */
package com.calvitix.eppione.repository.features.dashboard.report.trs

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.dashboard.report.trs.model.TotalRewardStatementReport

interface TotalRewardStatementReportRepository {
    suspend fun  getTotalRewardStatementReport() : Resource<TotalRewardStatementReport>
}
