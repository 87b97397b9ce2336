/*
 * Turns a TotalRewardStatementReport into pie-chart data and legend rows for a data-bound view.
 * bindTo skips a report equal to the last one bound. Otherwise it builds the pie entries, slice
 * colours and legend models on the computation dispatcher, then publishes the chart through
 * LiveData and pushes the rows into a diffing list. Values, colours and labels are matched by
 * position in the same five-slot order: salary, bonus, company contribution, flex benefit
 * allowance, expenses.
 */
package com.calvitix.eppione.ui.features.benefits.trs.models

import android.content.Context
import androidx.annotation.ColorInt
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
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import timber.log.Timber

class TotalRewardStatementModel(
    context: Context,
    private val computationDispatcher: CoroutineDispatcher,
    onBenefitsButtonClick: () -> Unit
) {
    /**
     * The last report whose results were fully published, compared with == in bindTo. It is set
     * only at the end, so a bind cancelled inside withContext is not remembered and a retry
     * recomputes.
     */
    private var previousTotalRewardStatementReport: TotalRewardStatementReport? = null

    /**
     * Resolved once on first access, in bindTo on the computation dispatcher. Index i must stay
     * aligned with reportAxisValues and legendItemLabels, because legend rows reuse these colours
     * by index.
     */
    private val sliceColors by lazy {
        sequenceOf(
            R.color.dashboard_total_reward_statement_report_chart_salary,
            R.color.dashboard_total_reward_statement_report_chart_bonus,
            R.color.dashboard_total_reward_statement_report_chart_company,
            R.color.dashboard_total_reward_statement_report_chart_benefits,
            R.color.dashboard_total_reward_statement_report_chart_expenses
        )
            .map { color -> ContextCompat.getColor(context, color) }
            .toList()
    }

    /**
     * Kept in the same order as sliceColors. Its size decides how many legend rows are built.
     */
    private val legendItemLabels by lazy {
        sequenceOf(
            R.string.total_reward_statement_report_salary_label,
            R.string.total_reward_statement_report_bonus_label,
            R.string.total_reward_statement_report_company_label,
            R.string.total_reward_statement_report_benefits_label,
            R.string.total_reward_statement_report_expenses_label
        ).map(context::getString).toList()
    }

    val benefitsButtonClickHandler: ClickHandler =
        onBenefitsButtonClick.toClickHandler()

    private val _pieData = MutableLiveData<PieData>()
    val pieData: LiveData<PieData>
        get() = _pieData

    val legendItemList: DiffObservableList<LegendItemModel> = createDiffObservableList()
    val legendItemListItemBinding: ItemBinding<LegendItemModel> =
        ItemBinding.of(
            BR.model,
            R.layout.total_reward_statement_report_legend_item_view
        )

    /**
     * Must be called from a coroutine on the main thread, because after withContext returns it
     * assigns LiveData.value, which is only allowed there.
     */
    suspend fun bindTo(totalRewardStatementReport: TotalRewardStatementReport) {
        if (totalRewardStatementReport == previousTotalRewardStatementReport) {
            Timber.d("Request report data same as existing data, skipping re-calculation")
            return
        }

        // Declared outside withContext so the block assigns each exactly once and both are read
        // after switching back to the caller's dispatcher.
        val chartData: PieData
        val legendModels: List<LegendItemModel>

        withContext(computationDispatcher) {
            val reportAxisValues = listOf(
                totalRewardStatementReport.salary,
                totalRewardStatementReport.bonus,
                totalRewardStatementReport.companyContribution,
                totalRewardStatementReport.flexBenefitAllowance,
                totalRewardStatementReport.expenses
            )

            val pieEntries = reportAxisValues.map(::PieEntry)
            val dataSet = PieDataSet(pieEntries, "null")
            // The gap scales with the number of entries: five entries give 5 * 1.4 = 7f.
            dataSet.sliceSpace = pieEntries.size * 1.4f
            dataSet.colors = sliceColors

            chartData = PieData(dataSet)

            // Iterates labels, not values, so reportAxisValues[index] assumes both lists have the
            // same length. With five labels, only index 4 gets isLastItem = true.
            legendModels = legendItemLabels.mapIndexed { index, label ->
                LegendItemModel.of(
                    isLastItem = index == legendItemLabels.lastIndex,
                    label = label,
                    value = reportAxisValues[index],
                    currencySymbol = totalRewardStatementReport.currency.symbol,
                    color = sliceColors[index]
                )
            }
                .toList()
        }

        _pieData.value = chartData

        // DiffObservableList.update replaces the contents through a diff, so rows equal under the
        // data-class equals are not rebound.
        legendItemList.update(legendModels)

        previousTotalRewardStatementReport = totalRewardStatementReport
    }

    data class LegendItemModel private constructor(
        val isLastItem: Boolean,
        val label: String,
        val value: String,
        val color: Int
    ) {

        companion object {

            /**
             * "0.00" always prints two decimals and at least one integer digit: 0.5 becomes "0.50",
             * 1234.5 becomes "1234.50". The separator follows the default locale.
             */
            private val valueFormatter: DecimalFormat by lazy { DecimalFormat("0.00") }

            /**
             * Prefixes the currency symbol and a space to the formatted amount, e.g. "£" and
             * 1234.5 give "£ 1234.50". The label is title-cased before storing.
             */
            fun of(
                isLastItem: Boolean,
                label: String,
                value: Float,
                currencySymbol: String,
                @ColorInt color: Int
            ): LegendItemModel {
                val formattedValue = StringBuilder()
                formattedValue.append(currencySymbol)
                formattedValue.append(" ")
                formattedValue.append(valueFormatter.format(value))

                return LegendItemModel(
                    isLastItem = isLastItem,
                    label = label.toTitleCase(),
                    value = formattedValue.toString(),
                    color = color
                )
            }
        }
    }
}
