/*
 * Holds the administration screen's visibility flags and click handlers, turning each button
 * callback passed in into a ClickHandler, and owns the emergency message pane model. The two
 * emergency callbacks are not wrapped here. They go straight to EmergencyMessagePaneModel, which
 * wraps them itself.
 */
package com.calvitix.eppione.ui.features.administration.models

import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessagePaneModel
import com.calvitix.eppione.ui.util.input.ClickHandler

class AdministrationModel(
  onCompanyTimeManagementRequestListButtonClick: () -> Unit,
  onApprovedTimeManagementRequestListButtonClick: () -> Unit,
  onTimeManagementRequestAssignmentButtonClick: () -> Unit,
  onCompanyTimesheetRequestsButtonClick: () -> Unit,
  onRosteringManagementButtonClick: () -> Unit,
  onEmergencyMessageManagementButtonClick: () -> Unit,
  onEmergencyMessageSubmissionButtonClick: () -> Unit
) {

  /**
   * Every visibility flag starts false, so each reads false until a caller sets it true.
   */
  val areTimeManagementButtonsVisible = MutableLiveData(false)
  val isRosteringManagementButtonVisible = MutableLiveData(false)

  val companyTimeManagementRequestListButtonClickHandler: ClickHandler = onCompanyTimeManagementRequestListButtonClick.toClickHandler()
  val approvedTimeManagementRequestListButtonClickHandler: ClickHandler = onApprovedTimeManagementRequestListButtonClick.toClickHandler()
  val timeManagementRequestAssignmentButtonClickHandler: ClickHandler = onTimeManagementRequestAssignmentButtonClick.toClickHandler()
  val companyTimesheetRequestsButtonClickHandler: ClickHandler = onCompanyTimesheetRequestsButtonClick.toClickHandler()
  val rosteringManagementButtonClickHandler: ClickHandler = onRosteringManagementButtonClick.toClickHandler()

  /**
   * Starts false like the other flags. The pane model below is created no matter what this value
   * holds.
   */
  val isEmergencyMessagePaneVisible = MutableLiveData(false)

  // emergency message pane subdesign
  val emergencyMessagePane = EmergencyMessagePaneModel(
    onEmergencyMessageManagementButtonClick = onEmergencyMessageManagementButtonClick,
    onEmergencyMessageSubmissionButtonClick = onEmergencyMessageSubmissionButtonClick
  )
}
