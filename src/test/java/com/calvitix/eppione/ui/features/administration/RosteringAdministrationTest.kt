/*
 * Walks the administrator down the rostering hierarchy: offices, then an office's schedules, then
 * a schedule's swap requests, and finally one request's details, where a swap is approved. Each
 * level is opened by tapping a textViewLabel row, the first one unless a ":2" suffix names the
 * second.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.Device
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RosteringAdministrationTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  private fun admin(): Device = Device().apply { launch(); openAdministration("alice.archer@example.com") }

  @Test
  fun officesAreListed()
  {
    val offices = admin().step("tap buttonRosteringManagement")
    assertTrue(offices, offices.contains("\"Harbour Street\"") && offices.contains("\"Riverside\""))
  }

  @Test
  fun anOfficesSchedulesAreListed()
  {
    val device = admin()
    device.step("tap buttonRosteringManagement")
    val schedules = device.step("tap textViewLabel")
    assertTrue(schedules, schedules.contains("\"Ward A\"") && schedules.contains("\"Night Cover\""))
  }

  @Test
  fun swapRequestsOfAScheduleAreListed()
  {
    val device = admin()
    device.step("tap buttonRosteringManagement")
    device.step("tap textViewLabel")
    val swaps = device.step("tap textViewLabel")
    assertTrue(swaps, swaps.contains("\"Mark Mason\"") && swaps.contains("\"Emma Evans\""))
  }

  @Test
  fun anotherOfficeIsChosenAfterComingBack()
  {
    val device = admin()
    device.step("tap buttonRosteringManagement")
    device.step("tap textViewLabel")
    // Going back from the schedules returns to the office list, where the second row, Riverside,
    // opens that office's own schedules.
    device.step("back")
    val riverside = device.step("tap textViewLabel:2")
    assertTrue(riverside, riverside.contains("\"Riverside Reception\""))
  }

  @Test
  fun approvingASwapAsAdministrator()
  {
    val device = admin()
    device.step("tap buttonRosteringManagement")
    device.step("tap textViewLabel")
    device.step("tap textViewLabel")
    val details = device.step("tap textEmployeeFullName:2")
    assertTrue(details, details.contains("\"Emma Evans\""))

    device.step("tap buttonApproveSwapRequest")
    // button1 confirms the approval dialog; the details then show the swap's status as approved by
    // the administrator.
    val after = device.step("tap button1")
    assertTrue(after, after.contains("\"Approved by admin\""))
  }
}
