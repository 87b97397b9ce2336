/*
 * Turns a TimeManagementRequestReport into a four-bar chart and a matching legend for a dashboard
 * card, exposed as LiveData and a DiffObservableList for data binding. Each new report goes to
 * bindTo. It skips a report equal to the last one bound. Otherwise it reads four fixed positions
 * from the report's parallel lists on the computation dispatcher, then publishes the bar data and
 * updates the legend list. Bar position, colour and legend entry all share one order, set by
 * barIndices and barColors.
 */
package com.calvitix.eppione.ui.features.dashboard.reports.models

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.toTitleCase
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.dashboard.report.models.TimeManagementRequestReport
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.ClickHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import timber.log.Timber

class TimeManagementRequestReportModel(
    context: Context,
    private val computationDispatcher: CoroutineDispatcher,
    onClick: () -> Unit,
    orRequestButtonClickHandler: () -> Unit
) {
    /**
     * The last report that was bound successfully. It is set only at the very end of bindTo, so a
     * report whose processing throws is processed again on the next call.
     */
    private var previousTimeManagementRequestReport: TimeManagementRequestReport? = null

    /**
     * Resolved into colour ints once, on first use. Entry i colours bar i and legend item i, so
     * its length and order must track barIndices.
     */
    private val barColors: List<Int> by lazy {
        sequenceOf(
            R.color.dashboard_time_management_request_report_chart_annual_leave,
            R.color.dashboard_time_management_request_report_chart_taken_to_day,
            R.color.dashboard_time_management_request_report_chart_booked_ahead,
            R.color.dashboard_time_management_request_report_chart_balance,
        )
            .map { color -> ContextCompat.getColor(context, color) }
            .toList()
    }

    val clickHandler: ClickHandler = onClick.toClickHandler()

    val requestButtonClick: ClickHandler = orRequestButtonClickHandler.toClickHandler()

    private val _barData: MutableLiveData<BarData> = MutableLiveData()

    val barData: LiveData<BarData>
        get() = _barData

    /**
     * Instances are built only through of, which title-cases the label and reduces the value to a
     * single unit.
     */
    data class LegendItemModel private constructor(
        val label: String, val value: String, val color: Int
    ) {
        companion object {
            private val dayPattern: Regex = Regex("-?[1-9]+[0-9]*d")
            private val hourPattern: Regex = Regex("-?[1-9]+[0-9]*h")
            private val minutePattern: Regex = Regex("-?[0-9]+m")

            private val patterns: Sequence<Regex> by lazy { sequenceOf(dayPattern, hourPattern, minutePattern) }

            fun of(label: String, value: String, color: Int) =
                LegendItemModel(label.toTitleCase(), parseValue(value), color)

            /**
             * Tries the day, hour and minute patterns in that order and keeps the whole text of
             * the first match, since the patterns have no groups. For example, "1d 2h 30m" gives
             * "1d", and "0d 3h" gives "3h" because the day pattern needs a non-zero leading digit.
             * If no pattern matches, first throws NoSuchElementException.
             */
            private fun parseValue(value: String): String =
                patterns.mapNotNull { pattern -> pattern.find(value) }
                    .first().groupValues.single()
        }
    }

    val legendItemList: DiffObservableList<LegendItemModel> = createDiffObservableList<LegendItemModel>()

    val legendItemListItemBinding: ItemBinding<LegendItemModel> =
        ItemBinding.of<LegendItemModel>(
            BR.model,
            R.layout.dashboard_time_management_request_report_legend_item_view
        )

    class IndexBasedValueFormatter(
        private val barEntryList: List<BarEntry>
    ) : ValueFormatter() {
        // Labels a bar with its position in barEntryList as found by indexOf, which returns -1 for
        // an entry that is not in the list.
        override fun getBarLabel(barEntry: BarEntry): String =
            barEntryList.indexOf(barEntry).toString()
    }

    private companion object {
        /**
         * Position 1 of the report lists is never read.
         */
        const val ANNUAL_LEAVE_INDEX: Int = 0
        const val TAKEN_TO_DATE_INDEX = 2
        const val BOOKED_AHEAD_INDEX = 3
        const val BALANCE_INDEX: Int = 4

        /**
         * Positions in the report's labels, minutes and formattedMinutes lists, so each list needs
         * at least 5 elements. The order here must match barColors.
         */
        val barIndices: Sequence<Int> =
            sequenceOf(
                ANNUAL_LEAVE_INDEX,
                TAKEN_TO_DATE_INDEX,
                BOOKED_AHEAD_INDEX,
                BALANCE_INDEX
            )
    }

    /**
     * Must be called from the main thread. After withContext the code resumes on the caller's
     * dispatcher and sets LiveData.value, which requires the main thread.
     */
    suspend fun bindTo(timeManagementRequestReport: TimeManagementRequestReport) {
        // Comparing by equality against the last bound report avoids recomputing and re-posting
        // identical chart and legend data.
        if (timeManagementRequestReport == previousTimeManagementRequestReport) {
            Timber.d("Request report data same as existing data, skipping re-calculation")
            return
        }

        // Reads one position from the three parallel lists. An index beyond the size of any of
        // them throws.
        class BarItem(
            report: TimeManagementRequestReport,
            index: Int
        ) {
            val label: String = report.labels[index]
            val minutes: Int = report.minutes[index].toInt()
            val formattedMinutes: String = report.formattedMinutes[index]
        }

        lateinit var barEntryList: List<BarEntry>
        lateinit var legendItemList: List<LegendItemModel>

        // The lists are built off the caller's thread. The lateinit locals carry them out of the
        // block and are read only after it returns.
        withContext(computationDispatcher) {
            val barItems: Sequence<BarItem> =
                barIndices
                    .map { index -> BarItem(timeManagementRequestReport, index) }

            // X values are the bar's position, 0 to 3, not the report index, so the skipped report
            // position leaves no empty slot in the chart.
            barEntryList =
                barItems
                    .mapIndexed { index, barItem -> BarEntry(index.toFloat(), barItem.minutes.toFloat()) }
                    .toList()

            legendItemList =
                barItems
                    .mapIndexed { index, barItem ->
                        LegendItemModel.of(
                            label = barItem.label,
                            value = barItem.formattedMinutes,
                            color = barColors[index]
                        )
                    }
                    .toList()
        }

        // Post data to be rendered to UI
        _barData.value =
            BarDataSet(barEntryList, "null")
                .apply { setColors(barColors) }
                .let { dataSet -> BarData(dataSet) }
                .apply { barWidth = barEntryList.size / (barEntryList.size * 2f - 1) }

        // The legend is updated only after the chart value is set. DiffObservableList.update diffs
        // the new items against the current ones, so bound views are notified only of the changes.
        this.legendItemList.update(legendItemList)

        previousTimeManagementRequestReport = timeManagementRequestReport
    }
}
