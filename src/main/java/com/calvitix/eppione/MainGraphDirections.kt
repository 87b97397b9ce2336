/*
 * Builds NavDirections objects for the global actions of the main navigation graph, each pairing
 * an action id from R.id with a Bundle of arguments for the destination. Callers use only the
 * companion object's factory functions. Actions with no arguments get an ActionOnlyNavDirections;
 * the rest are wrapped in private data classes that hold the typed arguments and turn them into a
 * Bundle each time arguments is read. Bundle keys are fixed strings equal to the property names,
 * so the receiving destination must read the same keys. Object arguments are stored as Parcelable
 * or Serializable after a runtime type check, and a type that is neither makes the arguments
 * getter throw.
 */
package com.calvitix.eppione

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.documents.details.util.ImportantDocumentDetailsRequest
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.utils.RosteringScheduleCoworkerSelectionRequest
import com.calvitix.eppione.ui.features.rostering.shift.details.utils.RosteringShiftDetailsRequest
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
import com.calvitix.eppione.ui.features.rostering.totalhours.utils.TotalWorkerHoursRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.ApprovedTimeManagementRequestUpdateRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util.TimeManagementRequestListFilteringRequestType
import com.calvitix.eppione.ui.features.timesheet.day.list.util.TimesheetDayListNavigationRequest
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayNavigationRequest
import com.calvitix.eppione.ui.features.trainings.details.util.TrainingDetailsRequest
import java.io.Serializable

/**
 * The private constructor means no MainGraphDirections instance is ever created; the class only
 * serves as a namespace, and the companion object is the sole entry point.
 */
class MainGraphDirections private constructor() {
  /**
   * Carries one ImportantDocumentDetailsRequest for the important-document details action. As a
   * data class, two instances built from equal requests compare equal and share a hash code.
   */
  private data class ActionGlobalImportantDocumentDetailsFragment(
    public val importantDocumentDetailsRequest: ImportantDocumentDetailsRequest
  ) : NavDirections {
    /**
     * The id is a resource constant fixed at construction; NavController.navigate uses it to look
     * up the action in the graph before reading arguments.
     */
    public override val actionId: Int = R.id.action_global_importantDocumentDetailsFragment

    /**
     * The annotation silences the warning on the casts below, since the declared types do not
     * prove them. The isAssignableFrom checks that come before each cast make sure only the
     * matching cast runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changes a caller makes to one
        // returned Bundle never reach later reads.
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both Parcelable and Serializable
        // is stored with putParcelable. The check looks at the declared class, not the runtime
        // object, so every instance takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(ImportantDocumentDetailsRequest::class.java)) {
          result.putParcelable("importantDocumentDetailsRequest",
              this.importantDocumentDetailsRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(ImportantDocumentDetailsRequest::class.java)) {
          // Kotlin and Java enum classes reach this branch because every enum implements
          // Serializable. That is why the error text lists enums as allowed.
          result.putSerializable("importantDocumentDetailsRequest",
              this.importantDocumentDetailsRequest as Serializable)
        } else {
          // Reached only when the declared type is neither Parcelable nor Serializable. The
          // exception is thrown from the arguments getter when the Bundle is requested, not when
          // the directions object is created.
          throw UnsupportedOperationException(ImportantDocumentDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, under the key importantDocumentDetailsRequest.
        return result
      }
  }

  /**
   * Same pattern as the important-document action, with one TrainingDetailsRequest stored under
   * the key trainingDetailsRequest.
   */
  private data class ActionGlobalTrainingDetailsFragment(
    public val trainingDetailsRequest: TrainingDetailsRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_trainingDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TrainingDetailsRequest::class.java)) {
          result.putParcelable("trainingDetailsRequest", this.trainingDetailsRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TrainingDetailsRequest::class.java)) {
          result.putSerializable("trainingDetailsRequest", this.trainingDetailsRequest as
              Serializable)
        } else {
          throw UnsupportedOperationException(TrainingDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Takes a TimesheetDayNavigationRequest plus a label string. Both go into the Bundle, the
   * request first.
   */
  private data class ActionGlobalTimesheetDayFragment(
    public val timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
    public val label: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_timesheetDayFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TimesheetDayNavigationRequest::class.java)) {
          result.putParcelable("timesheetDayNavigationRequest", this.timesheetDayNavigationRequest
              as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TimesheetDayNavigationRequest::class.java))
            {
          result.putSerializable("timesheetDayNavigationRequest", this.timesheetDayNavigationRequest
              as Serializable)
        } else {
          throw UnsupportedOperationException(TimesheetDayNavigationRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Reached only after the request has been stored, so if the request's type check throws,
        // the whole getter fails and no Bundle is returned. label is a non-null String, so this
        // key always holds a real value.
        result.putString("label", this.label)
        return result
      }
  }

  /**
   * Single-argument action carrying a TimesheetDayListNavigationRequest under the key
   * timesheetDayListNavigationRequest.
   */
  private data class ActionGlobalTimesheetDayListFragment(
    public val timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_timesheetDayListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TimesheetDayListNavigationRequest::class.java)) {
          result.putParcelable("timesheetDayListNavigationRequest",
              this.timesheetDayListNavigationRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TimesheetDayListNavigationRequest::class.java))
            {
          result.putSerializable("timesheetDayListNavigationRequest",
              this.timesheetDayListNavigationRequest as Serializable)
        } else {
          throw UnsupportedOperationException(TimesheetDayListNavigationRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The only action that mixes required, nullable and defaulted arguments. detailsRequest may be
   * null but must be passed, label is required, and subordinateRequest and updateRequest default
   * to null. A null value is written under its key rather than left out.
   */
  private data class ActionGlobalTimeManagementRequestDetailsFragment(
    public val detailsRequest: TimeManagementRequestDetailsRequest?,
    public val label: String,
    public val subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
    public val updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_timeManagementRequestDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The cast to Parcelable? lets a null detailsRequest through unchanged, so a null request
        // becomes a null entry instead of failing the cast. For example, detailsRequest = null
        // with label "x" gives a Bundle whose detailsRequest entry is null and whose label entry
        // is "x".
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java))
            {
          // The nullable Serializable? cast lets null through in the same way, so this branch
          // behaves like the Parcelable one.
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable?)
        } else {
          throw UnsupportedOperationException(TimeManagementRequestDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("label", this.label)
        // Unlike detailsRequest, the two optional arguments have no throwing else branch. If their
        // declared type were neither Parcelable nor Serializable, nothing would be stored under
        // the key and the getter would still return normally.
        if (Parcelable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          result.putParcelable("subordinateRequest", this.subordinateRequest as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java))
            {
          result.putSerializable("subordinateRequest", this.subordinateRequest as Serializable?)
        }
        // Handled the same way as subordinateRequest. When the type check matches and the caller
        // keeps the default null, the updateRequest key still gets a null entry.
        if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          result.putParcelable("updateRequest", this.updateRequest as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java))
            {
          result.putSerializable("updateRequest", this.updateRequest as Serializable?)
        }
        // When every type check matches, the Bundle has four entries: detailsRequest, label,
        // subordinateRequest and updateRequest.
        return result
      }
  }

  /**
   * Uses the same detailsRequest key and TimeManagementRequestDetailsRequest type as the action
   * above, but the request is non-null and no label or optional requests are sent. Only the action
   * id tells the two apart.
   */
  private data class ActionGlobalProcessedTimeManagementRequestDetailsFragment(
    public val detailsRequest: TimeManagementRequestDetailsRequest
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_processedTimeManagementRequestDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java))
            {
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
        } else {
          throw UnsupportedOperationException(TimeManagementRequestDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries a TimeManagementRequestListFilteringRequestType under filteringRequestType. The same
   * Parcelable-then-Serializable order decides how it is stored.
   */
  private data class ActionGlobalTimeManagementRequestListFilteringFragment(
    public val filteringRequestType: TimeManagementRequestListFilteringRequestType
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_timeManagementRequestListFilteringFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestListFilteringRequestType::class.java))
            {
          result.putParcelable("filteringRequestType", this.filteringRequestType as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TimeManagementRequestListFilteringRequestType::class.java))
            {
          result.putSerializable("filteringRequestType", this.filteringRequestType as Serializable)
        } else {
          throw UnsupportedOperationException(TimeManagementRequestListFilteringRequestType::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Stores a CompanyTimesheetDetailsRequest under detailsRequest. Several actions share that key
   * with different types, so each destination must read it as its own request type.
   */
  private data class ActionGlobalCompanyTimesheetDetailsFragment(
    public val detailsRequest: CompanyTimesheetDetailsRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_companyTimesheetDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CompanyTimesheetDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(CompanyTimesheetDetailsRequest::class.java))
            {
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
        } else {
          throw UnsupportedOperationException(CompanyTimesheetDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Stores an EmergencyMessageDetailsRequest under the shared detailsRequest key, with the same
   * type checks and exception as the other single-request actions.
   */
  private data class ActionGlobalEmergencyMessageDetailsFragment(
    public val detailsRequest: EmergencyMessageDetailsRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_emergencyMessageDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EmergencyMessageDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(EmergencyMessageDetailsRequest::class.java))
            {
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
        } else {
          throw UnsupportedOperationException(EmergencyMessageDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Only a label is passed, so no type check or cast is needed. This getter has no suppression and
   * never throws.
   */
  private data class ActionGlobalMissingAccessPermissionFragment(
    public val label: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_missingAccessPermissionFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("label", this.label)
        return result
      }
  }

  /**
   * Uses the key request, which the total-hours, shift-swap and coworker-selection actions below
   * also use with other types.
   */
  private data class ActionGlobalRosteringShiftDetailsFragment(
    public val request: RosteringShiftDetailsRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_rosteringShiftDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftDetailsRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(RosteringShiftDetailsRequest::class.java))
            {
          result.putSerializable("request", this.request as Serializable)
        } else {
          throw UnsupportedOperationException(RosteringShiftDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries a TotalWorkerHoursRequest under request for the total-worked-hours action.
   */
  private data class ActionGlobalTotalWorkedHoursFragment(
    public val request: TotalWorkerHoursRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_totalWorkedHoursFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java)) {
          result.putSerializable("request", this.request as Serializable)
        } else {
          throw UnsupportedOperationException(TotalWorkerHoursRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Has the same request type and key as the incoming variant below. The two differ only in
   * actionId, so identical argument Bundles lead to different destinations.
   */
  private data class ActionGlobalRosteringShiftSwapRequestDetailsFragment(
    public val request: RosteringShiftSwapRequestDetailsRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_rosteringShiftSwapRequestDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java))
            {
          result.putParcelable("request", this.request as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java))
            {
          result.putSerializable("request", this.request as Serializable)
        } else {
          throw UnsupportedOperationException(RosteringShiftSwapRequestDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Builds a Bundle identical to the action above; only actionId differs.
   */
  private data class ActionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(
    public val request: RosteringShiftSwapRequestDetailsRequest
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_incomingRosteringShiftSwapRequestDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java))
            {
          result.putParcelable("request", this.request as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java))
            {
          result.putSerializable("request", this.request as Serializable)
        } else {
          throw UnsupportedOperationException(RosteringShiftSwapRequestDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries a RosteringScheduleCoworkerSelectionRequest under request, stored after the usual
   * Parcelable-then-Serializable check.
   */
  private data class ActionGlobalRosteringScheduleCoworkerSelectionFragment(
    public val request: RosteringScheduleCoworkerSelectionRequest
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_global_rosteringScheduleCoworkerSelectionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RosteringScheduleCoworkerSelectionRequest::class.java))
            {
          result.putParcelable("request", this.request as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(RosteringScheduleCoworkerSelectionRequest::class.java))
            {
          result.putSerializable("request", this.request as Serializable)
        } else {
          throw UnsupportedOperationException(RosteringScheduleCoworkerSelectionRequest::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Boolean flag that defaults to false. putBoolean writes it every time, so when the caller
   * leaves it out the destination gets an explicit false rather than a missing key.
   */
  private data class ActionGlobalTimesheetFragment(
    public val defaultToTimesheetList: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_timesheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("defaultToTimesheetList", this.defaultToTimesheetList)
        return result
      }
  }

  /**
   * Same shape as the timesheet flag: a Boolean defaulting to false that is always written to the
   * Bundle.
   */
  private data class ActionGlobalTimeManagementFragment(
    public val defaultToTimeManagementRequestList: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_timeManagementFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is the full property name defaultToTimeManagementRequestList, so the reading
        // side must use that exact string.
        result.putBoolean("defaultToTimeManagementRequestList",
            this.defaultToTimeManagementRequestList)
        return result
      }
  }

  /**
   * Each factory returns the private class behind the NavDirections type, so callers depend only
   * on actionId and arguments. Actions without arguments return ActionOnlyNavDirections, whose
   * arguments Bundle is empty.
   */
  public companion object {
    /**
     * Only builds the directions. No type check runs until arguments is read (for example by
     * NavController.navigate), so an unsupported request type fails there, not here.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        ActionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = ActionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    /**
     * Returns a new ActionOnlyNavDirections on each call, holding just the action id.
     */
    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_myBenefitsFragment)

    public fun actionGlobalDirectoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_directoryFragment)

    /**
     * Both parameters are required. label has no default, so every call must supply a string.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        ActionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        ActionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_timesheetListFilteringFragment)

    /**
     * detailsRequest is nullable but has no default, so callers must pass it explicitly, possibly
     * as null. The two trailing parameters can be left out and then default to null.
     */
    public fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String,
        subordinateRequest: SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        ActionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label, subordinateRequest,
            updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_employeeProfileFragment)

    /**
     * Non-null counterpart of actionGlobalTimeManagementRequestDetailsFragment. It takes only
     * detailsRequest and sends it under the same key.
     */
    public fun
        actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        ActionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        ActionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_administrationFragment)

    public fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections = ActionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_companyTimesheetListFilteringFragment)

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_myBenefitsRewardsFragment)

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_emergencyMessageDialogFragment)

    public fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_emergencyMessageAnswerListFilteringFragment)

    public fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = ActionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_emergencyMessageListFilteringFragment)

    /**
     * The label is the only argument and is stored as a plain string entry.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        ActionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_benefitListFilteringFragment)

    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = ActionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rosteringShiftSwapRequestListFilteringFragment)

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections = ActionGlobalTotalWorkedHoursFragment(request)

    /**
     * Accepts the same request type as the incoming variant below, so choosing between the two
     * factories picks the destination, not the payload.
     */
    public fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        ActionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * Produces the same Bundle as actionGlobalRosteringShiftSwapRequestDetailsFragment for an
     * equal request; only the action id differs.
     */
    public fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        ActionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        ActionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_trainingFragment)

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_importantDocumentsFragment)

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rosteringScheduleSelectionFragment)

    /**
     * The default false appears both here and in the class. Calling with no argument gives a
     * Bundle with defaultToTimesheetList set to false.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections
        = ActionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Calling with no argument gives a Bundle with defaultToTimeManagementRequestList set to
     * false, because the same default appears in the class.
     */
    public fun
        actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections = ActionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_companyTimeManagementRequestList)

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rosteringOfficeSelectionFragment)

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_timesheetRequestsFragment)

    /**
     * Like the other no-argument actions, the result carries an empty Bundle and only the action
     * id.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_timeManagementRequestAssignmentFragment)
  }
}
