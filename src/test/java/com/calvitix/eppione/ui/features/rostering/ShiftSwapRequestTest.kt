/*
 * Drives the app under Robolectric against a test server started once for the class, checking the
 * rostering screen's sent and received swap requests. Each test builds a new Device through
 * openRequests, taps views by id or by shown text, and asserts on the screen text each step
 * returns. The assertions search that text for quoted labels and bracketed view ids, and also pass
 * it as the failure message. Dialogs are answered with button1 or button2, the ids Android gives
 * an AlertDialog's positive and negative buttons.
 */
package com.calvitix.eppione.ui.features.rostering

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Emma's swap requests on the Night Cover schedule: two she sent (rejected by Sam, rejected by an
 * administrator) and Sam's pending one that names none of her shifts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class ShiftSwapRequestTest
{
  companion object
  {
    // JUnit 4 runs a @BeforeClass method once before the class's tests and needs it to be static,
    // which @JvmStatic gives the companion's function.
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** Logs Emma in and opens the Requests tab of Night Cover, where her sent requests show. */
  private fun openRequests(): Pair<Device, String>
  {
    // Each test launches its own Device from the start instead of reusing the screen another test
    // left.
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    device.step("tap imageButtonRostering")
    device.step("tap scheduleItem:2")
    // Returns the device together with the Requests tab's screen text, so a test can assert on
    // that first screen and keep stepping.
    return device to device.step("tap Requests")
  }

  // Counts the request rows by their tag: n tags cut the text into n + 1 pieces, so two rows give
  // three pieces and a count of 2, and a screen with no rows gives 0.
  private fun rows(screen: String) = screen.split("[swapRequestItem]").size - 1

  @Test
  fun sentAndReceivedRequestsListed()
  {
    val (device, sent) = openRequests()
    // Each contains looks over the whole screen, so the two rejection labels are only known to be
    // present, not which row carries which.
    assertTrue(sent, sent.contains("\"Night Cover\"") && sent.contains("\"Rejected by admin\"") && sent.contains("\"Rejected by user\""))
    assertEquals(sent, 2, rows(sent))

    val received = device.step("tap headerIncomingShiftRequests")
    // Switching to the incoming tab replaces the list: the admin-rejected sent request is gone and
    // the pending received one shows.
    assertTrue(received, received.contains("\"Pending\"") && !received.contains("\"Rejected by admin\""))

    // Opening the row gives the incoming request's details with its sender's name.
    val details = device.step("tap swapRequestItem")
    assertTrue(details, details.contains("\"Incoming swap request\"") && details.contains("\"Sam Shaw\""))
  }

  @Test
  fun requestsFilteredByStatus()
  {
    val (device, _) = openRequests()
    device.step("tap toolbarButton")
    device.step("tap inputSwapRequestStatus")
    device.step("tap Rejected by admin")
    // button1 confirms the status choice; Show results then applies it, and the toolbar counts one
    // active filter.
    device.step("tap button1")
    val filtered = device.step("tap Show results")
    assertTrue(filtered, filtered.contains("\"Filter (1)\"") && filtered.contains("\"Rejected by admin\"") && !filtered.contains("\"Rejected by user\""))
    assertEquals(filtered, 1, rows(filtered))

    // Sam's pending request doesn't match.
    val received = device.step("tap headerIncomingShiftRequests")
    // The status filter chosen on the sent tab also holds on the incoming tab, so that list is
    // empty and its placeholder shows.
    assertTrue(received, received.contains("[emptyIncomingShiftSwapResultListPlaceholder]") && !received.contains("\"Pending\""))
  }

  @Test
  fun receivedRequestRejectedOnceConfirmed()
  {
    val (device, _) = openRequests()
    device.step("tap headerIncomingShiftRequests")
    device.step("tap swapRequestItem")
    device.step("tap buttonRejectSwapRequest")
    // button2, the negative answer, backs out: the request stays pending and can still be
    // rejected.
    val kept = device.step("tap button2")
    assertTrue(kept, kept.contains("\"Pending\"") && kept.contains("[buttonRejectSwapRequest]"))

    device.step("tap buttonRejectSwapRequest")
    // button1 confirms this time: the app returns to the incoming list, where the same request now
    // reads Rejected by user.
    val list = device.step("tap button1")
    assertTrue(list, list.contains("[listIncomingShiftSwapRequests]") && list.contains("\"Rejected by user\"") && !list.contains("\"Pending\""))
  }

  @Test
  fun receivedRequestAcceptedWithAnOwnShift()
  {
    // with(DayOfWeek.MONDAY) moves to the Monday of the current Monday-to-Sunday week (a Sunday
    // goes back six days), so plusDays(11) is next week's Friday and plusDays(12) next week's
    // Saturday, whatever day the test runs.
    val monday = LocalDate.now().with(DayOfWeek.MONDAY)
    val (device, _) = openRequests()
    device.step("tap headerIncomingShiftRequests")
    device.step("tap swapRequestItem")
    val approval = device.step("tap buttonApproveSwapRequest")
    // With no date or shift chosen yet, Submit is disabled.
    assertTrue(approval, approval.contains("\"Accept swap\"") && approval.contains("\"Submit\" (disabled)"))

    // Emma has no Night Cover shift the day before her Saturday night one.
    device.step("tap inputDate")
    // The date is typed in LocalDate's yyyy-MM-dd form.
    device.step("type datePicker ${monday.plusDays(11)}")
    device.step("tap button1")
    val none = device.step("tap inputShift")
    assertTrue(none, none.contains("You have no shifts that can be offered in exchange."))
    // Dismisses the message so another date can be picked.
    device.step("tap button1")

    device.step("tap inputDate")
    device.step("type datePicker ${monday.plusDays(12)}")
    device.step("tap button1")
    device.step("tap inputShift")
    device.step("tap Night")
    device.step("tap button1")
    val list = device.step("tap buttonSubmit")
    // Submitting returns to the incoming list, where the request now reads Approved by user.
    assertTrue(list, list.contains("[listIncomingShiftSwapRequests]") && list.contains("\"Approved by user\""))

    val details = device.step("tap swapRequestItem")
    // The details carry the new status and no longer show any Not set value.
    assertTrue(details, details.contains("\"Approved by user\"") && !details.contains("\"Not set\""))
  }
}
