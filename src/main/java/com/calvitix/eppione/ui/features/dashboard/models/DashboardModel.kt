/*
 * Assembles the dashboard's screen state from three sub-models: a report section, an activity
 * summary and a clock-in summary, each built once at construction. Each click callback passes
 * straight to the sub-model that owns that control. The context and computation dispatcher go only
 * to the report section.
 */
package com.calvitix.eppione.ui.features.dashboard.models

import android.content.Context
import com.calvitix.eppione.ui.features.dashboard.activity.models.ActivitySummaryModel
import com.calvitix.eppione.ui.features.dashboard.clockin.models.ClockInSummaryModel
import com.calvitix.eppione.ui.features.dashboard.reports.models.ReportModel
import kotlinx.coroutines.CoroutineDispatcher

class DashboardModel(
        context: Context,
        computationDispatcher: CoroutineDispatcher,
        onTotalRewardStatementReportClick: () -> Unit,
        onTimeManagementRequestReportClick: () -> Unit,
        onTimeManagementRequestReportRequestClick: () -> Unit,
        onActivitySummaryClick: () -> Unit,
        onClockInButtonClick: () -> Unit

) {
    /**
     * Takes three of the callbacks, and the other two go to the summaries below.
     */
    val report = ReportModel(
            context = context,
            computationDispatcher = computationDispatcher,
            onTotalRewardStatementReportClick = onTotalRewardStatementReportClick,
            onTimeManagementRequestReportClick = onTimeManagementRequestReportClick,
            onTimeManagementRequestReportRequestClick = onTimeManagementRequestReportRequestClick
    )
    val activitySummary = ActivitySummaryModel(onActivitySummaryClick)
    val clockInSummary = ClockInSummaryModel(onClockInButtonClick)
}
