/*
 * Tests rostering against the test server: choosing a schedule, moving between weeks, shift
 * details with cancel and request, sent and incoming swap requests, coworkers' shifts, and worked
 * hours over a chosen period. Dates are built with the threetenbp backport, and nextMonday() gives
 * the week that holds the upcoming shifts checked here. openWardA() is the shared start, leaving
 * each test on the schedule list.
 */
package com.calvitix.eppione.ui.features.rostering

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAdjusters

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
    // The test fails early if either schedule is missing from the list.
    val schedules = device.step("tap imageButtonRostering")
    assertTrue(schedules, schedules.contains("\"Ward A\"") && schedules.contains("\"Night Cover\""))
    return device
  }

  /** Monday of next week, the week the seed gives Emma's upcoming shifts. */
  private fun nextMonday(): LocalDate = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY))

  @Test
  fun schedulePickedShowsWeekShiftsAndOtherWeeks()
  {
    val device = openWardA()
    val week = device.step("tap scheduleItem")
    assertTrue(week, week.contains("Total worked hours: 22.5") && week.contains("\"Weekend Day\""))

    val next = device.step("tap buttonNextWeek")
    assertTrue(next, next.contains("\"Bank Holiday\"") && next.contains("Total worked hours: 19"))

    // Two previous-week taps from next week land one week before the current one, which has no
    // shifts and 0 hours; tapping the header returns to the current week.
    device.step("tap buttonPreviousWeek")
    val earlier = device.step("tap buttonPreviousWeek")
    assertTrue(earlier, earlier.contains("Total worked hours: 0") && !earlier.contains("[shiftItem]"))

    val thisWeek = device.step("tap textHeader")
    assertTrue(thisWeek, thisWeek.contains("Total worked hours: 22.5"))
  }

  @Test
  fun otherSchedulePickedAfterComingBackFromTheFirst()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    // Back from the week returns to the schedule list, and picking the other schedule must open
    // its week instead of leaving the list shown.
    val schedules = device.step("back")
    assertTrue(schedules, schedules.contains("\"Night Cover\""))
    val night = device.tapText("Night Cover")
    assertTrue(night, night.contains("[buttonNextWeek]") && !night.contains("[scheduleItem]"))
  }

  @Test
  fun swapRequestsListedAndIncomingOneApproved()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    val sent = device.tapText("Requests")
    assertTrue(sent, sent.contains("\"Approved by user\""))

    val incoming = device.step("tap headerIncomingShiftRequests")
    assertTrue(incoming, incoming.contains("\"Pending\"") && incoming.contains("\"Rejected by user\""))

    // The second incoming request is opened and approved; afterwards its approve button is no
    // longer shown.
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

    // Picking the second coworker shows that person's name and at least one shift.
    val sam = device.step("tap coworkerItem:2")
    assertTrue(sam, sam.contains("\"Sam Shaw\"") && sam.contains("[shiftItem]"))
  }

  @Test
  fun shiftCancelledOnceAndAvailableShiftRequested()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    // The first shift of the current week must offer Cancel shift only as disabled.
    val past = device.step("tap shiftItem:1")
    assertTrue(past, past.contains("\"Cancel shift\" (disabled)"))
    device.step("back")

    device.step("tap buttonNextWeek")
    val late = device.step("tap Late")
    // The newline right after the button text means no disabled marker follows, so this shift can
    // be cancelled.
    assertTrue(late, late.contains("\"14:00\"") && late.contains("\"Cancel shift\"\n"))
    device.step("tap buttonCancelShift")
    device.step("tap button1")
    // A second cancellation of the same shift is refused with a toast while the first is still
    // waiting for an answer.
    device.step("tap Late")
    device.step("tap buttonCancelShift")
    val again = device.step("tap button1")
    assertTrue(again, again.contains("toast: A change of this shift is already waiting for an answer"))

    device.step("back")
    device.step("tap Weekend Day")
    val requested = device.step("tap buttonRequestShift")
    // Requesting an available shift returns to the week, where that shift is no longer offered.
    assertTrue(requested, requested.contains("[buttonNextWeek]") && !requested.contains("\"Weekend Day\""))
  }

  @Test
  fun swapAskedOfSamForHisShiftOnAnotherDay()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    device.step("tap buttonNextWeek")
    device.step("tap Late")
    device.step("tap buttonSwapShift")
    device.step("tap inputEmployee")
    device.step("tap Sam Shaw")
    device.step("tap button1")

    device.step("tap inputDate")
    // Two days after next Monday is a Wednesday, where the chosen employee has no shift to swap;
    // three days after is the Thursday with an Early shift.
    device.step("type datePicker ${nextMonday().plusDays(2)}")
    device.step("tap button1")
    val none = device.step("tap inputShift")
    assertTrue(none, none.contains("\"There are no shifts to swap with.\""))
    device.step("back")

    device.step("tap inputDate")
    device.step("type datePicker ${nextMonday().plusDays(3)}")
    device.step("tap button1")
    device.step("tap inputShift")
    device.step("tap Early")
    device.step("tap button1")
    device.step("tap buttonSubmit")
    val sent = device.step("tap Requests")
    assertTrue(sent, sent.contains("\"Late\"") && sent.contains("\"Pending\""))
  }

  @Test
  fun sentSwapRequestShown()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    device.step("tap Requests")
    val details = device.step("tap swapRequestItem")
    assertTrue(details, details.contains("\"Sam Shaw\"") && details.contains("\"Swap\"")
        && details.contains("\"Approved by user\""))
  }

  @Test
  fun workedHoursPeriodChangedToNextWeek()
  {
    val device = openWardA()
    device.step("tap scheduleItem")
    device.step("tap buttonTotalWorkedHours")
    device.step("tap toolbarButton")
    device.step("tap dateRange")
    device.step("tap mtrl_picker_header_toggle")
    // TemporalAdjusters.next is strictly after today, so on a Monday this gives the following
    // week's Monday, and on a Sunday the next day.
    val monday = nextMonday()
    // The picker's text input takes a two-digit month, day and year.
    val format = DateTimeFormatter.ofPattern("MM/dd/yy")
    device.step("type mtrl_picker_text_input_range_start ${format.format(monday)}")
    // An end one day before the start is rejected: the picker shows Invalid range and disables OK.
    val wrong = device.step("type mtrl_picker_text_input_range_end ${format.format(monday.minusDays(1))}")
    assertTrue(wrong, wrong.contains("\"Invalid range.\"") && wrong.contains("\"OK\" (disabled)"))
    // Monday to the following Sunday covers that whole week, whose shifts total 19 hours, the same
    // as the schedule's next-week view.
    device.step("type mtrl_picker_text_input_range_end ${format.format(monday.plusDays(6))}")
    device.step("tap confirm_button")
    val hours = device.step("tap Show results")
    assertTrue(hours, hours.contains("\"Bank Holiday\"") && hours.contains("Total worked hours: 19"))
  }
}
