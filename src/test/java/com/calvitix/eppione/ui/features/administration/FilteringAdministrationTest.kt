/*
 * Applies one filter on each administration list and checks that the toolbar reports one active
 * filter and that only matching people remain. Every test logs in as the company administrator and
 * opens a list from the hub. It then uses filter, which opens the filter screen, picks a single
 * value in a choice dialog, confirms it and shows the results.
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
class FilteringAdministrationTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  // apply runs launch and then openAdministration on the new device, which is returned with the
  // hub showing.
  private fun admin(): Device = Device().apply { launch(); openAdministration("alice.archer@example.com") }

  /** Chooses one value of a filter's single-choice dialog, then shows the results. */
  private fun Device.filter(input: String, value: String): String
  {
    step("tap toolbarButton")
    step("tap $input")
    step("tap $value")
    // button1, the choice dialog's positive button, keeps the value just picked.
    step("tap button1")
    return step("tap Show results")
  }

  @Test
  fun pendingRequestsFilteredByOffice()
  {
    val device = admin()
    device.step("tap buttonTimeManagementRequests")
    val list = device.filter("inputOffice", "Riverside")
    assertTrue(list, list.contains("\"Filter (1)\"") && list.contains("\"Tom Turner\""))
    assertFalse(list, list.contains("\"Emma Evans\""))
  }

  @Test
  fun approvedHistoryFilteredByOffice()
  {
    val device = admin()
    device.step("tap buttonApprovedTimeManagementRequestList")
    val list = device.filter("inputOffice", "Riverside")
    assertTrue(list, list.contains("\"Filter (1)\""))
    assertFalse(list, list.contains("\"Mark Mason\""))
  }

  @Test
  fun subordinatesFilteredByOffice()
  {
    val device = admin()
    device.step("tap buttonTimeManagementRequestAssignment")
    val list = device.filter("inputOffice", "Riverside")
    assertTrue(list, list.contains("\"Filter (1)\"") && list.contains("\"Tom Turner\"") && list.contains("\"Nina Novak\""))
    assertFalse(list, list.contains("\"Emma Evans\""))
  }

  @Test
  fun teamTimesheetsFilteredByStatus()
  {
    val device = admin()
    val submitted = device.step("tap buttonTimesheetRequests")
    // The Submitted tab, shown first, has no filter button; only the All tab brings it.
    assertFalse(submitted, submitted.contains("[toolbarButton]"))
    val all = device.step("tap All")
    assertTrue(all, all.contains("[toolbarButton]"))
    val list = device.filter("inputTimesheetStatus", "Approved")
    assertTrue(list, list.contains("\"Filter (1)\""))
    assertFalse(list, list.contains("\"Sam Shaw\""))
  }

  @Test
  fun swapRequestsFilteredByStatus()
  {
    val device = admin()
    device.step("tap buttonRosteringManagement")
    // The first tap opens the first office's schedules and the second opens the first schedule's
    // swap requests, as the rostering tests step through them.
    device.step("tap textViewLabel")
    device.step("tap textViewLabel")
    val list = device.filter("inputSwapRequestStatus", "Approved by user")
    assertTrue(list, list.contains("\"Filter (1)\"") && list.contains("\"Emma Evans\""))
    assertFalse(list, list.contains("\"Mark Mason\""))
  }
}
