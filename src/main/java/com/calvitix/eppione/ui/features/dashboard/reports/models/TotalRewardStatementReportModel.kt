/*
 * Turns a total reward statement report into pie chart data and a matching legend list for data
 * binding. bindTo is the single entry point: it skips a report equal to the last one bound, builds
 * five pie slices and five legend rows on the computation dispatcher, then publishes them through
 * a LiveData and a diff-based observable list. Slice colors and legend labels are resolved lazily
 * from resources and share one order, so slice i and legend row i get the same color.
 */
package com.calvitix.eppione.ui.features.dashboard.reports.models

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.BR
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.toTitleCase
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.dashboard.report.trs.model.TotalRewardStatementReport
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.ClickHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import timber.log.Timber

class TotalRewardStatementReportModel(
    context: Context,
    private val computationDispatcher: CoroutineDispatcher,
    onClick: () -> Unit
) {

    /**
     * Last report successfully published; compared by equals in bindTo to avoid recomputing
     * identical input.
     */
    private var previousTotalRewardStatementReport: TotalRewardStatementReport? = null

    /**
     * Order must match the PieEntry order in bindTo and legendItemLabels, since the legend looks
     * up sliceColors by label index; both lists have five items.
     */
    internal val sliceColors by lazy {
        sequenceOf(
            R.color.dashboard_total_reward_statement_report_chart_salary,
            R.color.dashboard_total_reward_statement_report_chart_bonus,
            R.color.dashboard_total_reward_statement_report_chart_company,
            R.color.dashboard_total_reward_statement_report_chart_benefits,
            R.color.dashboard_total_reward_statement_report_chart_expenses
        ).map { ContextCompat.getColor(context, it) }.toList()
    }

    internal val legendItemLabels by lazy {
        sequenceOf(
            R.string.dashboard_total_reward_statement_report_salary_label,
            R.string.dashboard_total_reward_statement_report_bonus_label,
            R.string.dashboard_total_reward_statement_report_company_label,
            R.string.dashboard_total_reward_statement_report_benefits_label,
            R.string.dashboard_total_reward_statement_report_expenses_label
        ).map { context.getString(it) }.toList()
    }

    val clickHandler: ClickHandler = onClick.toClickHandler()

    private val _pieData = MutableLiveData<PieData>()
    val pieData: LiveData<PieData>
        get() = _pieData

    val legendItemList: DiffObservableList<LegendItemModel> = createDiffObservableList()

    val legendItemListItemBinding: ItemBinding<LegendItemModel> =
        ItemBinding.of<LegendItemModel>(BR.model, R.layout.dashboard_total_reward_statement_report_legend_item_view)

    suspend fun bindTo(totalRewardStatementReport: TotalRewardStatementReport) {
        // Equal reports return early, leaving the current chart and legend untouched.
        if (totalRewardStatementReport == previousTotalRewardStatementReport) {
            Timber.d("Request report data same as existing data, skipping re-calculation")
            return
        }

        // Assigned inside withContext and read after it; withContext suspends until the block
        // completes, so both are set before use.
        lateinit var pieDataValue: PieData
        lateinit var legendItems: List<LegendItemModel>

        withContext(computationDispatcher) {
            val dataSet = listOf(
                PieEntry(totalRewardStatementReport.salary),
                PieEntry(totalRewardStatementReport.bonus),
                PieEntry(totalRewardStatementReport.companyContribution),
                PieEntry(totalRewardStatementReport.flexBenefitAllowance),
                PieEntry(totalRewardStatementReport.expenses)
            ).let { PieDataSet(it, "null") }

            // Gap between slices grows with entry count: five entries give 5 * 1.4 = 7.0.
            dataSet.sliceSpace = dataSet.values.count() * 1.4f
            dataSet.colors = sliceColors

            pieDataValue = PieData(dataSet)

            legendItems = legendItemLabels
                .mapIndexed { index: Int, s: String ->
                    LegendItemModel.of(
                        index,
                        s,
                        sliceColors[index]
                    )
                }
                .toList()
        }

        // Runs after withContext returns to the caller's context; LiveData.value must be set on
        // the main thread, so bindTo must be called from there.
        _pieData.value = pieDataValue
        legendItemList.update(legendItems)

        // Recorded only after publishing, so if the computation is cancelled the next call with
        // the same report still recomputes.
        previousTotalRewardStatementReport = totalRewardStatementReport
    }

    /**
     * Private constructor forces creation through of, which title-cases the label.
     */
    data class LegendItemModel private constructor(
        val index: Int,
        val label: String,
        val color: Int
    ) {
        companion object {
            fun of(index: Int, label: String, color: Int): LegendItemModel {
                return LegendItemModel(index, label.toTitleCase(), color)
            }
        }
    }


}
