/*
 * Declares the suspending contract for loading a time-off request report, delivered to callers
 * wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.dashboard.report

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.dashboard.report.models.TimeManagementRequestReport

interface TimeManagementRequestReportRepository {
    suspend fun getTimeManagementRequestReport(): Resource<TimeManagementRequestReport>
}
