/*
 * Exercises the administrator's time-off screens: the pending list with approve and reject, the
 * approved history with delete and edit, and the subordinate list with balances and the form that
 * assigns time off. Every test starts from the hub opened by admin and taps into a list. Dialogs
 * are driven with button1 to confirm and button2 to cancel. Dates are built relative to the
 * current week by weekDay, so they line up with the seeded requests whichever week the tests run
 * in, and pickDate enters them through the date dialog.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.Device
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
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

  /** A day of this week, as the seed counts them: Monday plus [days]. */
  private fun weekDay(days: Long): LocalDate = LocalDate.now().with(DayOfWeek.MONDAY).plusDays(days)

  /** Picks [date] in the date dialog that the date field [input] opens. */
  private fun Device.pickDate(input: String, date: LocalDate): String
  {
    step("tap $input")
    // The date goes in as LocalDate.toString gives it, the ISO year-month-day form.
    step("type datePicker $date")
    return step("tap button1")
  }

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
    // The second row is Tom Turner's business trip; approving it leaves only Emma Evans pending.
    val details = device.step("tap textEmployeeName:2")
    assertTrue(details, details.contains("\"Business Trip\""))

    device.step("tap buttonAccept")
    val list = device.step("tap button1")
    assertTrue(list, list.contains("\"Emma Evans\""))
    assertFalse(list, list.contains("\"Tom Turner\""))
  }

  @Test
  fun rejectingAPendingRequestWithNotes()
  {
    val device = admin()
    device.step("tap buttonTimeManagementRequests")
    device.step("tap textEmployeeName:2")
    device.step("tap buttonReject")
    // button2 cancels the reject dialog, leaving the details with Reject still enabled, so the
    // request is untouched.
    val cancelled = device.step("tap button2")
    assertTrue(cancelled, cancelled.contains("\"Business Trip\"") && cancelled.contains("[buttonReject]"))
    assertFalse(cancelled, cancelled.contains("\"Reject\" (disabled)"))

    device.step("tap buttonReject")
    device.step("type inputNotes Overlaps the audit week")
    // With notes typed, button1 confirms the rejection and returns to the pending list without Tom
    // Turner's request.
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
    // The second row here is Sam Shaw's approved request, which offers Delete.
    val details = device.step("tap textEmployeeName:2")
    assertTrue(details, details.contains("\"Sam Shaw\"") && details.contains("[buttonDelete]"))

    device.step("tap buttonDelete")
    val after = device.step("tap button1")
    assertTrue(after, after.contains("\"Approved requests\"") && after.contains("\"Mark Mason\""))
    assertFalse(after, after.contains("\"Sam Shaw\""))
  }

  @Test
  fun editingAnApprovedRequestForTheEmployee()
  {
    val device = admin()
    device.step("tap buttonApprovedTimeManagementRequestList")
    device.step("tap textEmployeeName:2")
    device.step("tap buttonEdit")
    // A start date six days before this Monday clashes with another request, so Save reports the
    // conflict and the form stays open.
    device.pickDate("inputStartDate", weekDay(-6))
    val overlapping = device.step("tap buttonSave")
    assertTrue(overlapping, overlapping.contains("There is already a request for these dates") && overlapping.contains("[buttonSave]"))

    val moved = weekDay(12)
    device.pickDate("inputStartDate", moved)
    device.step("type inputNotes Moved by two days")
    val details = device.step("tap buttonSave")
    // The details show the new start date in day/month/year form, as the pattern builds it, along
    // with the notes just typed.
    assertTrue(details, details.contains("\"${moved.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))}\"") && details.contains("\"Moved by two days\""))

    val list = device.step("back")
    assertTrue(list, list.contains("\"Approved requests\"") && list.contains("\"Sam Shaw\""))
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
  fun balancesOfAHundredDaysOrMoreAreShownWhole()
  {
    // Nina Novak carries 80 days over: 25 + 80 gives a balance of 105 days.
    val device = admin()
    device.step("tap buttonTimeManagementRequestAssignment")
    val nina = device.step("type inputSubordinateEmployeeName Nina")
    assertTrue(nina, nina.contains("\"Balance: 105d\""))
  }

  @Test
  fun subordinateBalanceLeadsToTheAssignmentForm()
  {
    val device = admin()
    device.step("tap buttonTimeManagementRequestAssignment")
    val details = device.step("tap textEmployeeName")
    // The first row opens Mark Mason's details, where the balance reads in days, hours and
    // minutes.
    assertTrue(details, details.contains("\"mark.mason@example.com\"") && details.contains("\"27d 0h 0m\""))

    val form = device.step("tap buttonAssign")
    // The Assign button is gone once the form is open.
    assertFalse(form, form.contains("[buttonAssign]"))
  }

  @Test
  fun assigningTimeOffToASubordinate()
  {
    val device = admin()
    device.step("tap buttonTimeManagementRequestAssignment")
    device.step("tap textEmployeeName:2")
    device.step("tap buttonAssign")
    device.step("tap inputType")
    device.step("tap Annual Leave")
    device.step("tap button1")
    device.step("tap inputLeaveDuration")
    device.step("tap Full day")
    // With type and duration chosen but no start date yet, Submit stays disabled.
    val incomplete = device.step("tap button1")
    assertTrue(incomplete, incomplete.contains("\"Submit\" (disabled)"))

    device.pickDate("inputStartDate", weekDay(3))
    val details = device.step("tap buttonSave")
    // After saving, the form gives way to Emma Evans's details with a balance of 23 days.
    assertTrue(details, details.contains("\"emma.evans@example.com\"") && details.contains("\"23d 0h 0m\""))
  }
}
