/*
 * Builds a dashboard item from a repository Activity. The public factory sends the activity's type
 * through a private nested helper. The helper finds a string resource by the type's runtime class
 * and fills its placeholders from that type's own fields. For some types it also picks a
 * navigation action, optional arguments and an enabled flag taken from the user's permissions. The
 * factory then copies the creation date and confirmation flag into the model and sets clickability
 * after construction, so an instance is only complete once of() returns it.
 */
package com.calvitix.eppione.ui.features.common.models

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.auth.permissions.models.Permissions
import com.calvitix.eppione.repository.features.dashboard.activity.models.Activity
import com.calvitix.eppione.repository.features.dashboard.activity.models.ActivityType
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter
import com.calvitix.eppione.ui.util.Model
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.NavGraphNavigationRequest
import org.threeten.bp.LocalDate
import timber.log.Timber

/**
 * The constructor is private, so instances from outside come through of(), which is also the only
 * code here that sets isClickable. As a data class, equals, hashCode and toString use only the
 * four constructor properties, and isToday, clickHandler and isClickable take no part in them.
 * isConfirmed is compared as a LiveData object, not by the Boolean it holds. copy() goes through
 * the constructor too, so a copy gets a fresh isToday, the no-op clickHandler and an uninitialized
 * isClickable.
 */
data class ActivityModel private constructor(val title: String,
                                             val navGraphNavigationRequest: NavGraphNavigationRequest?,
                                             val creationDate: LocalDate,
                                             val isConfirmed: MutableLiveData<Boolean>) {

    /**
     * Evaluated once, when the instance is created, against the device's current date in the
     * system default time zone. It is never refreshed, so a model built just before midnight still
     * reports true on the next day.
     */
    val isToday: Boolean = creationDate == LocalDate.now()

    /**
     * Being a var, the handler can be replaced after creation. The default block does nothing, so
     * a click before a real handler is assigned has no effect.
     */
    var clickHandler: ClickHandler = ClickHandler { }

    /**
     * Has no value until assigned, and reading it earlier throws
     * UninitializedPropertyAccessException. of() assigns it right after construction, so models
     * returned by of() always have it, while copies made with copy() do not.
     */
    lateinit var isClickable: LiveData<Boolean>

    /**
     * Holds the entry point for building a model. Because the constructor is private, nothing
     * outside the class can create one any other way.
     */
    companion object {
        // When isClickable is omitted, each call gets its own new LiveData holding false, so the
        // item is not clickable. permissions comes after a defaulted parameter, so a caller who
        // omits isClickable must pass permissions by name. The context is used only to resolve the
        // string resources behind the title.
        fun of(context: Context, activity: Activity, isClickable: LiveData<Boolean> = MutableLiveData(false), permissions: Permissions): ActivityModel {
            // The type is resolved first because the title text and the navigation request both
            // come from this single lookup. An unmapped type still yields a model, with the
            // unsupported label and no navigation.
            val typeModel = TypeModel.of(context, activity.type, permissions)
            // The title is the helper's toString(), which is the already formatted localized text.
            // creationTime is reduced to its date part so that isToday compares calendar days. The
            // confirmation flag is wrapped in a new MutableLiveData, so later changes made through
            // the model are not written back to the activity object.
            return ActivityModel(
                    title = typeModel.toString(),
                    navGraphNavigationRequest = typeModel.navGraphNavigationRequest,
                    creationDate = activity.creationTime.toLocalDate(),
                    isConfirmed = MutableLiveData(activity.isConfirmed)
            ).apply {
                // Assigned inside apply because the property is not a constructor parameter. This
                // keeps it out of data-class equality while still having it set before of()
                // returns.
                this.isClickable = isClickable
            }
        }
    }

    /**
     * Pairs a formatted label with the navigation request chosen for an activity type. It can only
     * be built by its own companion factory, and because the class is private, ActivityModel.of()
     * just reads its two results and does not keep it.
     */
    private class TypeModel private constructor(private val localizedValue: String,
                                                val navGraphNavigationRequest: NavGraphNavigationRequest?)
        : Model() {

        /**
         * Holds the class-keyed resource table and the factory that reads it. The table is built
         * once, when the companion is first used, and every call shares it.
         */
        companion object {

            /**
             * Keys are KClass objects, so a lookup matches only the exact runtime class of an
             * ActivityType. A subclass of a listed type would miss and take the fallback in of().
             * Each value is a string resource whose placeholders must line up, in order and in
             * type, with the arguments passed in the matching when branch below. A type that has a
             * when branch but no entry here never reaches that branch.
             */
            private val localizationMap = mapOf(
                    ActivityType.TimesheetApproved::class to R.string.dashboard_approved_timesheet_activity_type_label,
                    ActivityType.TimesheetRejected::class to R.string.dashboard_rejected_timesheet_activity_type_label,
                    ActivityType.TimeOffRequestApproved::class to R.string.dashboard_approved_time_off_request_activity_type_label,
                    ActivityType.TimeOffRequestRejected::class to R.string.dashboard_rejected_time_off_request_activity_type_label,
                    ActivityType.SickLeaveRequestApproved::class to R.string.dashboard_approved_sick_leave_request_activity_type_label,
                    ActivityType.SickLeaveRequestRejected::class to R.string.dashboard_rejected_sick_leave_request_activity_type_label,
                    ActivityType.WfhRequestApproved::class to R.string.dashboard_approved_wfh_request_activity_type_label,
                    ActivityType.WfhRequestRejected::class to R.string.dashboard_rejected_wfh_request_activity_type_label,
                    ActivityType.BusinessTripRequestApproved::class to R.string.dashboard_approved_business_trip_request_activity_type_label,
                    ActivityType.BusinessTripRequestRejected::class to R.string.dashboard_rejected_business_trip_request_activity_type_label,
                    ActivityType.NewTraining::class to R.string.dashboard_new_training_activity_type_label,
                    ActivityType.TrainingReminder::class to R.string.dashboard_training_reminder_activity_type_label,
                    ActivityType.TrainingExpired::class to R.string.dashboard_training_expired_activity_type_label,
                    ActivityType.NewHrDocument::class to R.string.dashboard_new_hr_document_activity_type_label,
                    ActivityType.NewRoster::class to R.string.dashboard_new_roster_activity_type_label,
                    ActivityType.NewProject::class to R.string.dashboard_new_project_activity_type_label,
                    ActivityType.NewEmployee::class to R.string.dashboard_new_employee_activity_type_label,
                    ActivityType.DbsExpirationReminder::class to R.string.dashboard_dbs_expiration_reminder_activity,
                    ActivityType.VisaExpirationReminder::class to R.string.dashboard_visa_expiration_reminder_activity,
                    ActivityType.DrivingLicenseExpirationReminder::class to R.string.dashboard_driving_license_expiration_reminder_activity,
                    ActivityType.PassportExpirationReminder::class to R.string.dashboard_passport_expiration_reminder_activity,
                    ActivityType.ReviewReminder::class to R.string.dashboard_review_reminder_activity,
                    ActivityType.ProbationEndReminder::class to R.string.dashboard_probation_end_reminder_activity,
                    ActivityType.TimeOffRequestDeleted::class to R.string.dashboard_time_off_request_deleted_activity_type_label,
                    ActivityType.SickLeaveRequestDeleted::class to R.string.dashboard_sick_leave_request_deleted_activity_type_label,
                    ActivityType.WfhRequestDeleted::class to R.string.dashboard_wfh_request_deleted_activity_type_label,
                    ActivityType.BusinessTripRequestDeleted::class to R.string.dashboard_business_trip_request_deleted_activity_type_label,
                    ActivityType.TimeOffRequestCreated::class to R.string.dashboard_time_off_request_created_activity_type_label,
                    ActivityType.SickLeaveRequestCreated::class to R.string.dashboard_sick_leave_request_created_activity_type_label,
                    ActivityType.WfhRequestCreated::class to R.string.dashboard_wfh_request_deleted_created_type_label,
                    ActivityType.BusinessTripRequestCreated::class to R.string.dashboard_business_trip_request_created_activity_type_label,
                    ActivityType.TimeOffRequestChanged::class to R.string.dashboard_time_off_request_changed_activity_type_label,
                    ActivityType.SickLeaveRequestChanged::class to R.string.dashboard_sick_leave_request_changed_activity_type_label,
                    ActivityType.WfhRequestChanged::class to R.string.dashboard_wfh_request_deleted_changed_type_label,
                    ActivityType.BusinessTripRequestChanged::class to R.string.dashboard_business_trip_request_changed_activity_type_label,
                    ActivityType.BirthdayReminder::class to R.string.dashboard_birthday_reminder_activity,
                    ActivityType.WorkAnniversaryReminder::class to R.string.dashboard_work_anniversary_reminder_activity,
                    ActivityType.TimeOffRequestCreatedByEmployee::class to R.string.dashboard_time_off_request_created_by_employee_activity_type_label,
                    ActivityType.SickLeaveRequestCreatedByEmployee::class to R.string.dashboard_sick_leave_request_created_by_employee_activity_type_label,
                    ActivityType.WfhRequestCreatedByEmployee::class to R.string.dashboard_wfh_request_created_by_employee_activity_type_label,
                    ActivityType.BusinessTripRequestCreatedByEmployee::class to R.string.dashboard_business_trip_request_created_by_employee_activity_type_label,
                    ActivityType.TrainingCompletedByEmployee::class to R.string.dashboard_training_completed_by_employee_activity_type_label,
                    ActivityType.ImportantDocumentCompletedByEmployee::class to R.string.dashboard_important_documented_completed_by_employee_activity_type_label,
                    ActivityType.ShiftChangeRequestedByEmployee::class to R.string.dashboard_shift_change_requested_by_employee_activity_type_label,
                    ActivityType.TimesheetSubmittedByEmployee::class to R.string.dashboard_timesheet_submitted_by_employee_activity_type_label,
                    ActivityType.EmployeeDbsExpirationReminder::class to R.string.dashboard_employee_dbs_expiration_reminder_activity_type_label,
                    ActivityType.EmployeeVisaExpirationReminder::class to R.string.dashboard_employee_visa_expiration_reminder_activity_type_label,
                    ActivityType.EmployeeDrivingLicenseExpirationReminder::class to R.string.dashboard_employee_driving_license_expiration_reminder_activity_type_label,
                    ActivityType.EmployeePassportExpirationReminder::class to R.string.dashboard_employee_passport_expiration_reminder_activity_type_label,
                    ActivityType.EmployeeBirthdayReminder::class to R.string.dashboard_employee_birthday_reminder_activity_type_label,
                    ActivityType.EmployeeReviewReminder::class to R.string.dashboard_employee_review_reminder_activity_type_label,
                    ActivityType.ApprovedTimeOffRequestDeletedByEmployee::class to R.string.dashboard_approved_time_off_request_deleted_activity_type_label,
                    ActivityType.ApprovedSickLeaveRequestDeletedByEmployee::class to R.string.dashboard_approved_sick_leave_request_deleted_activity_type_label,
                    ActivityType.ApprovedWorkFromHomeRequestDeletedByEmployee::class to R.string.dashboard_approved_wfh_request_deleted_activity_type_label,
                    ActivityType.ApprovedBusinessTripRequestDeletedByEmployee::class to R.string.dashboard_approved_business_trip_request_deleted_activity_type_label,
                    ActivityType.EmployeeProbationEndReminder::class to R.string.dashboard_approved_probation_end_reminder_activity_type_label,
                    ActivityType.EmployeeWorkAnniversaryReminder::class to R.string.dashboard_employee_work_anniversary_reminder_activity_type_label,
                    ActivityType.EmployeeTimeOffRequestDenied::class to R.string.dashboard_employee_time_off_request_denied_activity_type_label,
                    ActivityType.PendingTimeOffRequestYearEnd::class to R.string.dashboard_employee_pending_time_off_request_year_end_activity_type_label,
                    ActivityType.PendingTimeOffRequestWpChange::class to R.string.dashboard_employee_pending_time_off_request_wp_change_activity_type_label,
                    ActivityType.EmployeeBirthdayReminderAdmin::class to R.string.dashboard_employee_birthday_reminder_admin_activity_type_label,
                    ActivityType.PersonalInformationChangedByEmployee::class to R.string.dashboard_personal_info_changed_by_employee_activity_type_label,
                    ActivityType.NewTimeOnReport::class to R.string.dashboard_new_time_on_report_activity_type_label,
                    ActivityType.NewTimeOffReport::class to R.string.dashboard_new_time_off_report_activity_type_label,
                    ActivityType.NewTrainingReport::class to R.string.dashboard_new_training_report_activity_type_label,
                    ActivityType.NewTrainingOfficeReport::class to R.string.dashboard_new_training_office_report_activity_type_label,
                    ActivityType.NewPayrollReport::class to R.string.dashboard_new_payroll_report_activity_type_label,
                    ActivityType.NewCompanyReport::class to R.string.dashboard_new_company_report_activity_type_label,
                    ActivityType.NewImportantDocumentReport::class to R.string.dashboard_new_important_document_report_activity_type_label,
                    ActivityType.NewUserExportReport::class to R.string.dashboard_new_user_export_report_activity_type_label,
                    ActivityType.NewUserImportReport::class to R.string.dashboard_new_user_import_report_activity_type_label,
                    ActivityType.NewAnnualLeaveReport::class to R.string.dashboard_new_annual_leave_report_activity_type_label,
                    ActivityType.UnsupportedActivity::class to R.string.dashboard_unsupported_activity_type_label
            )

            /**
             * Resolves a type in two stages: it looks up the resource id by runtime class, then
             * runs a when whose branch formats that resource and may choose a destination. navKey,
             * navArgs and isEnabled are locals that only some branches assign, and they become a
             * request only if a branch set navKey. For example, a TimesheetRejected activity gets
             * its two week dates formatted into the text. It also gets the timesheet action id, a
             * bundle with defaultToTimesheetList set to true, and isEnabled copied from
             * permissions.accessTimesheet.
             */
            fun of(context: Context, activityType: ActivityType, permissions: Permissions): TypeModel {
                // activityType::class gives the runtime subclass, which matches how the map keys
                // were written with ::class on each subtype.
                val typeResource = localizationMap[activityType::class]
                // Covers a subtype with no map entry; the branches below would otherwise have no
                // resource id to format.
                if (typeResource == null) {
                    // Logged as an error so that a missing mapping shows up in the logs, not only
                    // as a generic label on screen.
                    Timber.e("Couldn't find value for $activityType")
                    // Uses the unsupported label without format arguments, so it needs no field
                    // from the unknown type.
                    val localizedType = context.getString(R.string.dashboard_unsupported_activity_type_label)
                    // A null request marks the item as having no destination, whatever the
                    // permissions are.
                    return TypeModel(localizedType, null)
                }
                // Stays null in branches that do not assign it. Only a non-null value produces a
                // navigation request at the end.
                var navKey: Int? = null
                // Some branches set navKey without setting this, and their request then carries
                // null arguments.
                var navArgs: Bundle? = null
                // Starts as true, but every branch that sets navKey also overwrites it from
                // permissions. In branches without navKey the value is never read.
                var isEnabled: Boolean = true
                // Used as an expression with no else branch, so it compiles only while every
                // subtype of ActivityType is covered. Adding a subtype therefore needs a branch
                // here as well as a map entry. Each branch sees its own subtype's fields through a
                // smart cast, and getString substitutes them in the order given. If there are
                // fewer arguments than placeholders, formatting throws
                // MissingFormatArgumentException.
                val localizedType = when (activityType) {
                    is ActivityType.TimesheetApproved -> {
                        // Both ends of the week go through the shared date converter. No
                        // destination is set, so an approved timesheet is shown as a label only.
                        context.getString(typeResource,
                                LocalDateToStringConverter.toDateString(activityType.weekStartDate),
                                LocalDateToStringConverter.toDateString(activityType.weekEndDate))
                    }
                    is ActivityType.TimesheetRejected -> {
                        // Unlike the approved case above, a rejected timesheet opens the timesheet
                        // screen.
                        navKey = R.id.action_global_timesheetFragment
                        // The key string must match the one the destination reads from its
                        // arguments; a different spelling there would simply not be found.
                        navArgs = bundleOf("defaultToTimesheetList" to true)
                        // When the flag is false the request is still built but marked disabled;
                        // it does not become null.
                        isEnabled = permissions.accessTimesheet
                        // The start date is the first argument and the end date the second, the
                        // same order as in the approved branch.
                        context.getString(typeResource,
                                LocalDateToStringConverter.toDateString(activityType.weekStartDate),
                                LocalDateToStringConverter.toDateString(activityType.weekEndDate))
                    }
                    is ActivityType.TimeOffRequestApproved -> {
                        // Uses the ready-made dateRepresentation string as it is, not the date
                        // converter used for timesheet weeks.
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.TimeOffRequestRejected -> {
                        // The four rejected request kinds (time off, sick leave, work from home,
                        // business trip) share this action, bundle key and accessTimeManagement
                        // check; only the text resource differs.
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.SickLeaveRequestApproved -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.SickLeaveRequestRejected -> {
                        // Same destination, arguments and permission as the rejected time-off
                        // branch above. These copies have to stay identical for the four request
                        // kinds to behave alike.
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.WfhRequestApproved -> {
                        // An approved work-from-home request shows its date text and sets no
                        // destination.
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.WfhRequestRejected -> {
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        // The text takes only the date; the navigation choices above do not affect
                        // it.
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.BusinessTripRequestApproved -> {
                        // An approved business trip is a label only, like the other approved
                        // requests.
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.BusinessTripRequestRejected -> {
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.NewTraining -> {
                        // Navigates without a bundle, so navArgs stays null for this request.
                        // Whether it is enabled follows permissions.accessTraining.
                        navKey = R.id.action_global_trainingFragment
                        isEnabled = permissions.accessTraining
                        context.getString(typeResource, activityType.trainingName)
                    }
                    is ActivityType.TrainingReminder -> {
                        // The training name fills the first placeholder and the formatted due date
                        // the second.
                        context.getString(typeResource,
                                activityType.trainingName,
                                LocalDateToStringConverter.toDateString(activityType.dueDate))
                    }
                    is ActivityType.TrainingExpired -> {
                        // An expired training shows only its name and sets no destination.
                        context.getString(typeResource, activityType.trainingName)
                    }
                    is ActivityType.NewHrDocument -> {
                        // Opens the important-documents screen with no arguments, gated by
                        // permissions.accessImportantDocuments.
                        navKey = R.id.action_global_importantDocumentsFragment
                        isEnabled = permissions.accessImportantDocuments
                        context.getString(typeResource, activityType.hrDocumentName)
                    }
                    is ActivityType.NewRoster -> {
                        // Opens schedule selection, gated by permissions.accessRostering, and the
                        // text shows the roster name.
                        navKey = R.id.action_global_rosteringScheduleSelectionFragment
                        isEnabled = permissions.accessRostering
                        context.getString(typeResource, activityType.rosterName)
                    }
                    is ActivityType.NewProject -> {
                        // Uses the same timesheet action as a rejected timesheet but passes no
                        // bundle, so defaultToTimesheetList is not set here.
                        navKey = R.id.action_global_timesheetFragment
                        isEnabled = permissions.accessTimesheet
                        context.getString(typeResource, activityType.projectName)
                    }
                    is ActivityType.NewEmployee -> {
                        // Shows only the new employee's name and sets no destination.
                        context.getString(typeResource, activityType.employeeName)
                    }
                    is ActivityType.DbsExpirationReminder -> {
                        // The six personal reminder branches from here to the probation one each
                        // format a single date field through the converter and set no destination.
                        context.getString(typeResource, LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.VisaExpirationReminder -> {
                        context.getString(typeResource, LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.DrivingLicenseExpirationReminder -> {
                        context.getString(typeResource, LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.PassportExpirationReminder -> {
                        context.getString(typeResource, LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.ReviewReminder -> {
                        context.getString(typeResource, LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.ProbationEndReminder -> {
                        context.getString(typeResource, LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.TimeOffRequestDeleted -> {
                        // The deleted and created request branches that follow each format only
                        // dateRepresentation and set no destination.
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.SickLeaveRequestDeleted -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.WfhRequestDeleted -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.BusinessTripRequestDeleted -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.TimeOffRequestCreated -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.SickLeaveRequestCreated -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.WfhRequestCreated -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.BusinessTripRequestCreated -> {
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.TimeOffRequestChanged -> {
                        // A changed request reuses the rejected-request destination, bundle and
                        // accessTimeManagement check.
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.SickLeaveRequestChanged -> {
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.WfhRequestChanged -> {
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.BusinessTripRequestChanged -> {
                        navKey = R.id.action_global_timeManagementFragment
                        navArgs = bundleOf("defaultToTimeManagementRequestList" to true)
                        isEnabled = permissions.accessTimeManagement
                        context.getString(typeResource, activityType.dateRepresentation)
                    }
                    is ActivityType.BirthdayReminder -> {
                        // getString without arguments returns the resource text unformatted, so
                        // any placeholder in these reminder texts would appear literally.
                        context.getString(typeResource)
                    }
                    is ActivityType.WorkAnniversaryReminder -> {
                        context.getString(typeResource)
                    }
                    is ActivityType.TimeOffRequestCreatedByEmployee -> {
                        // Requests created by employees go to the company-wide request list with
                        // no bundle. They are gated by manageTimeManagement, not
                        // accessTimeManagement. The date comes first and the employee name second.
                        navKey = R.id.action_global_companyTimeManagementRequestList
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource,
                                activityType.dateRepresentation,
                                activityType.employeeName)
                    }
                    is ActivityType.SickLeaveRequestCreatedByEmployee -> {
                        navKey = R.id.action_global_companyTimeManagementRequestList
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource,
                                activityType.dateRepresentation,
                                activityType.employeeName)
                    }
                    is ActivityType.WfhRequestCreatedByEmployee -> {
                        navKey = R.id.action_global_companyTimeManagementRequestList
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource,
                                activityType.dateRepresentation,
                                activityType.employeeName)
                    }
                    is ActivityType.BusinessTripRequestCreatedByEmployee -> {
                        navKey = R.id.action_global_companyTimeManagementRequestList
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource,
                                activityType.dateRepresentation,
                                activityType.employeeName)
                    }
                    is ActivityType.TrainingCompletedByEmployee -> {
                        // The training name comes before the employee name, and no destination is
                        // set.
                        context.getString(typeResource,
                                activityType.trainingName,
                                activityType.employeeName)
                    }
                    is ActivityType.ImportantDocumentCompletedByEmployee -> {
                        // The document name comes before the employee name, and no destination is
                        // set.
                        context.getString(typeResource,
                                activityType.documentName,
                                activityType.employeeName)
                    }
                    is ActivityType.ShiftChangeRequestedByEmployee -> {
                        // Gated by permissions.managerRostering. It opens office selection rather
                        // than the schedule selection used for a new roster.
                        navKey = R.id.action_global_rosteringOfficeSelectionFragment
                        isEnabled = permissions.managerRostering
                        context.getString(typeResource, activityType.employeeName)
                    }
                    is ActivityType.TimesheetSubmittedByEmployee -> {
                        // Takes three arguments in order: week start, week end, then employee
                        // name. It is gated by manageTimeManagement.
                        navKey = R.id.action_global_timesheetRequestsFragment
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource,
                                LocalDateToStringConverter.toDateString(activityType.weekStartDate),
                                LocalDateToStringConverter.toDateString(activityType.weekEndDate),
                                activityType.employeeName)
                    }
                    is ActivityType.EmployeeDbsExpirationReminder -> {
                        // The employee expiration and review reminders put the employee name
                        // before the formatted date, and none of them navigate.
                        context.getString(typeResource,
                                activityType.employeeName,
                                LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.EmployeeVisaExpirationReminder -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.EmployeeDrivingLicenseExpirationReminder -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.EmployeePassportExpirationReminder -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.EmployeeBirthdayReminder -> {
                        // Unlike the other employee reminders, this one passes only the name and
                        // no date.
                        context.getString(typeResource, activityType.employeeName)
                    }
                    is ActivityType.EmployeeReviewReminder -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.ApprovedTimeOffRequestDeletedByEmployee -> {
                        // The deleted-by-employee branches put the name before the date, the
                        // reverse of the created-by-employee branches. Each resource's
                        // placeholders must follow its own branch's order.
                        context.getString(typeResource,
                                activityType.employeeName,
                                activityType.dateRepresentation)
                    }
                    is ActivityType.ApprovedSickLeaveRequestDeletedByEmployee -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                activityType.dateRepresentation)
                    }
                    is ActivityType.ApprovedWorkFromHomeRequestDeletedByEmployee -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                activityType.dateRepresentation)
                    }
                    is ActivityType.ApprovedBusinessTripRequestDeletedByEmployee -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                activityType.dateRepresentation)
                    }
                    is ActivityType.EmployeeProbationEndReminder -> {
                        // The probation reminder uses the same name-then-date order as the
                        // expiration reminders.
                        context.getString(typeResource,
                                activityType.employeeName,
                                LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.EmployeeWorkAnniversaryReminder -> {
                        context.getString(typeResource,
                                activityType.employeeName,
                                LocalDateToStringConverter.toDateString(activityType.date))
                    }
                    is ActivityType.EmployeeTimeOffRequestDenied -> {
                        // Opens the request assignment screen with no bundle, gated by
                        // manageTimeManagement.
                        navKey = R.id.action_global_timeManagementRequestAssignmentFragment
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource, activityType.employeeName)
                    }
                    is ActivityType.PendingTimeOffRequestYearEnd -> {
                        // Passes three arguments in order: name, date text and leaveDurationType.
                        // It navigates like the created-by-employee branches.
                        navKey = R.id.action_global_companyTimeManagementRequestList
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource,
                                activityType.employeeName,
                                activityType.dateRepresentation,
                                activityType.leaveDurationType)
                    }
                    is ActivityType.PendingTimeOffRequestWpChange -> {
                        // Shares its destination, permission and argument order with the year-end
                        // branch above; only the resource differs.
                        navKey = R.id.action_global_companyTimeManagementRequestList
                        isEnabled = permissions.manageTimeManagement
                        context.getString(typeResource,
                                activityType.employeeName,
                                activityType.dateRepresentation,
                                activityType.leaveDurationType)
                    }
                    is ActivityType.EmployeeBirthdayReminderAdmin -> {
                        // The admin birthday and personal-information branches pass only the
                        // employee name and set no destination.
                        context.getString(typeResource, activityType.employeeName)
                    }
                    is ActivityType.PersonalInformationChangedByEmployee -> {
                        context.getString(typeResource, activityType.employeeName)
                    }
                    is ActivityType.NewTimeOnReport -> {
                        // The report branches pass creationDateRepresentation and then fileName.
                        // None of them set a destination, so report items are labels only.
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName)
                    }
                    is ActivityType.NewTimeOffReport -> {
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName)
                    }
                    is ActivityType.NewTrainingReport -> {
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName)
                    }
                    is ActivityType.NewTrainingOfficeReport -> {
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName)
                    }
                    is ActivityType.NewPayrollReport -> {
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName)
                    }
                    is ActivityType.NewCompanyReport -> {
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName)
                    }
                    is ActivityType.NewImportantDocumentReport -> {
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName)
                    }
                    is ActivityType.NewUserExportReport -> {
                        // Adds totalRecords between the date and the file name. Placeholder types
                        // must fit the arguments, since a %d given a non-integer throws
                        // IllegalFormatConversionException.
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.totalRecords,
                                activityType.fileName)
                    }
                    is ActivityType.NewUserImportReport -> {
                        // Passes four arguments and no file name: date text, total, saved and
                        // failed record counts.
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.totalRecords,
                                activityType.savedRecords,
                                activityType.failedRecords)
                    }
                    is ActivityType.NewAnnualLeaveReport -> {
                        // Follows the same two-argument pattern as the other reports.
                        context.getString(typeResource,
                                activityType.creationDateRepresentation,
                                activityType.fileName
                        )
                    }
                    is ActivityType.UnsupportedActivity -> {
                        // Reached only through the map's UnsupportedActivity entry. It formats
                        // without arguments and yields the same text as the fallback above.
                        context.getString(typeResource)
                    }
                }
                // Builds the request only when a branch chose a destination, carrying navArgs and
                // isEnabled exactly as that branch left them.
                val navGraphNavigationRequest = navKey?.let { NavGraphNavigationRequest(it, navArgs, isEnabled) }
                // A null request here means the item has no destination.
                return TypeModel(localizedType, navGraphNavigationRequest)
            }

        }

        /**
         * Returns the formatted label, and ActivityModel.of() uses it as the title, so changing
         * this changes every dashboard title.
         */
        override fun toString(): String {
            return localizedValue
        }

    }

}
