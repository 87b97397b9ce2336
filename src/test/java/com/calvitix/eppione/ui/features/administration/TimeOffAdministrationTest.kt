package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimeOffAdministrationTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  private fun admin(): Device = Device().apply { launch(); openAdministration("alice.archer@example.com") }

  @Test
  fun pendingRequestsAreListedAndSearchedByName()
  {
    val device = admin()
    val list = device.step("tap buttonTimeManagementRequests")
    assertTrue(list, list.contains("\"Emma Evans\"") && list.contains("\"Tom Turner\""))

    val found = device.step("type inputUserName Tom")
    assertTrue(found, found.contains("\"Tom Turner\""))
    assertFalse(found, found.contains("\"Emma Evans\""))
  }

  @Test
  fun approvingAPendingRequestTakesItOffTheList()
  {
    val device = admin()
    device.step("tap buttonTimeManagementRequests")
    val details = device.tapRow("textEmployeeName:2")
    assertTrue(details, details.contains("\"Business Trip\""))

    device.step("tap buttonAccept")
    val list = device.step("tap button1")
    assertTrue(list, list.contains("\"Emma Evans\""))
    assertFalse(list, list.contains("\"Tom Turner\""))
  }

  @Test
  fun approvedHistoryIsListedAndSearchedByName()
  {
    val device = admin()
    val list = device.step("tap buttonApprovedTimeManagementRequestList")
    assertTrue(list, list.contains("\"Mark Mason\"") && list.contains("\"Sam Shaw\""))

    val found = device.step("type inputEmployeeName Sam")
    assertTrue(found, found.contains("\"Sam Shaw\""))
    assertFalse(found, found.contains("\"Mark Mason\""))
  }

  @Test
  fun deletingAnApprovedRequestReturnsItToPending()
  {
    val device = admin()
    device.step("tap buttonApprovedTimeManagementRequestList")
    val details = device.tapRow("textEmployeeName:2")
    assertTrue(details, details.contains("\"Sam Shaw\"") && details.contains("[buttonDelete]"))

    device.step("tap buttonDelete")
    val after = device.step("tap button1")
    assertTrue(after, after.contains("\"Approved requests\"") && after.contains("\"Mark Mason\""))
    assertFalse(after, after.contains("\"Sam Shaw\""))
  }

  @Test
  fun subordinatesAreListedAndSearchedByName()
  {
    val device = admin()
    val list = device.step("tap buttonTimeManagementRequestAssignment")
    assertTrue(list, list.contains("\"Mark Mason\"") && list.contains("\"Emma Evans\"") && list.contains("\"Balance: 24d\""))

    val found = device.step("type inputSubordinateEmployeeName Emma")
    assertTrue(found, found.contains("\"Emma Evans\""))
    assertFalse(found, found.contains("\"Mark Mason\""))
  }

  @Test
  fun subordinateBalanceLeadsToTheAssignmentForm()
  {
    val device = admin()
    device.step("tap buttonTimeManagementRequestAssignment")
    val details = device.tapRow("textEmployeeName")
    assertTrue(details, details.contains("\"mark.mason@example.com\"") && details.contains("\"27d 0h 0m\""))

    val form = device.step("tap buttonAssign")
    assertFalse(form, form.contains("[buttonAssign]"))
  }
}
