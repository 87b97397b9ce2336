/*
 * Follows Nina's first log-in through the privacy policy and the terms. Declining the policy sends
 * her back to log-in. Next leads to the terms, and after Accept another log-in tap reaches the
 * dashboard.
 */
package com.calvitix.eppione.ui.features.auth

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapLogIn
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermsOfServiceTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun declinedPolicyLeadsBackToLogIn()
  {
    val device = Device()
    device.launch()
    val policy = device.logIn("nina.novak@example.com")
    assertTrue(policy, policy.contains("[textPrivacyPolicy]"))

    val login = device.step("tap buttonDecline")
    assertTrue(login, login.contains("[buttonLogin]"))
  }

  @Test
  fun acceptedTermsLetTheUserIn()
  {
    val device = Device()
    device.launch()
    device.logIn("nina.novak@example.com")
    val terms = device.step("tap buttonNext")
    assertTrue(terms, terms.contains("[textTermsOfService]"))

    device.step("tap buttonAccept")
    // After the terms are accepted, log-in is tapped again to reach the main activity.
    val main = device.tapLogIn()
    assertTrue(main, main.contains("=== MainActivity"))
  }
}
