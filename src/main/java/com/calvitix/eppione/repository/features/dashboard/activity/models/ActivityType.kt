/*
 * Turns an activity code and its list of name/value parameters into a typed dashboard activity.
 * The sealed ActivityType hierarchy has one variant per kind of event. Each variant carries either
 * date text already formatted for display, or raw LocalDate values, names and report details.
 * ActivityType.of is the single entry point: it matches the code string, pulls only the values the
 * chosen variant needs through getFirstValue and getDate, and builds that variant. Formatted dates
 * use a formatter read from the session through RepositoryComponent, which blocks the calling
 * thread while the signed-in user is read; codes that are not recognised yield UnsupportedActivity
 * instead of failing.
 */
package com.calvitix.eppione.repository.features.dashboard.activity.models

import com.calvitix.eppione.core.util.time.localDateOf
import com.calvitix.eppione.repository.common.session.dateTimeFormatter
import com.calvitix.eppione.repository.di.RepositoryComponent
import kotlinx.coroutines.runBlocking
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Closed set of activity kinds, so a when over ActivityType can be exhaustive without an else
 * branch, and adding a variant makes every such when handle it. Variants taking dateRepresentation
 * or creationDateRepresentation receive text that of has already formatted. Variants taking
 * LocalDate leave formatting to whoever displays them.
 */
sealed class ActivityType {
    /**
     * Week bounds are the startDate and endDate parameters as dates, not formatted text; of builds
     * this variant for both the TIMESHEET_APPROVED and TIME_SHEET_APPROVED codes.
     */
    class TimesheetApproved(
        val weekStartDate: LocalDate,
        val weekEndDate: LocalDate
    ) : ActivityType()

    /**
     * Built for both TIMESHEET_REJECTED and TIME_SHEET_REJECTED, with the same startDate and
     * endDate sources as TimesheetApproved.
     */
    class TimesheetRejected(
        val weekStartDate: LocalDate,
        val weekEndDate: LocalDate
    ) : ActivityType()

    /**
     * dateRepresentation is either one formatted date or a "start - end" range, chosen in of by
     * whether any startDate parameter exists.
     */
    class TimeOffRequestApproved(val dateRepresentation: String) : ActivityType()

    class TimeOffRequestRejected(val dateRepresentation: String) : ActivityType()

    /**
     * Same dateRepresentation rules as the time-off variants; the approved, rejected, deleted,
     * created and changed families for each request kind all share them.
     */
    class SickLeaveRequestApproved(val dateRepresentation: String) : ActivityType()

    class SickLeaveRequestRejected(val dateRepresentation: String) : ActivityType()

    class WfhRequestApproved(val dateRepresentation: String) : ActivityType()

    class WfhRequestRejected(val dateRepresentation: String) : ActivityType()

    class BusinessTripRequestApproved(val dateRepresentation: String) : ActivityType()

    class BusinessTripRequestRejected(val dateRepresentation: String) : ActivityType()

    /**
     * trainingName becomes "-" when the trainingName parameter is absent, so it is never empty
     * because of a missing key.
     */
    class NewTraining(val trainingName: String) : ActivityType()

    /**
     * dueDate is read from the plain date parameter; there is no separate due-date key.
     */
    class TrainingReminder(
        val trainingName: String,
        val dueDate: LocalDate
    ) : ActivityType()

    class TrainingExpired(val trainingName: String) : ActivityType()

    class NewHrDocument(val hrDocumentName: String) : ActivityType()

    class NewRoster(val rosterName: String) : ActivityType()

    class NewProject(val projectName: String) : ActivityType()

    /**
     * employeeName is "firstName lastName", and a missing part becomes "-". A name is therefore
     * always present even when both keys are missing.
     */
    class NewEmployee(val employeeName: String) : ActivityType()

    /**
     * A raw LocalDate from the date parameter. A missing or non-numeric date is not rejected: it
     * still becomes localDateOf(0L).
     */
    class DbsExpirationReminder(val date: LocalDate) : ActivityType()

    class VisaExpirationReminder(val date: LocalDate) : ActivityType()

    class DrivingLicenseExpirationReminder(val date: LocalDate) : ActivityType()

    class PassportExpirationReminder(val date: LocalDate) : ActivityType()

    class ReviewReminder(val date: LocalDate) : ActivityType()

    class ProbationEndReminder(val date: LocalDate) : ActivityType()

    /**
     * Deleted, Created and Changed variants below take the same single-or-range dateRepresentation
     * as the Approved and Rejected ones.
     */
    class TimeOffRequestDeleted(val dateRepresentation: String) : ActivityType()

    class SickLeaveRequestDeleted(val dateRepresentation: String) : ActivityType()

    class WfhRequestDeleted(val dateRepresentation: String) : ActivityType()

    class BusinessTripRequestDeleted(val dateRepresentation: String) : ActivityType()

    class TimeOffRequestCreated(val dateRepresentation: String) : ActivityType()

    class SickLeaveRequestCreated(val dateRepresentation: String) : ActivityType()

    class WfhRequestCreated(val dateRepresentation: String) : ActivityType()

    class BusinessTripRequestCreated(val dateRepresentation: String) : ActivityType()

    class TimeOffRequestChanged(val dateRepresentation: String) : ActivityType()

    class SickLeaveRequestChanged(val dateRepresentation: String) : ActivityType()

    class WfhRequestChanged(val dateRepresentation: String) : ActivityType()

    class BusinessTripRequestChanged(val dateRepresentation: String) : ActivityType()

    /**
     * Needs no data, so one shared instance is returned and of reads no parameter for
     * BIRTHDAY_REMINDER.
     */
    object BirthdayReminder : ActivityType()

    /**
     * Returned for WORK_ANNIVERSARY_REMINDER without reading any parameter, unlike
     * EmployeeWorkAnniversaryReminder, which carries a name and date.
     */
    object WorkAnniversaryReminder : ActivityType()

    class TimeOffRequestCreatedByEmployee(
        val dateRepresentation: String,
        val employeeName: String
    ) : ActivityType()

    class SickLeaveRequestCreatedByEmployee(
        val dateRepresentation: String,
        val employeeName: String
    ) : ActivityType()

    /**
     * of builds this positionally, so dateRepresentation must stay first and employeeName second;
     * swapping the two String parameters would still compile but would mix up the fields.
     */
    class WfhRequestCreatedByEmployee(
        val dateRepresentation: String,
        val employeeName: String
    ) : ActivityType()

    /**
     * Also constructed positionally in of with two String arguments. The same ordering rule as
     * WfhRequestCreatedByEmployee applies.
     */
    class BusinessTripRequestCreatedByEmployee(
        val dateRepresentation: String,
        val employeeName: String
    ) : ActivityType()

    class TrainingCompletedByEmployee(
        val trainingName: String,
        val employeeName: String
    ) : ActivityType()

    class ImportantDocumentCompletedByEmployee(
        val documentName: String,
        val employeeName: String
    ) : ActivityType()

    /**
     * Carries only the employee name; no date or shift details are read for
     * SHIFT_CHANGE_REQUESTED_MANAGER.
     */
    class ShiftChangeRequestedByEmployee(val employeeName: String) : ActivityType()

    /**
     * Constructed positionally as start, end, name. The two LocalDate parameters share a type, so
     * their order is not checked by the compiler.
     */
    class TimesheetSubmittedByEmployee(
        val weekStartDate: LocalDate,
        val weekEndDate: LocalDate,
        val employeeName: String
    ) : ActivityType()

    /**
     * The employee-facing reminders here pair the composed "firstName lastName" with the raw date
     * parameter.
     */
    class EmployeeDbsExpirationReminder(
        val employeeName: String,
        val date: LocalDate
    ) : ActivityType()

    class EmployeeVisaExpirationReminder(
        val employeeName: String,
        val date: LocalDate
    ) : ActivityType()

    class EmployeeDrivingLicenseExpirationReminder(
        val employeeName: String,
        val date: LocalDate
    ) : ActivityType()

    class EmployeePassportExpirationReminder(
        val employeeName: String,
        val date: LocalDate
    ) : ActivityType()

    /**
     * Carries only the name, unlike EmployeeWorkAnniversaryReminder, which also keeps the date.
     */
    class EmployeeBirthdayReminder(val employeeName: String) : ActivityType()

    class EmployeeReviewReminder(
        val employeeName: String,
        val date: LocalDate
    ) : ActivityType()

    /**
     * employeeName comes first here, the reverse of the CreatedByEmployee variants; of passes both
     * arguments by name for these four deleted variants.
     */
    class ApprovedTimeOffRequestDeletedByEmployee(
        val employeeName: String,
        val dateRepresentation: String
    ) : ActivityType()

    class ApprovedSickLeaveRequestDeletedByEmployee(
        val employeeName: String,
        val dateRepresentation: String
    ) : ActivityType()

    class ApprovedWorkFromHomeRequestDeletedByEmployee(
        val employeeName: String,
        val dateRepresentation: String
    ) : ActivityType()

    class ApprovedBusinessTripRequestDeletedByEmployee(
        val employeeName: String,
        val dateRepresentation: String
    ) : ActivityType()

    class EmployeeProbationEndReminder(
        val employeeName: String,
        val date: LocalDate
    ) : ActivityType()

    /**
     * Built from USER_HAS_WORK_ANNIVERSARY_REMINDER with the date parameter as a LocalDate.
     */
    class EmployeeWorkAnniversaryReminder(
        val employeeName: String,
        val date: LocalDate
    ) : ActivityType()

    /**
     * Only the name is read for TIME_OFF_NOT_ACCEPTED_MANAGER; no dates are formatted, so no
     * session lookup happens.
     */
    class EmployeeTimeOffRequestDenied(val employeeName: String) : ActivityType()

    /**
     * leaveDurationType is the leaveDuration parameter passed through as text, or "-" when absent;
     * it is not parsed.
     */
    class PendingTimeOffRequestYearEnd(
        val employeeName: String,
        val dateRepresentation: String,
        val leaveDurationType: String
    ) : ActivityType()

    /**
     * Same sources as PendingTimeOffRequestYearEnd, built from the
     * TIME_OFF_PENDING_REQUEST_BEFORE_WP_CHANGE code.
     */
    class PendingTimeOffRequestWpChange(
        val employeeName: String,
        val dateRepresentation: String,
        val leaveDurationType: String
    ) : ActivityType()

    /**
     * Built from BIRTHDAY_REMINDER_ADMIN; it holds the same data as EmployeeBirthdayReminder but
     * is a distinct type.
     */
    class EmployeeBirthdayReminderAdmin(val employeeName: String) : ActivityType()

    /**
     * Only the employee name is kept; nothing about what changed is read.
     */
    class PersonalInformationChangedByEmployee(val employeeName: String) : ActivityType()

    /**
     * creationDateRepresentation is the createdDate parameter, parsed as a number and formatted
     * with the session formatter; fileName defaults to "-".
     */
    class NewTimeOnReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    class NewTimeOffReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    class NewAnnualLeaveReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    class NewTrainingReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    class NewTrainingOfficeReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    class NewPayrollReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    class NewCompanyReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    class NewImportantDocumentReport(
        val creationDateRepresentation: String,
        val fileName: String
    ) : ActivityType()

    /**
     * totalRecords stays the text exactly as received, never parsed, and may be "-".
     */
    class NewUserExportReport(
        val creationDateRepresentation: String,
        val totalRecords: String,
        val fileName: String
    ) : ActivityType()

    /**
     * Unlike the other report variants this one has no fileName. savedRecords and failedRecords
     * come from their own parameters, as unparsed text.
     */
    class NewUserImportReport(
        val creationDateRepresentation: String,
        val totalRecords: String,
        val savedRecords: String,
        val failedRecords: String
    ) : ActivityType()

    /**
     * Returned for any code that of does not match exactly, including one that differs only in
     * letter case.
     */
    object UnsupportedActivity : ActivityType()

    /**
     * Holds the factory and its lookup helpers. The constants are parameter names compared exactly
     * against Activity.Parameter.name.
     */
    companion object {
        // Single-date key used by reminders, and by dateRepresentation when no startDate parameter
        // exists.
        private const val DATE = "date"
        private const val LEAVE_DURATION = "leaveDuration"
        // Its presence alone, whatever its value, switches dateRepresentation to a range.
        private const val START_DATE = "startDate"
        private const val END_DATE = "endDate"
        private const val TRAINING_NAME = "trainingName"
        // The key text is createdDate, which differs from the constant's name.
        private const val CREATION_DATE = "createdDate"
        private const val FILE_NAME = "fileName"
        private const val TOTAL_RECORDS = "totalRecords"
        private const val SAVED_RECORDS = "savedRecords"
        private const val FAILED_RECORDS = "failedRecords"

        // Uses the signed-in user's date format, ISO date otherwise
        private fun getDateFormatter(): DateTimeFormatter {
            // Resolved on every call, but of calls this at most once, through its lazy
            // dateFormatter.
            val sessionManager = RepositoryComponent.instance.sessionManager
            // runBlocking blocks the current thread until getAuthenticatedUser returns, so any of
            // call that formats a date waits on the session read.
            val dateTimeFormatter = runBlocking {
                sessionManager.getAuthenticatedUser()?.dateTimeFormatter
            }

            // A missing user and a user without a formatter both fall back to ISO_DATE, which
            // gives year-month-day text.
            return dateTimeFormatter ?: DateTimeFormatter.ISO_DATE
        }

        // Every derived value is a lazy local, so only what the matched branch reads is computed,
        // and each at most once per call. For example, NEW_ROSTER reads just the name parameter
        // and never touches the session. SICK_LEAVE_CHANGED with startDate and endDate reads both
        // dates and does one formatter lookup.
        fun of(representation: String, parameters: List<Activity.Parameter>): ActivityType {
            // Shared by dateRepresentation and creationDateRepresentation, so the blocking session
            // read happens at most once per call.
            val dateFormatter by lazy { getDateFormatter() }
            // Does not throw on bad input, because getDate maps missing or non-numeric text to
            // localDateOf(0L).
            val date by lazy { getDate(parameters, DATE) }
            // startDate and endDate are only forced when a startDate parameter exists; an absent
            // endDate then formats as the date from 0L.
            val startDate by lazy { getDate(parameters, START_DATE) }
            val endDate by lazy { getDate(parameters, END_DATE) }
            // A date range when a start date is present, a single date otherwise
            val dateRepresentation by lazy {
                // With startDate and endDate present, the result is the two formatted dates joined
                // by " - ". With only date, it is that one formatted date. With neither, it is the
                // formatted date from 0L.
                if (parameters.any { it.name == START_DATE })
                    "${dateFormatter.format(startDate)} - ${dateFormatter.format(endDate)}"
                else
                    dateFormatter.format(date)
            }
            // firstName and lastName joined by one space: with only firstName present the result
            // ends in " -", and with neither it is "- -".
            val employeeName by lazy {
                "${getFirstValue(parameters, "firstName")} ${
                    getFirstValue(
                        parameters,
                        "lastName"
                    )
                }"
            }
            // Read by every report variant except NewUserImportReport, which has no file name.
            val fileName by lazy { getFirstValue(parameters, FILE_NAME) }
            val creationDateRepresentation by lazy {
                // createdDate must be numeric text for getDate; anything else falls back to 0L
                // before formatting.
                dateFormatter.format(getDate(parameters, CREATION_DATE))
            }
            val totalRecords by lazy {
                // Shared by both user export and user import reports, and passed on as text.
                getFirstValue(parameters, TOTAL_RECORDS)
            }

            // Branch order does not matter, since each code is a distinct constant, and the
            // TIMESHEET_ and TIME_SHEET_ spellings map to the same variants. Timesheet branches
            // call getDate directly because those variants take LocalDate values rather than the
            // formatted range. Several keys (documentName, name, projectName, firstName, lastName)
            // appear as literals instead of constants, so renaming a key means checking both.
            return when (representation) {
                "SICK_LEAVE_CHANGED" -> SickLeaveRequestChanged(dateRepresentation)
                "WORK_FROM_HOME_APPROVED" -> WfhRequestApproved(dateRepresentation)
                "NEW_CSV_TIME_ON" -> NewTimeOnReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "TIME_OFF_APPROVED" -> TimeOffRequestApproved(dateRepresentation)
                "BUSINESS_TRIP_APPROVED_DELETED_MANAGER" ->
                    ApprovedBusinessTripRequestDeletedByEmployee(
                        employeeName = employeeName,
                        dateRepresentation = dateRepresentation
                    )
                "SICK_LEAVE_CREATED" -> SickLeaveRequestCreated(dateRepresentation)
                "TIME_OFF_NOT_ACCEPTED_MANAGER" -> EmployeeTimeOffRequestDenied(employeeName)
                "NEW_BUSINESS_TRIP_MANAGER" -> BusinessTripRequestCreatedByEmployee(
                    dateRepresentation,
                    employeeName
                )
                "PROBATION_END_DATE_REMINDER_MANAGER" ->
                    EmployeeProbationEndReminder(employeeName = employeeName, date = date)
                "USER_HAS_VISA_REMINDER" ->
                    EmployeeVisaExpirationReminder(employeeName = employeeName, date = date)
                "BIRTHDAY_REMINDER_ADMIN" -> EmployeeBirthdayReminderAdmin(employeeName)
                "NEW_TIME_OFF_MANAGER" ->
                    TimeOffRequestCreatedByEmployee(
                        dateRepresentation = dateRepresentation,
                        employeeName = employeeName
                    )
                "TIME_SHEET_REJECTED" ->
                    TimesheetRejected(
                        weekStartDate = getDate(parameters, START_DATE),
                        weekEndDate = getDate(parameters, END_DATE)
                    )
                "NEW_CSV_PAYROLL" -> NewPayrollReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "PASSPORT_REMINDER" -> PassportExpirationReminder(date)
                "DRIVING_LICENCE_REMINDER" -> DrivingLicenseExpirationReminder(date)
                "VISA_REMINDER" -> VisaExpirationReminder(date)
                "SICK_LEAVE_DELETED" -> SickLeaveRequestDeleted(dateRepresentation)
                "DBS_REMINDER" -> DbsExpirationReminder(date)
                "TIMESHEET_APPROVED" ->
                    TimesheetApproved(getDate(parameters, START_DATE), getDate(parameters, END_DATE))
                "WORK_FROM_HOME_APPROVED_DELETED_MANAGER" ->
                    ApprovedWorkFromHomeRequestDeletedByEmployee(
                        employeeName = employeeName,
                        dateRepresentation = dateRepresentation
                    )
                "USER_HAS_DRIVING_LICENCE_REMINDER" ->
                    EmployeeDrivingLicenseExpirationReminder(
                        employeeName = employeeName,
                        date = date
                    )
                "USER_HAS_PASSPORT_REMINDER" ->
                    EmployeePassportExpirationReminder(employeeName = employeeName, date = date)
                "NEW_HR_DOC" ->
                    NewHrDocument(hrDocumentName = getFirstValue(parameters, "documentName"))
                "TIME_OFF_CHANGED" -> TimeOffRequestChanged(dateRepresentation)
                "NEW_ROSTER" -> NewRoster(rosterName = getFirstValue(parameters, "name"))
                "TIME_SHEET_SUBMITTED_MANAGER" -> TimesheetSubmittedByEmployee(
                    getDate(parameters, START_DATE), getDate(parameters, END_DATE), employeeName
                )
                "REVIEW_DATE_REMINDER" -> ReviewReminder(date)
                "SICK_LEAVE_APPROVED" -> SickLeaveRequestApproved(dateRepresentation)
                "BUSINESS_TRIP_REJECTED" -> BusinessTripRequestRejected(dateRepresentation)
                "WORK_FROM_HOME_CHANGED" -> WfhRequestChanged(dateRepresentation)
                "TRAINING_EXPIRED" ->
                    TrainingExpired(trainingName = getFirstValue(parameters, TRAINING_NAME))
                "TIME_OFF_PENDING_REQUEST_OFFICE_END_YEAR" ->
                    PendingTimeOffRequestYearEnd(
                        employeeName = employeeName,
                        dateRepresentation = dateRepresentation,
                        leaveDurationType = getFirstValue(parameters, LEAVE_DURATION)
                    )
                "BIRTHDAY_REMINDER" -> BirthdayReminder
                "TIME_OFF_CREATED" -> TimeOffRequestCreated(dateRepresentation)
                "NEW_SICK_LEAVE_MANAGER" ->
                    SickLeaveRequestCreatedByEmployee(
                        dateRepresentation = dateRepresentation,
                        employeeName = employeeName
                    )
                "BIRTHDAY_REMINDER_MANAGER" -> EmployeeBirthdayReminder(employeeName)
                "NEW_EMPLOYEE" -> NewEmployee(employeeName)
                "WORK_FROM_HOME_CREATED" -> WfhRequestCreated(dateRepresentation)
                "NEW_TRAINING" ->
                    NewTraining(trainingName = getFirstValue(parameters, TRAINING_NAME))
                "TRAINING_REMINDER" ->
                    TrainingReminder(
                        trainingName = getFirstValue(parameters, "trainingName"),
                        dueDate = date
                    )
                "NEW_CSV_ANNUAL_LEAVE" -> NewAnnualLeaveReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "NEW_CSV_HR_DOCUMENT" -> NewImportantDocumentReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "USER_HAS_WORK_ANNIVERSARY_REMINDER" ->
                    EmployeeWorkAnniversaryReminder(employeeName = employeeName, date = date)
                "TIME_OFF_APPROVED_DELETED_MANAGER" ->
                    ApprovedTimeOffRequestDeletedByEmployee(
                        employeeName = employeeName,
                        dateRepresentation = dateRepresentation
                    )
                "NEW_CSV_TRAINING" -> NewTrainingReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "REVIEW_DATE_REMINDER_MANAGER" ->
                    EmployeeReviewReminder(employeeName = employeeName, date = date)
                "TIME_OFF_DELETED" -> TimeOffRequestDeleted(dateRepresentation)
                "NEW_CSV_COMPANY" -> NewCompanyReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "TIME_SHEET_APPROVED" -> TimesheetApproved(
                    getDate(parameters, START_DATE),
                    getDate(parameters, END_DATE)
                )
                "WORK_FROM_HOME_DELETED" -> WfhRequestDeleted(dateRepresentation)
                "SHIFT_CHANGE_REQUESTED_MANAGER" -> ShiftChangeRequestedByEmployee(employeeName)
                "WORK_FROM_HOME_REJECTED" -> WfhRequestRejected(dateRepresentation)
                "TIME_OFF_REJECTED" -> TimeOffRequestRejected(dateRepresentation)
                "PROBATION_END_DATE_REMINDER" -> ProbationEndReminder(date = date)
                "SICK_LEAVE_APPROVED_DELETED_MANAGER" -> ApprovedSickLeaveRequestDeletedByEmployee(
                    employeeName = employeeName,
                    dateRepresentation = dateRepresentation
                )
                "NEW_CSV_TRAINING_OFFICE" -> NewTrainingOfficeReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "BUSINESS_TRIP_CHANGED" -> BusinessTripRequestChanged(dateRepresentation)
                "NEW_PROJECT" -> NewProject(projectName = getFirstValue(parameters, "projectName"))
                "WORK_ANNIVERSARY_REMINDER" -> WorkAnniversaryReminder
                "NEW_CSV_USERS_EXPORT" -> NewUserExportReport(
                    creationDateRepresentation = creationDateRepresentation,
                    totalRecords = totalRecords,
                    fileName = fileName
                )
                "NEW_CSV_USERS_IMPORT" -> NewUserImportReport(
                    creationDateRepresentation = creationDateRepresentation,
                    totalRecords = totalRecords,
                    savedRecords = getFirstValue(parameters, SAVED_RECORDS),
                    failedRecords = getFirstValue(parameters, FAILED_RECORDS)
                )
                "NEW_CSV_TIME_OFF" -> NewTimeOffReport(
                    creationDateRepresentation = creationDateRepresentation,
                    fileName = fileName
                )
                "TIMESHEET_REJECTED" -> TimesheetRejected(
                    weekStartDate = getDate(parameters, START_DATE),
                    weekEndDate = getDate(parameters, END_DATE)
                )
                "BUSINESS_TRIP_CREATED" -> BusinessTripRequestCreated(dateRepresentation)
                "NEW_WORK_FROM_HOME_MANAGER" -> WfhRequestCreatedByEmployee(
                    dateRepresentation,
                    employeeName
                )
                "USER_HAS_DBS_REMINDER" ->
                    EmployeeDbsExpirationReminder(employeeName = employeeName, date = date)
                "BUSINESS_TRIP_APPROVED" -> BusinessTripRequestApproved(dateRepresentation)
                "USER_CHANGED_PERSONAL_INFO" -> PersonalInformationChangedByEmployee(employeeName)
                "HR_DOC_COMPLETED_MANAGER" -> ImportantDocumentCompletedByEmployee(
                    documentName = getFirstValue(parameters, "documentName"),
                    employeeName = employeeName
                )
                "TIME_OFF_PENDING_REQUEST_BEFORE_WP_CHANGE" -> PendingTimeOffRequestWpChange(
                    employeeName = employeeName,
                    dateRepresentation = dateRepresentation,
                    leaveDurationType = getFirstValue(parameters, LEAVE_DURATION)
                )
                "BUSINESS_TRIP_DELETED" -> BusinessTripRequestDeleted(dateRepresentation)
                "TRAINING_COMPLETED_MANAGER" -> TrainingCompletedByEmployee(
                    trainingName = getFirstValue(parameters, TRAINING_NAME),
                    employeeName = employeeName
                )
                "SICK_LEAVE_REJECTED" -> SickLeaveRequestRejected(dateRepresentation)
                else -> UnsupportedActivity
            }
        }

        // Exact-name lookup. When names repeat, the first match in list order wins and later ones
        // are ignored.
        private fun getFirstValue(
            parameters: List<Activity.Parameter>,
            name: String
        ): String {
            // A missing parameter yields "-", the placeholder every caller of this helper receives
            // instead of null.
            return parameters.firstOrNull { it.name == name }?.value ?: "-"
        }

        // Parses the value as a Long for localDateOf. The "-" placeholder and any non-numeric text
        // fail toLongOrNull, so they become 0L instead of throwing.
        private fun getDate(
            parameters: List<Activity.Parameter>,
            name: String
        ) = localDateOf(getFirstValue(parameters, name).toLongOrNull() ?: 0L)
    }
}
