/*
 * Checks which parts of the administration hub each role sees. A company administrator gets all
 * five request and rostering buttons plus the emergency-message pane; a manager gets the request
 * buttons but no pane.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdministrationTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun companyAdministratorSeesEveryAreaAndTheEmergencyPane()
  {
    val hub = Device().apply { launch() }.openAdministration("alice.archer@example.com")
    for (button in listOf("buttonTimeManagementRequests", "buttonApprovedTimeManagementRequestList",
        "buttonTimeManagementRequestAssignment", "buttonTimesheetRequests", "buttonRosteringManagement"))
      assertTrue(hub, hub.contains("[$button]"))
    // The pane counts the emergency message's unread answers; two are expected for this account.
    assertTrue(hub, hub.contains("(2 unread answers)"))
  }

  @Test
  fun managerSeesTheAreasButNoEmergencyPane()
  {
    val hub = Device().apply { launch() }.openAdministration("mark.mason@example.com")
    assertTrue(hub, hub.contains("[buttonTimeManagementRequests]"))
    assertFalse(hub, hub.contains("[containerEmergencyMessage]"))
  }
}
