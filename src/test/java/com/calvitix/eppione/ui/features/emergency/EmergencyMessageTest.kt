/*
 * Tests emergency messages end to end against the test server. A push with type EMERGENCY opens a
 * dialog on the main screen, and the answer is stored so that a later push closes the dialog. An
 * administrator composes messages, picks offices, and reviews answers and the sent history through
 * filter screens. Several steps pass their screen to lookUntil with a condition on the text, and
 * the assertion after each repeats that condition so a failure reports the screen.
 */
package com.calvitix.eppione.ui.features.emergency

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.calvitix.eppione.lookUntil
import com.calvitix.eppione.tapText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class EmergencyMessageTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  // Sends a push whose data carries only the EMERGENCY type and returns the screen text after it.
  private fun push(device: Device): String = device.step("push {\"type\":\"EMERGENCY\"}")

  /** Alice's emergency message management screen, the dialog of her own unanswered message dismissed. */
  private fun management(): Device
  {
    val device = Device()
    device.launch()
    device.lookUntil(device.logIn("alice.archer@example.com")) { it.contains("(dialog)") }
    device.step("back")
    device.step("tap imageButtonAdministration")
    device.step("tap buttonEmergencyMessageManagement")
    return device
  }

  // The management screen opens on answers; Messages switches to the sent history.
  private fun messagesTab(device: Device): String = device.tapText("Messages")

  @Test
  fun pushOpensDialogWhoseAnswerTheServerKeeps()
  {
    val device = Device()
    device.launch()
    val message = "\"Snow closure tomorrow: can you work from home?\""
    // Waiting for the message text at login means the unanswered message's dialog is up; back
    // closes it before the push reopens it.
    device.lookUntil(device.logIn("emma.evans@example.com")) { it.contains(message) }
    device.step("back")

    val dialog = device.lookUntil(push(device)) { it.contains(message) }
    assertTrue(dialog, dialog.contains("=== MainActivity (dialog)") && dialog.contains(message))

    // Choosing the second answer should close the dialog, checked by the dialog marker being gone
    // from the screen text.
    val answered = device.lookUntil(device.step("tap buttonSecondAnswer")) { !it.contains("(dialog)") }
    assertFalse(answered, answered.contains("(dialog)"))

    // Once answered, a new push finds the answer on the server and the dialog closes itself.
    val again = device.lookUntil(push(device)) { !it.contains("(dialog)") }
    assertFalse(again, again.contains("(dialog)"))
  }

  @Test
  fun administratorSendsMessageToChosenOffices()
  {
    val device = Device()
    device.launch()
    device.lookUntil(device.logIn("alice.archer@example.com")) { it.contains("(dialog)") }
    device.step("back")
    device.step("tap imageButtonAdministration")
    device.step("type inputEmergencyMessage Office closed today: are you safe?")
    device.step("type inputAnswer1 Safe")

    val tooLong = device.step("type inputAnswer2 This answer is far too long")
    // The second answer is longer than the field allows, so an error shows and Send stays disabled
    // until it is shortened.
    assertTrue(tooLong, tooLong.contains("\"The text is too long.\"") && tooLong.contains("MaterialButton \"Send\" (disabled)"))

    device.step("type inputAnswer2 Need help")
    device.step("tap buttonSendEmergencyMessage")
    // Offices is the recipient type. button1 confirms it and brings up the office list, whose rows
    // text1:1 and text1:2 are then ticked and confirmed.
    device.step("tap Offices")
    val offices = device.step("tap button1")
    assertTrue(offices, offices.contains("\"Harbour Street\"") && offices.contains("\"Riverside\""))
    device.step("tap text1:1")
    device.step("tap text1:2")
    val sent = device.step("tap button1")
    // Sending clears the form, so the message field is empty and shows only its hint.
    assertTrue(sent, sent.contains("TextInputEditText \"\" hint=\"Emergency message\""))

    // Both offices' people now get the new message, not yet answered.
    val answers = device.step("tap buttonEmergencyMessageManagement")
    assertTrue(answers, answers.contains("\"No answer\"") && answers.contains("\"Mark Mason\""))
    // No row starting with Yes: means nobody has answered the new message yet.
    assertFalse(answers, answers.contains("\"Yes: "))
    val messages = messagesTab(device)
    assertTrue(messages, messages.contains("Office closed today: are you safe?"))
  }

  @Test
  fun answersToLastMessageAreSearchedByName()
  {
    val device = management()
    val answers = device.look()
    assertTrue(answers, answers.contains("\"Mark Mason\"") && answers.contains("\"Tom Turner\""))

    val mark = device.step("type inputUserName Mark")
    assertTrue(mark, mark.contains("\"Yes: ") && mark.contains("\"Mark Mason\""))
    assertFalse(mark, mark.contains("\"Tom Turner\""))
  }

  @Test
  fun answersAreFilteredByAnswer()
  {
    val device = management()
    device.step("tap toolbarButton")
    device.step("tap inputAnswer")
    // Filtering on No keeps the recipient who answered No and drops the one whose answer starts
    // with Yes.
    device.step("tap No")
    device.step("tap button1")

    val filtered = device.step("tap buttonShowResults")
    assertTrue(filtered, filtered.contains("\"Filter (1)\"") && filtered.contains("\"Tom Turner\""))
    assertFalse(filtered, filtered.contains("\"Mark Mason\""))
  }

  @Test
  fun answerFilterOfAnEarlierMessageIsLeftForANewOne()
  {
    val device = management()
    device.step("tap toolbarButton")
    device.step("tap inputAnswer")
    device.step("tap No")
    device.step("tap button1")
    device.step("tap buttonShowResults")
    // Back leaves management with the No filter still set, then a new message with different
    // answers is sent to the first office.
    device.step("back")

    device.step("type inputEmergencyMessage Office closed today: are you safe?")
    device.step("type inputAnswer1 Safe")
    device.step("type inputAnswer2 Need help")
    device.step("tap buttonSendEmergencyMessage")
    device.step("tap Offices")
    device.step("tap button1")
    device.step("tap text1:1")
    device.step("tap button1")
    device.step("tap buttonEmergencyMessageManagement")
    device.step("tap toolbarButton")
    val answers = device.step("tap inputAnswer")
    // The answer picker must offer the new message's answers, not the No left over from the
    // earlier one.
    assertTrue(answers, answers.contains("\"Safe\"") && answers.contains("\"Need help\""))
  }

  @Test
  fun sentMessagesAreListed()
  {
    val device = management()
    val messages = messagesTab(device)
    assertTrue(messages, messages.contains("\"Snow closure tomorrow: can you work from home?\"")
        && messages.contains("\"Fire alarm test at Harbour Street. Please confirm you are safe.\""))
  }

  /** The history filtered to one creation day, then that day's message opened. */
  @Test
  fun sentMessagesAreFilteredByDateAndOpened()
  {
    val device = management()
    messagesTab(device)
    device.step("tap toolbarButton")
    device.step("tap inputEmergencyMessageCreationDate")
    // LocalDate prints as year-month-day, which is the text the datePicker step is given; ten days
    // ago matches the fire alarm message's day and not the other message's.
    device.step("type datePicker ${LocalDate.now().minusDays(10)}")
    device.step("tap button1")

    val filtered = device.step("tap buttonShowResults")
    assertTrue(filtered, filtered.contains("\"Filter (1)\"") && filtered.contains("\"Fire alarm test at Harbour Street. Please confirm you are safe.\""))
    assertFalse(filtered, filtered.contains("\"Snow closure tomorrow: can you work from home?\""))

    val details = device.tapText("Fire alarm test at Harbour Street. Please confirm you are safe.")
    assertTrue(details, details.contains("\"Fire alarm test at Harbour Street. Please confirm you are safe.\"")
        && details.contains("\"Harbour Street\""))
    assertTrue(details, details.contains("\"I am safe\"\n                      MaterialTextView \"2\"")
        && details.contains("\"I need help\"\n                      MaterialTextView \"1\""))
  }

  /** Tapping a count lists exactly the recipients behind it, "Not answered" those without an answer. */
  @Test
  fun answerCountsListTheirRecipients()
  {
    val device = management()
    messagesTab(device)
    device.tapText("Fire alarm test at Harbour Street. Please confirm you are safe.")

    // missingAnswerCount lists the recipients with no answer, and secondAnswerCount lists those
    // who picked the second answer; each list must leave out the other groups.
    val missing = device.step("tap missingAnswerCount")
    assertTrue(missing, missing.contains("\"No answer\"") && missing.contains("\"Alice Archer\""))
    assertFalse(missing, missing.contains("\"Mark Mason\"") || missing.contains("\"Sam Shaw\""))

    val help = device.step("tap secondAnswerCount")
    assertTrue(help, help.contains("\"I need help: ") && help.contains("\"Sam Shaw\""))
    assertFalse(help, help.contains("\"Alice Archer\"") || help.contains("\"Mark Mason\""))
  }
}
