/*
 * Checks the training list and detail screens under Robolectric against a test server started once
 * for the class. Each test opens the list through openTrainings on a new Device, then taps views
 * by id or shown text and asserts on the screen text each step returns. The list has a company and
 * a personal tab with a name search, and a training is confirmed as completed by entering the time
 * spent and learning points.
 */
package com.calvitix.eppione.ui.features.trainings

import com.calvitix.eppione.Device
import com.calvitix.eppione.lastToast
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
class TrainingsTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  // Logs in on a new Device and opens the trainings screen, whose company tab shows first.
  private fun openTrainings(): Device
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    device.step("tap trainingFragment")
    return device
  }

  @Test
  fun companyAndPersonalTrainingsAreListedAndSearchedByName()
  {
    val device = openTrainings()
    val company = device.look()
    assertTrue(company, company.contains("\"Fire Safety\"") && company.contains("\"Completed\""))
    // A personal training doesn't show on the company tab.
    assertFalse(company, company.contains("\"First Aid Refresher\""))

    // The search ignores case: man finds Manual Handling and hides Fire Safety.
    val searched = device.step("type inputTrainingName man")
    assertTrue(searched, searched.contains("\"Manual Handling\""))
    assertFalse(searched, searched.contains("\"Fire Safety\""))

    // Typing nothing empties the search before the tab switch, so the personal tab is checked with
    // no name filter.
    device.step("type inputTrainingName ")
    val personal = device.tapText("Personal trainings")
    assertTrue(personal, personal.contains("\"First Aid Refresher\""))
    assertFalse(personal, personal.contains("\"Manual Handling\""))
  }

  @Test
  fun trainingDetailsShowTheTrainingAndAskForItsAttachment()
  {
    val device = openTrainings()
    val details = device.tapText("Fire Safety")
    assertTrue(details, details.contains("\"Evacuation routes, extinguishers and alarms.\""))
    // This only proves the button is there: with no newline after the label it would also match a
    // disabled Confirm.
    assertTrue(details, details.contains("[buttonConfirmation] MaterialButton \"Confirm\""))

    // The server gives the attachment's URL; this device has no browser to open it with.
    device.step("tap button")
    assertEquals("No web browser found.", lastToast())
  }

  @Test
  fun confirmingATrainingMovesItToCompleted()
  {
    val device = openTrainings()
    device.tapText("Fire Safety")
    val form = device.step("tap buttonConfirmation")
    // The first Confirm tap opens the completion form, with Confirm disabled until its fields are
    // filled.
    assertTrue(form, form.contains("[buttonConfirmation] MaterialButton \"Confirm\" (disabled)"))

    device.step("type inputHours 1")
    device.step("type inputMinutes 30")
    val filled = device.step("type inputLearningPoints Raise the alarm before anything else")
    // With the newline nothing may follow the label, so Confirm is now enabled.
    assertTrue(filled, filled.contains("[buttonConfirmation] MaterialButton \"Confirm\"\n"))

    val dialog = device.step("tap buttonConfirmation")
    assertTrue(dialog, dialog.contains("Confirm that you completed this training?"))
    val details = device.step("tap button1")
    assertTrue(details, details.contains("\"Raise the alarm before anything else\""))

    val list = device.step("back")
    assertTrue(list, list.contains("\"Completed\""))
    // Back on the list the training reads Completed and no Assigned label remains.
    assertFalse(list, list.contains("\"Assigned\""))
  }
}
