/*
 * Checks the logged-in user's timesheet screen under Robolectric against a test server started
 * once for the class: submitting a week, editing a day's shifts, activity and notes, moving
 * between days, and the history of weeks with its status filter. Each test builds a new Device
 * through timesheet, then taps views by id or shown text and asserts on the screen text each step
 * returns. Times are keyed in through pickTime from the timesheet steps. A disabled button shows
 * (disabled) after its label, so some checks end a label with a newline to require an enabled one.
 */
package com.calvitix.eppione.ui.features.timesheet

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimesheetTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** Emma's timesheet screen: this week's days first. */
  private fun timesheet(): Device = Device().apply {
    launch()
    logIn("emma.evans@example.com")
    step("back")
    step("tap timesheetFragment")
  }

  @Test
  fun submittingTheWeekLocksItAndListsItAsSubmitted()
  {
    val device = timesheet()
    val week = device.look()
    // The newline right after the label means nothing follows it, so this only matches while
    // Submit is enabled.
    assertTrue(week, week.contains("[buttonSave] MaterialButton \"Submit\"\n"))

    val submitted = device.step("tap buttonSave")
    assertTrue(submitted, submitted.contains("[buttonSave] MaterialButton \"Submit\" (disabled)"))

    val history = device.tapText("History")
    assertTrue(history, history.contains("\"Week 49: "))
    // Takes three lines starting at the first week row's text; substringAfter with "" as its
    // default gives an empty string when no week row exists, so the check fails instead of reading
    // the whole screen.
    val thisWeek = history.substringAfter("[textWeek] MaterialTextView", "").lines().take(3).joinToString("\n")
    assertTrue(history, thisWeek.contains("Total: 00:00") && thisWeek.contains("\"Submitted\""))
  }

  @Test
  fun editingADaySavesShiftActivityAndNotes()
  {
    val device = timesheet()
    val day = device.tapText("textDay:1")
    assertTrue(day, day.contains("[textCurrentDate]") && day.contains("\"Shifts\""))

    device.pickTime("inputStartTime", "0900")
    device.pickTime("inputBreakDuration", "0030")
    val shift = device.pickTime("inputEndTime", "1700")
    // 09:00 to 17:00 is eight hours, less the 30-minute break, which gives 07:30.
    assertTrue(shift, shift.contains("\"Shifts: 07:30\""))

    device.step("tap include")
    device.tapText("Handover")
    device.step("tap button1")
    val tooLong = device.pickTime("inputTimeOn", "0800")
    // An activity of 08:00 is longer than the 07:30 of shifts, so the error shows and Save is
    // disabled.
    assertTrue(tooLong, tooLong.contains("[textInvalidActivityTime]") && tooLong.contains("\"Save\" (disabled)"))

    // 02:00 fits within the 07:30, which lets the day be saved.
    device.pickTime("inputTimeOn", "0200")
    device.step("type inputNotes Covered ward 3")
    val confirm = device.step("tap buttonSave")
    assertTrue(confirm, confirm.contains("\"Save the changes to this timesheet?\""))
    val saved = device.step("tap button1")
    // After button1 confirms, the saved day lists the activity, its time and the notes.
    assertTrue(saved, saved.contains("\"Handover\"") && saved.contains("\"02:00\"") && saved.contains("\"Covered ward 3\""))

    val week = device.step("back")
    // Back on the week, the day's 07:30 shows both as time on and as the total.
    assertTrue(week, week.contains("\"Time on: 07:30\"") && week.contains("\"Total: 07:30\""))
  }

  @Test
  fun nextDayButtonOpensTheFollowingDay()
  {
    val device = timesheet()
    // Reads the current date view's text, from after its tag to the end of that line.
    fun String.currentDate() = substringAfter("[textCurrentDate] MaterialTextView ").substringBefore("\n")
    val followingDay = device.tapText("textDay:2").currentDate()
    device.step("back")
    device.tapText("textDay:1")
    // Next day from the first day must show the date the second day showed.
    assertEquals(followingDay, device.step("tap buttonNextDay").currentDate())
  }

  @Test
  fun leavingADayAfterDeletingASavedShiftAsksToSave()
  {
    val device = timesheet()
    device.tapText("textDay:2")
    device.pickTime("inputStartTime", "0800")
    device.pickTime("inputEndTime", "1200")
    device.step("tap buttonAdd")
    // buttonAdd added a second shift row, whose fields take the :2 suffix.
    device.pickTime("inputStartTime:2", "1300")
    device.pickTime("inputEndTime:2", "1700")
    device.step("tap buttonSave")
    val saved = device.step("tap button1")
    // 08:00 to 12:00 and 13:00 to 17:00 are four hours each, 08:00 in all.
    assertTrue(saved, saved.contains("\"Shifts: 08:00\""))

    device.step("tap buttonRemove")
    val deleted = device.step("tap button1")
    // With one shift removed and confirmed, four hours remain; the removal isn't saved, so leaving
    // asks about unsaved changes.
    assertTrue(deleted, deleted.contains("\"Shifts: 04:00\""))
    val leaving = device.step("back")
    assertTrue(leaving, leaving.contains("\"You have unsaved changes.\""))
  }

  @Test
  fun historyListsTheWeeksAndOpensOne()
  {
    val device = timesheet()
    val history = device.tapText("History")
    assertTrue(history, history.contains("\"Week 50: ") && history.contains("\"Week 49: "))
    assertTrue(history, history.contains("\"Submitted\"") && history.contains("\"Approved\""))

    val week = device.tapText("textWeek:2")
    // The second history row opens that week's days with their totals.
    assertTrue(week, week.contains("\"Time on: 07:30\"") && week.contains("\"Total: 37:30\""))
  }

  @Test
  fun filteringTheHistoryByStatus()
  {
    val device = timesheet()
    device.tapText("History")
    val filter = device.step("tap toolbarButton")
    assertTrue(filter, filter.contains("\"Timesheet status\""))

    device.tapText("inputTimesheetStatus")
    device.tapText("Approved")
    device.step("tap button1")
    val approved = device.tapText("Show results")
    assertTrue(approved, approved.contains("\"Filter (1)\"") && approved.contains("\"Week 49: "))
    // Only week 49 is approved, so week 50 is filtered out.
    assertFalse(approved, approved.contains("\"Week 50: "))
  }
}
