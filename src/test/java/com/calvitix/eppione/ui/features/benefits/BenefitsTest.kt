/*
 * Drives Emma's benefits screens end to end: browsing and filtering, details, giving up, levels,
 * charity donations, holiday trading, the reward statement and the rewards portal. Most tests
 * start with benefits, which launches, logs in, steps back and taps the benefits button. The
 * shadow stands in for Robolectric's web view for the whole class, so the portal test can read
 * what the app posted. portal then replays that post over HTTP to check the page the backend
 * serves.
 */
package com.calvitix.eppione.ui.features.benefits

import android.webkit.CookieManager
import android.webkit.WebView
import com.calvitix.eppione.Device
import com.calvitix.eppione.R
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

/**
 * Benefits, charity and holiday trading and the rewards portal, as Emma; a tall
 * screen keeps every list row laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp", shadows = [BenefitsTest.PostRecordingWebView::class])
class BenefitsTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** Robolectric's web view records loaded URLs but not posts; this one also keeps the last post. */
  @Implements(WebView::class)
  class PostRecordingWebView : ShadowWebView()
  {
    /**
     * Null until postUrl is called. After that it holds the URL and body of only the latest post.
     */
    var post: Pair<String, ByteArray>? = null

    @Implementation
    protected fun postUrl(url: String, postData: ByteArray)
    {
      post = url to postData
    }
  }

  /** Posts to the rewards portal as the web view does, with the cookie and body given; returns the page. */
  private fun portal(url: String, cookie: String?, body: ByteArray): String
  {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    // With no cookie no header is set, so the server has only the body to go on.
    cookie?.let { connection.setRequestProperty("Cookie", it) }
    connection.outputStream.use { it.write(body) }
    // On an error status errorStream is non-null. The error page's body is then read, where
    // inputStream would throw.
    return (connection.errorStream ?: connection.inputStream).bufferedReader().use { it.readText() }
  }

  /** Launches the app and opens Emma's benefits screen. */
  private fun Device.benefits(): String
  {
    launch()
    logIn("emma.evans@example.com")
    step("back")
    return step("tap imageButtonBenefits")
  }

  @Test
  fun browsesActiveAndAvailableBenefitsWithSpending()
  {
    val device = Device()
    val active = device.benefits()
    assertTrue(active, active.contains("\"Private Medical Insurance\"") && active.contains("\"Life Assurance\""))
    // Cycle to Work is offered as available, not held, so it must not show among the active
    // benefits.
    assertFalse(active, active.contains("\"Cycle to Work\""))

    val spending = device.tapText("Spending")
    assertTrue(spending, spending.contains("\"Total monthly cost\"") && spending.contains("\"£ 93.00\""))

    val available = device.tapText("Available benefits")
    assertTrue(available, available.contains("\"Cycle to Work\"") && available.contains("\"Gym Membership\"")
        && available.contains("\"Charity giving\"") && available.contains("\"Holiday trading\""))
  }

  @Test
  fun filtersBenefitsByTag()
  {
    val device = Device()
    device.benefits()
    device.step("tap toolbarButton")
    val tags = device.step("tap inputBenefitTag")
    assertTrue(tags, tags.contains("\"travel\"") && tags.contains("\"wellbeing\""))
    device.step("tap wellbeing")
    // button1 confirms the tag choice, and the filter button then counts one active tag.
    device.step("tap button1")
    val filtered = device.tapText("Show results")
    assertTrue(filtered, filtered.contains("\"Filter (1)\""))

    val available = device.tapText("Available benefits")
    assertTrue(available, available.contains("\"Cycle to Work\"") && available.contains("\"Gym Membership\""))
    // With the wellbeing tag, the available list keeps its matches and drops Private Medical
    // Insurance.
    assertFalse(available, available.contains("\"Private Medical Insurance\""))
  }

  @Test
  fun showsBenefitDetailsAndOpensDocument()
  {
    val device = Device()
    device.benefits()
    val details = device.tapText("Private Medical Insurance")
    assertTrue(details, details.contains("\"CarePlus Health\"") && details.contains("\"medical-cover-summary.txt\"")
        && details.contains("\"£ 40.00\"") && details.contains("[imageViewBenefitImage]"))
  }

  @Test
  fun showsBenefitWithoutImageWithoutError()
  {
    val device = Device()
    device.benefits()
    val details = device.tapText("Life Assurance")
    assertTrue(details, details.contains("\"4x salary\""))
    // Any toast in the dump would mean the missing image was reported as an error.
    assertFalse(details, details.contains("=== toast"))
  }

  @Test
  fun givesUpBenefit()
  {
    val device = Device()
    device.benefits()
    device.tapText("Private Medical Insurance")
    device.step("tap buttonGiveUpBenefit")
    val list = device.step("tap button1")
    assertTrue(list, list.contains("\"Life Assurance\""))
    assertFalse(list, list.contains("\"Private Medical Insurance\""))
  }

  @Test
  fun choosesBenefitLevel()
  {
    val device = Device()
    device.benefits()
    device.tapText("Private Medical Insurance")
    device.step("tap buttonChooseBenefitLevel")
    device.tapText("Couple")
    device.tapText("Update level")
    val details = device.step("tap button1")
    assertTrue(details, details.contains("\"Couple\"") && details.contains("\"£ 60.00\""))
  }

  @Test
  fun savesAndRemovesCharityDonation()
  {
    val device = Device()
    device.benefits()
    device.tapText("Available benefits")
    device.tapText("Charity giving")
    device.step("type inputCharityName Ocean Rescue")
    device.step("type inputRegistrationNumber 1234567")
    // Typing nothing after the field id empties it, and Submit must then be disabled.
    val empty = device.step("type inputEmployeeContribution ")
    assertTrue(empty, empty.contains("\"Submit\" (disabled)"))
    device.step("type inputEmployeeContribution 15")
    val active = device.step("tap buttonSubmit")
    assertTrue(active, active.contains("\"Charity giving\""))

    val saved = device.tapText("Charity giving")
    assertTrue(saved, saved.contains("\"Ocean Rescue\""))
    device.step("tap buttonRemove")
    // Confirming the removal takes the saved charity off the screen.
    val removed = device.step("tap button1")
    assertFalse(removed, removed.contains("\"Ocean Rescue\""))
  }

  @Test
  fun showsHolidayPurchaseScheme()
  {
    val device = Device()
    device.benefits()
    device.tapText("Available benefits")
    val scheme = device.tapText("Holiday trading")
    assertTrue(scheme, scheme.contains("\"holiday-trading-policy.txt\"") && scheme.contains("\"Cost of a day this year (£)\""))
  }

  @Test
  fun buysAndSellsHolidayDays()
  {
    val device = Device()
    device.benefits()
    device.tapText("Available benefits")
    device.tapText("Holiday trading")
    device.step("tap Buy days:2")
    device.step("type inputTransactedAmount 0")
    // Zero days is outside the allowed range, so an error message shows. button1 dismisses it, and
    // back leaves the form before the second try.
    val zero = device.step("tap button1")
    assertTrue(zero, zero.contains("\"Enter a number of days within the allowed range.\""))
    device.step("tap button1")
    device.step("back")

    device.step("tap Buy days:2")
    device.step("type inputTransactedAmount 2")
    val confirmation = device.step("tap button1")
    // The confirmation shows 240.0000 for the 2 days. After confirming and dismissing the success
    // message, the scheme shows 2.0 days bought for 240.0.
    assertTrue(confirmation, confirmation.contains("\"Confirm transaction\"") && confirmation.contains("\"240.0000\""))
    val bought = device.step("tap button1")
    assertTrue(bought, bought.contains("\"Days bought.\""))
    val scheme = device.step("tap button1")
    // The newline after the closing quote keeps the match to that exact label and not a longer
    // one.
    assertTrue(scheme, scheme.contains("\"Days bought current year\"\n") && scheme.contains("\"2.0\"") && scheme.contains("\"240.0\""))

    device.step("tap Buy days")
    device.step("tap Sell days")
    device.step("tap button1")
    device.step("tap Sell days:2")
    device.step("type inputTransactedAmount 1")
    device.step("tap button1")
    val sold = device.step("tap button1")
    // Selling one day goes through the same form and two confirmations as buying.
    assertTrue(sold, sold.contains("\"Days sold.\""))
  }

  @Test
  fun totalRewardStatementShowsAZeroAmountWithItsDigit()
  {
    val device = Device()
    device.launch()
    device.logIn("sam.shaw@example.com")
    device.step("back")
    // Sam has no bonus.
    val statement = device.step("tap totalRewardStatementHeader")
    // The newline pins the Bonus label, and a zero amount must still print as 0.00.
    assertTrue(statement, statement.contains("\"Bonus\"\n") && statement.contains("\"£ 0.00\""))
  }

  @Test
  fun opensRewardsPortal()
  {
    val device = Device()
    device.benefits()
    device.tapText("Rewards")
    val portal = device.tapText("Open rewards")
    assertTrue(portal, portal.contains("\"My rewards\"") && portal.contains("[webView]"))

    // The log-in's cookie is kept for the portal, and the portal page is posted into the web view.
    val webView = device.activity().findViewById<WebView>(R.id.webView)
    // The !! fails the test if the web view was given no post.
    val (url, body) = Shadow.extract<PostRecordingWebView>(webView).post!!
    assertTrue(url, url.endsWith("/SAML2/rewards"))
    val cookie = CookieManager.getInstance().getCookie(url)
    assertTrue(cookie, cookie.startsWith("REWARDS_SESSION="))
    // With the cookie and an empty body the portal serves Emma's page. The same page must come
    // back for the recorded body with no cookie, so either one on its own identifies her.
    val page = portal(url, cookie, ByteArray(0))
    assertTrue(page, page.contains("Emma Evans, you have"))
    assertEquals(page, portal(url, null, body))
  }

  @Test
  fun rewardsPortalReportsRefusedLogIn()
  {
    val device = Device()
    device.benefits()
    // Emma's address changes at the backend after her log-in, so the rewards log-in is refused.
    Device.server.records("users").first { it["email"] == "emma.evans@example.com" }["email"] = "emma.e@example.com"
    device.tapText("Rewards")
    val portal = device.tapText("Open rewards")
    assertTrue(portal, portal.contains("=== toast: Access denied"))
    val webView = device.activity().findViewById<WebView>(R.id.webView)
    // A refused rewards log-in must leave the web view without any post.
    assertEquals(null, Shadow.extract<PostRecordingWebView>(webView).post)
  }
}
