/*
 * Exercises log-in from the start screen: refused passwords and accounts, the two-step code, push
 * token registration, a stored or expired session, and the privacy link. Each test makes a new
 * Device and launches it. The shared backend is started once per class, and the records it keeps
 * are read back through Device.server. Assertions check the string a step returns, either for view
 * ids in brackets or for a "=== Activity" header, and use lastToast for the message shown.
 */
package com.calvitix.eppione.ui.features.auth

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.calvitix.eppione.Device
import com.calvitix.eppione.afterLogIn
import com.calvitix.eppione.chooseLocalRegion
import com.calvitix.eppione.lastToast
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapLogIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun wrongPasswordIsToldThenTheRightOneOpensTheDashboard()
  {
    val device = Device()
    device.launch()
    // The log-in is refused, so the log-in button is still on screen. The toast counts the
    // attempts left after this one.
    val refused = device.logIn("emma.evans@example.com", "Wrong1!")
    assertTrue(refused, refused.contains("[buttonLogin]"))
    assertEquals("Incorrect password. You have two attempts left.", lastToast())

    // Only the password is typed again; the address typed by logIn stays in its field.
    device.step("type inputPassword Password1!")
    val main = device.tapLogIn()
    assertTrue(main, main.contains("=== MainActivity"))
  }

  @Test
  fun refusedLogInsNameTheirReason()
  {
    val device = Device()
    device.launch()
    device.logIn("ivan.irwin@example.com")
    assertEquals("This account is inactive.", lastToast())

    device.step("type inputEmailAddress emma.evans@example.com")
    device.step("type inputPassword Wrong1!")
    // These three taps send the same wrong password three times. The assertion below expects the
    // lock message after the last one.
    device.tapLogIn()
    device.tapLogIn()
    device.tapLogIn()
    assertEquals("Too many failed attempts. Try again later.", lastToast())

    // The third wrong password blocks the account: the right one is refused too.
    device.step("type inputPassword Password1!")
    val refused = device.tapLogIn()
    assertTrue(refused, refused.contains("[buttonLogin]"))
    assertEquals("Too many failed attempts. Try again later.", lastToast())
  }

  @Test
  fun twoStepCodeIsAskedAndChecked()
  {
    val device = Device()
    device.launch()
    val asked = device.logIn("tom.turner@example.com")
    // Tom's account asks for a second step, so the code field shows instead of the dashboard.
    assertTrue(asked, asked.contains("[inputTwoFactorAuthenticationCode]"))

    device.step("type inputTwoFactorAuthenticationCode 111111")
    device.tapLogIn()
    assertEquals("The code is not correct.", lastToast())

    device.step("type inputTwoFactorAuthenticationCode 246810")
    val main = device.tapLogIn()
    assertTrue(main, main.contains("=== MainActivity"))
  }

  @Test
  fun loginRegistersThePushTokenBeforeTheDashboard()
  {
    val device = Device()
    device.launch()
    val main = device.logIn("emma.evans@example.com")
    assertTrue(main, main.contains("=== MainActivity"))
    // One token record is expected, for user id 3. The whole list is compared, so a second
    // registration would fail the test. The id goes through Number so that both Int and Long
    // values compare.
    val tokens = Device.server.records("fcmTokens")
    assertEquals(tokens.toString(), listOf(3L), tokens.map { (it["userId"] as Number).toLong() })
  }

  @Test
  fun storedSessionOpensTheDashboardOnTheNextLaunch()
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")

    // The second launch on the same Device finds the stored session. Its result goes through
    // afterLogIn before the dashboard header is checked.
    val next = device.afterLogIn(device.launch())
    assertTrue(next, next.contains("=== MainActivity"))
  }

  @Test
  fun expiredSessionAsksForANewLogIn()
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")

    // The backend starts again from its seed and knows no session any more.
    Device.server.reset()
    // Tapping the profile button after the reset brings up the expiry message.
    val expired = device.step("tap imageButtonEmployeeProfile")
    assertTrue(expired, expired.contains("Your session has expired. Please log in again."))

    // Confirming the message returns to the start activity, whose header begins the dump.
    val login = device.step("tap button1")
    assertTrue(login, login.startsWith("=== StartActivity"))
  }

  @Test
  fun privacyLinkOpensThePublicPageInABrowser()
  {
    val device = Device()
    device.launch()
    device.chooseLocalRegion()
    // A browser that handles https views is registered, so the view intent has an activity to
    // resolve to.
    val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
    shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
      addActivityIfNotPresent(browser)
      addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("https")
      })
    }

    device.step("tap buttonPrivacyPolicy")
    // The app starts a chooser, and the view intent it wraps is read from EXTRA_INTENT. The !!
    // fails the test if no intent is there.
    val chooser = shadowOf(device.activity()).nextStartedActivity
    val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_VIEW, view.action)
    assertEquals("https://app.example/privacy-policy/", view.dataString)
  }
}
