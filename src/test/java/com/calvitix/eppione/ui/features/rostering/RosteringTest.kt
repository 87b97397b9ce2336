package com.calvitix.eppione.ui.features.rostering

import com.calvitix.eppione.Device
import com.calvitix.eppione.R
import com.calvitix.eppione.logIn
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Emma's rostering, from the toolbar button; a tall screen keeps whole lists in view. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class RosteringTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** Logs Emma in and opens the Ward A schedule of her two. */
  private fun openWardA(): Device
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    val schedules = device.step("tap imageButtonRostering")
    assertTrue(schedules, schedules.contains("\"Ward A\"") && schedules.contains("\"Night Cover\""))
    return device
  }

  @Test
  fun schedulePickedShowsWeekShiftsAndOtherWeeks()
  {
    val device = openWardA()
    val week = device.step("tap scheduleItem")
    assertTrue(week, week.contains("Total worked hours: 22.5") && week.contains("\"Weekend Day\""))

    val next = device.step("tap buttonNextWeek")
    assertTrue(next, next.contains("\"Bank Holiday\"") && next.contains("Total worked hours: 19"))

    device.step("tap buttonPreviousWeek")
    val earlier = device.step("tap buttonPreviousWeek")
    assertTrue(earlier, earlier.contains("Total worked hours: 0") && !earlier.contains("[shiftItem]"))

    val thisWeek = device.step("tap textHeader")
    assertTrue(thisWeek, thisWeek.contains("Total worked hours: 22.5"))
  }

  @Test
  fun swapRequestsListedAndIncomingOneApproved()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    device.activity().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
    val sent = device.look()
    assertTrue(sent, sent.contains("\"Approved by user\""))

    val incoming = device.step("tap headerIncomingShiftRequests")
    assertTrue(incoming, incoming.contains("\"Pending\"") && incoming.contains("\"Rejected by user\""))

    device.step("tap swapRequestItem:2")
    val approved = device.step("tap buttonApproveSwapRequest")
    assertFalse(approved, approved.contains("[buttonApproveSwapRequest]"))
  }

  @Test
  fun totalWorkedHoursListsTheWeeksShifts()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    val hours = device.step("tap buttonTotalWorkedHours")
    assertTrue(hours, hours.contains("\"Worked hours\"") && hours.contains("\"07:30\""))
  }

  @Test
  fun coworkerPickedShowsTheirWeek()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    val coworkers = device.step("tap buttonCoworkerShifts")
    assertTrue(coworkers, coworkers.contains("\"Mark Mason\"") && coworkers.contains("\"Sam Shaw\""))

    val sam = device.step("tap coworkerItem:2")
    assertTrue(sam, sam.contains("\"Sam Shaw\"") && sam.contains("[shiftItem]"))
  }
}
