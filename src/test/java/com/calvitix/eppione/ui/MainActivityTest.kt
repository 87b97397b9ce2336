/*
 * Runs logged-in users through the main screen. The tests cover the emergency-message dialog after
 * log-in, the toolbar and dashboard a regular user gets, and the exit confirmation on back. They
 * also cover a tab refused for lack of permission and the warning dialog shown while the network
 * is off. Each test waits with lookUntil for the dialog that follows log-in before dismissing it.
 */
package com.calvitix.eppione.ui

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.calvitix.eppione.lookUntil
import com.calvitix.eppione.switchNetwork
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun mainScreenAsksForUnansweredMessageShowsToolbarAndConfirmsExit()
  {
    val device = Device()
    device.launch()
    // The message dialog may appear only after further looks, so the screen is looked at again, up
    // to 20 times, until its text shows.
    val dialog = device.lookUntil(device.logIn("emma.evans@example.com")) { it.contains("Snow closure tomorrow") }
    assertTrue(dialog, dialog.contains("=== MainActivity (dialog)"))
    assertTrue(dialog, dialog.contains("Snow closure tomorrow: can you work from home?"))

    val main = device.step("tap buttonFirstAnswer")
    assertTrue(main, main.contains("[imageButtonRostering]") && main.contains("[imageButtonBenefits]")
        && main.contains("[imageButtonDirectory]") && main.contains("[imageViewCompanyLogo]"))
    // This user's toolbar has no administration button; the administration tests reach it with
    // other accounts.
    assertFalse(main, main.contains("[imageButtonAdministration]"))
    assertTrue(main, main.contains("[importantDocumentsFragment]") && main.contains("\"Emma Evans\""))

    val exit = device.step("back")
    assertTrue(exit, exit.contains("\"Close app\""))
    // button2, the dialog's negative button, declines to close, leaving the main screen with the
    // user's name.
    assertTrue(device.step("tap button2").contains("\"Emma Evans\""))
  }

  @Test
  fun refusedTabShowsMissingAccessPermissionScreen()
  {
    val device = Device()
    device.launch()
    device.lookUntil(device.logIn("sam.shaw@example.com")) { it.contains("(dialog)") }
    device.step("back")

    val refused = device.step("tap trainingFragment")
    assertTrue(refused, refused.contains("You do not have permission to access Training."))

    val permitted = device.step("tap timesheetFragment")
    assertFalse(permitted, permitted.contains("You do not have permission"))
  }

  @Test
  fun lostConnectionIsWarnedOf()
  {
    val device = Device()
    device.launch()
    device.lookUntil(device.logIn("emma.evans@example.com")) { it.contains("(dialog)") }
    device.step("back")

    // Switching the network off tells the app's network callbacks, and the next look shows the "No
    // connection" dialog.
    switchNetwork(false)
    val lost = device.look()
    assertTrue(lost, lost.contains("=== MainActivity (dialog)") && lost.contains("\"No connection\""))

    switchNetwork(true)
    val again = device.step("tap button1")
    assertFalse(again, again.contains("(dialog)"))
    assertTrue(again, again.contains("\"Emma Evans\""))
  }
}
