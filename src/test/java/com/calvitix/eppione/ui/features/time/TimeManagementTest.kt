/*
 * Checks the time management screen, where the logged-in user's leave requests are listed in a
 * pending and a processed tab, by driving the app under Robolectric against a test server started
 * once for the class. Each test builds a new Device through timeManagement, then taps views by id
 * or by shown text and asserts on the screen text each step returns, which also serves as the
 * failure message. choose wraps the pattern used for every selector field: open the field's list,
 * tap an item's text, confirm. The sick-leave test reuses takePhoto from the timesheet steps to
 * play the camera's part.
 */
package com.calvitix.eppione.ui.features.time

import com.calvitix.eppione.Device
import com.calvitix.eppione.lastToast
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import com.calvitix.eppione.ui.features.timesheet.takePhoto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimeManagementTest
{
  companion object
  {
    // JUnit 4 runs this once before any test of the class and needs it static, hence @JvmStatic on
    // the companion's function.
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** Emma's time management screen: her pending requests first. */
  private fun timeManagement(): Device = Device().apply {
    // apply runs these steps on the new Device and yields the Device itself, already on the
    // pending tab.
    launch()
    logIn("emma.evans@example.com")
    step("back")
    step("tap timeManagementFragment")
  }

  private fun Device.choose(field: String, item: String): String
  {
    step("tap $field")
    tapText(item)
    // button1, the dialog's positive button, confirms the pick; the screen after it is returned,
    // e.g. the form with Work From Home set as its type.
    return step("tap button1")
  }

  @Test
  fun pendingRequestsAreListed()
  {
    val pending = timeManagement().look()
    // Each contains searches the whole screen, so a type and a duration are only known to be
    // present, not to share a row.
    assertTrue(pending, pending.contains("\"Annual Leave\"") && pending.contains("\"5 days\""))
    assertTrue(pending, pending.contains("\"Work From Home\"") && pending.contains("\"1 day\""))
  }

  @Test
  fun processedRequestsAreListed()
  {
    val processed = timeManagement().tapText("Processed requests")
    assertTrue(processed, processed.contains("\"4 h 00 min\"") && processed.contains("\"3 days\""))
    // The pending Work From Home request is absent from the processed tab.
    assertFalse(processed, processed.contains("\"Work From Home\""))
  }

  /** The type filter is shared by both tabs, so the processed tab is filtered first, by status. */
  @Test
  fun filteringRequestsByStatusAndType()
  {
    val device = timeManagement()
    device.tapText("Processed requests")
    device.step("tap toolbarButton")
    device.choose("inputStatus", "Rejected")
    val processed = device.tapText("Show results")
    // Only the rejected four-hour request is left; the three-day one is filtered out.
    assertTrue(processed, processed.contains("\"Filter (1)\"") && processed.contains("\"4 h 00 min\""))
    assertFalse(processed, processed.contains("\"3 days\""))

    device.tapText("Pending requests")
    device.step("tap toolbarButton")
    device.choose("inputType", "Work From Home")
    val pending = device.tapText("Show results")
    // On the pending tab the count again reads 1, and only Work From Home is left.
    assertTrue(pending, pending.contains("\"Filter (1)\"") && pending.contains("\"Work From Home\""))
    assertFalse(pending, pending.contains("\"Annual Leave\""))
  }

  @Test
  fun submittingARequestAndAnOverlappingOne()
  {
    val device = timeManagement()
    val empty = device.step("tap buttonNewRequest")
    // A blank form can't be submitted.
    assertTrue(empty, empty.contains("\"Submit\" (disabled)"))

    device.choose("inputType", "Work From Home")
    device.choose("inputLeaveDuration", "Full day")
    device.step("tap inputStartDate")
    // button1 accepts the date the picker opens on; the second request below takes the same date,
    // which makes it overlap this one.
    device.step("tap button1")
    device.step("type inputNotes Plumber visit")
    val list = device.step("tap buttonSave")
    // The two pending labels checked in pendingRequestsAreListed plus the new Work From Home make
    // three matches of the regex.
    assertEquals(3, Regex("\"Work From Home\"|\"Annual Leave\"").findAll(list).count())

    device.step("tap buttonNewRequest")
    device.choose("inputType", "Work From Home")
    device.choose("inputLeaveDuration", "Full day")
    device.step("tap inputStartDate")
    device.step("tap button1")
    val refused = device.step("tap buttonSave")
    // The form stays open on New request and a toast gives the reason.
    assertTrue(refused, refused.contains("\"New request\""))
    assertEquals("There is already a request for these dates", lastToast())
  }

  @Test
  fun submittingSickLeaveWithACertificatePhoto()
  {
    val device = timeManagement()
    device.step("tap buttonNewRequest")
    device.choose("inputType", "Sick Leave")
    // Choosing Sick Leave opens a second dialog for the sick leave type; the tap on Illness
    // returns that dialog's screen.
    val subtype = device.tapText("Illness")
    assertTrue(subtype, subtype.contains("\"Sick leave type\""))
    device.step("tap button1")

    val photo = device.takePhoto("buttonImageCapture")
    // The file name's digits vary, so any run of digits between IMAGE_ and .jpg is accepted.
    assertTrue(photo, Regex("MaterialButton \"IMAGE_\\d+\\.jpg\"").containsMatchIn(photo))
    device.choose("inputLeaveDuration", "Full day")
    device.step("tap inputStartDate")
    device.step("tap button1")
    val list = device.step("tap buttonSave")
    assertTrue(list, list.contains("\"Illness\""))

    val details = device.tapText("Illness")
    // The new request's details show its type and the attached photo's name.
    assertTrue(details, details.contains("\"Sick Leave\"") && Regex("\"IMAGE_\\d+\\.jpg\"").containsMatchIn(details))
  }

  @Test
  fun editingAndDeletingAPendingRequest()
  {
    val device = timeManagement()
    val details = device.tapText("Work From Home")
    // The pending Work From Home request opens as an editable existing request with its saved
    // notes.
    assertTrue(details, details.contains("\"Existing request\"") && details.contains("\"Boiler repair at home\""))

    device.step("type inputNotes Boiler and plumber")
    device.step("tap buttonSave")
    val edited = device.tapText("Work From Home")
    assertTrue(edited, edited.contains("\"Boiler and plumber\""))

    val confirm = device.step("tap buttonDelete")
    // Deleting asks first; button1 below confirms.
    assertTrue(confirm, confirm.contains("\"Delete this request?\""))
    val list = device.step("tap button1")
    assertTrue(list, list.contains("\"Annual Leave\""))
    assertFalse(list, list.contains("\"Work From Home\""))
  }

  @Test
  fun viewingAndDeletingAProcessedRequest()
  {
    val device = timeManagement()
    device.tapText("Processed requests")
    val details = device.tapText("4 h 00 min")
    // A processed request opens showing Rejected and still offers a delete button.
    assertTrue(details, details.contains("\"Rejected\"") && details.contains("[buttonDelete]"))

    device.step("tap buttonDelete")
    val list = device.step("tap button1")
    assertTrue(list, list.contains("\"3 days\""))
    assertFalse(list, list.contains("\"4 h 00 min\""))
  }
}
