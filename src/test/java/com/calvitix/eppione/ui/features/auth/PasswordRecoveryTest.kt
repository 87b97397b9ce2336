/*
 * Checks password recovery from the log-in screen. An unknown address keeps the recovery form. A
 * known one returns to log-in with a toast that does not say whether the account exists, and
 * leaves one reset record for user id 3 at the backend.
 */
package com.calvitix.eppione.ui.features.auth

import com.calvitix.eppione.Device
import com.calvitix.eppione.chooseLocalRegion
import com.calvitix.eppione.lastToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordRecoveryTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun recoveryOfAKnownAddressIsKeptAndLeadsBackToLogIn()
  {
    val device = Device()
    device.launch()
    device.chooseLocalRegion()
    device.step("tap buttonRecoverPassword")
    device.step("type inputEmailAddress nobody@example.com")
    // With an unknown address the screen stays on recovery, where the button back to log-in still
    // shows.
    val unknown = device.step("tap buttonRecoverPassword")
    assertTrue(unknown, unknown.contains("[buttonLoginNavigation]"))

    device.step("type inputEmailAddress emma.evans@example.com")
    val login = device.step("tap buttonRecoverPassword")
    assertTrue(login, login.contains("[buttonLogin]"))
    assertEquals("If an account uses this address, a recovery e-mail has been sent.", lastToast())
    val resets = Device.server.records("passwordResets")
    // The whole list is compared, so the unknown address must not have created a record of its
    // own.
    assertEquals(resets.toString(), listOf(3L), resets.map { (it["userId"] as Number).toLong() })
  }
}
