/*
 * Drives the administration screen for timesheet requests and checks the string each step returns
 * for employee names. Each test gets its own Device from admin, which launches the app and opens
 * administration for one address. The backend is started once for the class, before any test runs.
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
class TimesheetAdministrationTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  // Every test starts from the same administration screen, on a fresh Device.
  private fun admin(): Device = Device().apply { launch(); openAdministration("alice.archer@example.com") }

  @Test
  fun submittedTimesheetsAreListedAndSearchedByName()
  {
    val device = admin()
    val list = device.step("tap buttonTimesheetRequests")
    assertTrue(list, list.contains("\"Emma Evans\"") && list.contains("\"Sam Shaw\""))

    val found = device.step("type inputEmployeeName Sam")
    assertTrue(found, found.contains("\"Sam Shaw\""))
    assertFalse(found, found.contains("\"Emma Evans\""))
  }

  @Test
  fun approvingASubmittedTimesheet()
  {
    val device = admin()
    device.step("tap buttonTimesheetRequests")
    val details = device.step("tap textEmployeeName:2")
    assertTrue(details, details.contains("\"Sam Shaw\"") && details.contains("\"Submitted\""))

    device.step("tap buttonAccept")
    // Accepting asks for confirmation, and button1 gives it. The accepted Sam Shaw then leaves the
    // list, while Emma Evans stays.
    val after = device.step("tap button1")
    assertTrue(after, after.contains("\"Emma Evans\""))
    assertFalse(after, after.contains("\"Sam Shaw\""))
  }
}
