/*
 * Holds the display state for one timesheet's detail screen, and bindTo fills all of it in a
 * single call. bindTo copies the timesheet's employee name, week label, total duration, status
 * text and notes into ObservableFields. It wraps each callback as a ClickHandler and sets up the
 * approve, restart and reject buttons. Each button's visibility comes from the caller, while its
 * "possible" flag is always set to true. Until bindTo runs, the fields are empty or false, and
 * each later call overwrites every field.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.details.models

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.repository.features.timesheet.models.employeeName
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter
import com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.Duration

class CompanyTimesheetDetailsModel(private val context: Context) {
    val timesheetButtonClickHandler = ObservableField<ClickHandler>()

    val employeeName = ObservableField<String>()

    val weekInfo = ObservableField<String>()

    val totalShiftDuration = ObservableField<Duration>()

    val status = ObservableField<String>()

    val notes = ObservableField<String>()

    // Approve button
    val isApprovalButtonVisible = MutableLiveData(false)

    /**
     * Enabled state of the approve button, kept apart from its visibility; bindTo always sets it
     * to true, so only visibility varies per call.
     */
    val isApprovalPossible = MutableLiveData(false)

    val approveButtonClickHandler = ObservableField<ClickHandler>()

    // Restart button
    val isRestartButtonVisible = MutableLiveData(false)

    val isRestartPossible = MutableLiveData(false)

    val restartButtonClickHandler = ObservableField<ClickHandler>()

    // Reject button
    val isRejectionButtonVisible = MutableLiveData(false)

    val isRejectionPossible = MutableLiveData(false)

    val rejectButtonClickHandler = ObservableField<ClickHandler>()

    fun bindTo(
        timesheet: Timesheet,
        onTimesheetButtonClick: () -> Unit,
        onApproveButtonClick: () -> Unit,
        isApprovalButtonVisible: Boolean,
        onRestartButtonClick: () -> Unit,
        isRestartButtonVisible: Boolean,
        onRejectButtonClick: () -> Unit,
        isRejectButtonVisible: Boolean,
    ) {
        timesheetButtonClickHandler.set(onTimesheetButtonClick.toClickHandler())

        employeeName.set(timesheet.employeeName)

        // The label comes from a string resource that takes the week number followed by the start
        // and end dates, each formatted by LocalDateToStringConverter.
        weekInfo.set(
            context.getString(
                R.string.company_timesheet_details_week_info_label,
                timesheet.weekNumber,
                LocalDateToStringConverter.toDateString(timesheet.weekStartDate),
                LocalDateToStringConverter.toDateString(timesheet.weekEndDate)
            )
        )

        totalShiftDuration.set(timesheet.totalShiftDuration)

        // The raw status is turned into localized display text through TimesheetStatusModel, which
        // needs the context.
        status.set(TimesheetStatusModel.of(context, timesheet.status).toString())
        notes.set(timesheet.notes)

        isApprovalPossible.value = true
        // The parameter shadows the property of the same name, so the property is reached through
        // this; the restart and reject lines below work the same way.
        this.isApprovalButtonVisible.value = isApprovalButtonVisible
        approveButtonClickHandler.set(onApproveButtonClick.toClickHandler())

        isRestartPossible.value = true
        this.isRestartButtonVisible.value = isRestartButtonVisible
        restartButtonClickHandler.set(onRestartButtonClick.toClickHandler())

        isRejectionPossible.value = true
        this.isRejectionButtonVisible.value = isRejectButtonVisible
        rejectButtonClickHandler.set(onRejectButtonClick.toClickHandler())
    }
}
