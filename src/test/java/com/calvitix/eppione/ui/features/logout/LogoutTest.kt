/*
 * Logs out from the profile screen through a confirmation dialog, then checks that the start
 * screen with its login button is shown and that launching again still lands there.
 */
package com.calvitix.eppione.ui.features.logout

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogoutTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun logOutFromTheProfileReturnsToLogIn()
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    device.step("tap imageButtonEmployeeProfile")
    val confirm = device.tapText("Log out")
    assertTrue(confirm, confirm.contains("Log out?"))

    // Confirming with the dialog's positive button, button1, ends the session.
    val login = device.step("tap button1")
    assertTrue(login, login.startsWith("=== StartActivity"))
    assertTrue(login, login.contains("[buttonLogin]"))

    // No session is left to resume.
    val next = device.launch()
    assertTrue(next, next.contains("[buttonLogin]"))
  }
}
