/*
 * Groups the dashboard's two report cards, each built from the shared context and dispatcher with
 * its own callbacks.
 */
package com.calvitix.eppione.ui.features.dashboard.reports.models

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class ReportModel(
        context: Context,
        computationDispatcher: CoroutineDispatcher,
        onTotalRewardStatementReportClick: () -> Unit,
        onTimeManagementRequestReportClick: () -> Unit,
        onTimeManagementRequestReportRequestClick: () -> Unit

) {
    /**
     * The arguments are positional, so their order must match the constructor.
     */
    val totalRewardStatementReport = TotalRewardStatementReportModel(
            context,
            computationDispatcher,
            onTotalRewardStatementReportClick
    )
    /**
     * Receives both the card click and a separate request-button callback.
     */
    val timeManagementRequestReport = TimeManagementRequestReportModel(
            context = context,
            onClick = onTimeManagementRequestReportClick,
            orRequestButtonClickHandler = onTimeManagementRequestReportRequestClick,
            computationDispatcher = computationDispatcher
    )

}
