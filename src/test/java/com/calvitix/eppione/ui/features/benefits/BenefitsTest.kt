package com.calvitix.eppione.ui.features.benefits

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Benefits, charity and holiday trading (jobs J1–J7) and the rewards entry (J9), as Emma; a tall screen keeps every list row laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class BenefitsTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  private fun views(view: View): List<View> =
      listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

  /** Touches the (last) shown text; the touch lands on the nearest view that handles clicks, as on a screen. */
  private fun Device.touch(text: String): String
  {
    var view = views(activity().window.decorView).last { it.isShown && (it as? TextView)?.text?.toString() == text }
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    view.performClick()
    return look()
  }

  private fun Device.tab(index: Int): String
  {
    views(activity().window.decorView).filterIsInstance<TabLayout>().first().getTabAt(index)!!.select()
    return look()
  }

  private fun Device.benefits(): String
  {
    logIn("emma.evans@example.com")
    step("back")
    return step("tap imageButtonBenefits")
  }

  @Test
  fun browsesActiveAndAvailableBenefitsWithSpending()
  {
    val device = Device()
    device.launch()
    val active = device.benefits()
    assertTrue(active, active.contains("\"Private Medical Insurance\"") && active.contains("\"Life Assurance\""))
    assertFalse(active, active.contains("\"Cycle to Work\""))

    val spending = device.touch("Spending")
    assertTrue(spending, spending.contains("\"Total monthly cost\"") && spending.contains("\"£ 93.00\""))

    val available = device.tab(1)
    assertTrue(available, available.contains("\"Cycle to Work\"") && available.contains("\"Gym Membership\"")
        && available.contains("\"Charity giving\"") && available.contains("\"Holiday trading\""))
  }

  @Test
  fun filtersBenefitsByTag()
  {
    val device = Device()
    device.launch()
    device.benefits()
    device.step("tap toolbarButton")
    val tags = device.step("tap inputBenefitTag")
    assertTrue(tags, tags.contains("\"travel\"") && tags.contains("\"wellbeing\""))
    device.step("tap wellbeing")
    device.step("tap button1")
    val filtered = device.touch("Show results")
    assertTrue(filtered, filtered.contains("\"Filter (1)\""))

    val available = device.tab(1)
    assertTrue(available, available.contains("\"Cycle to Work\"") && available.contains("\"Gym Membership\""))
    assertFalse(available, available.contains("\"Private Medical Insurance\""))
  }

  @Test
  fun showsBenefitDetailsAndOpensDocument()
  {
    val device = Device()
    device.launch()
    device.benefits()
    val details = device.touch("Private Medical Insurance")
    assertTrue(details, details.contains("\"CarePlus Health\"") && details.contains("\"medical-cover-summary.txt\"")
        && details.contains("\"£ 40.00\""))
  }

  @Test
  fun givesUpBenefit()
  {
    val device = Device()
    device.launch()
    device.benefits()
    device.touch("Private Medical Insurance")
    device.step("tap buttonGiveUpBenefit")
    val list = device.step("tap button1")
    assertTrue(list, list.contains("\"Life Assurance\""))
    assertFalse(list, list.contains("\"Private Medical Insurance\""))
  }

  @Test
  fun choosesBenefitLevel()
  {
    val device = Device()
    device.launch()
    device.benefits()
    device.touch("Private Medical Insurance")
    device.step("tap buttonChooseBenefitLevel")
    device.touch("Couple")
    device.touch("Update level")
    val details = device.step("tap button1")
    assertTrue(details, details.contains("\"Couple\"") && details.contains("\"£ 60.00\""))
  }

  @Test
  fun savesAndRemovesCharityDonation()
  {
    val device = Device()
    device.launch()
    device.benefits()
    device.tab(1)
    device.touch("Charity giving")
    device.step("type inputCharityName Ocean Rescue")
    device.step("type inputRegistrationNumber 1234567")
    val empty = device.step("type inputEmployeeContribution ")
    assertTrue(empty, empty.contains("\"Submit\" (disabled)"))
    device.step("type inputEmployeeContribution 15")
    val active = device.step("tap buttonSubmit")
    assertTrue(active, active.contains("\"Charity giving\""))

    val saved = device.touch("Charity giving")
    assertTrue(saved, saved.contains("\"Ocean Rescue\""))
    device.step("tap buttonRemove")
    val removed = device.step("tap button1")
    assertFalse(removed, removed.contains("\"Ocean Rescue\""))
  }

  @Test
  fun showsHolidayPurchaseScheme()
  {
    val device = Device()
    device.launch()
    device.benefits()
    device.tab(1)
    val scheme = device.touch("Holiday trading")
    assertTrue(scheme, scheme.contains("\"holiday-trading-policy.txt\"") && scheme.contains("\"Cost of a day this year (£)\""))
  }

  @Test
  fun opensRewardsPortal()
  {
    val device = Device()
    device.launch()
    device.benefits()
    device.touch("Rewards")
    val portal = device.touch("Open rewards")
    assertTrue(portal, portal.contains("\"My rewards\"") && portal.contains("[webView]"))
  }
}
