package com.calvitix.eppione.ui.features.dashboard

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DashboardTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** The dashboard's cards from the server, then the total reward statement. */
  @Test
  fun dashboardShowsCardsAndOpensTotalRewardStatement()
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")

    val dashboard = device.step("back")
    assertTrue(dashboard, dashboard.contains("[textEmployeeName] MaterialTextView \"Emma Evans\""))
    assertTrue(dashboard, dashboard.contains("\"Activities (6)\""))
    assertTrue(dashboard, dashboard.contains("\"Training Fire Safety is due on"))
    // Annual leave: 25 days, 2 carried over, 3 taken: a balance of 24 days.
    assertTrue(dashboard, dashboard.contains("\"Taken To Date\"\n") && dashboard.contains("\"3d\"") && dashboard.contains("\"24d\""))

    val statement = device.step("tap totalRewardStatementHeader")
    assertTrue(statement, statement.contains("\"£ 32000.00\""))
    assertTrue(statement, statement.contains("[buttonBenefits]"))
  }

  /** A refused activity gives a dialog; a permitted one is confirmed and opens its screen. */
  @Test
  fun activityFeedRefusesOneActivityAndOpensAnother()
  {
    val device = Device()
    device.launch()
    device.logIn("sam.shaw@example.com")
    device.step("back")

    val list = device.step("tap activityLayout")
    assertTrue(list, list.contains("\"New training: Manual Handling\"") && list.contains("\"New roster: Night Cover\""))

    val refused = device.step("tap activityItem:1")
    assertTrue(refused, refused.contains("You do not have permission to open this item."))
    device.step("tap button1")

    val roster = device.step("tap activityItem:2")
    assertTrue(roster, roster.contains("\"Rostering schedule selection\""))
    assertTrue(roster, roster.contains("\"Night Cover\""))
  }

  /** A feed longer than two pages shows each activity once (a screen tall enough to show it all). */
  @Test @Config(qualifiers = "h8000dp")
  fun activityFeedPagesThroughEveryActivityOnce()
  {
    val device = Device()
    device.launch()
    // 30 older activities for Sam beside the 2 seeded ones: two pages.
    val old = System.currentTimeMillis() - 30L * 86_400_000
    for (i in 1..30)
      Device.server.records("activities").add(mutableMapOf("id" to 1000L + i, "userId" to 4L, "type" to "NEW_TRAINING",
          "operation" to "NOTIFICATION", "viewed" to true, "created" to old - i * 60_000L,
          "parameters" to listOf(mapOf("name" to "trainingName", "value" to "Course %02d".format(i), "type" to "STRING"))))
    device.logIn("sam.shaw@example.com")
    device.step("back")

    val list = device.step("tap activityLayout")
    for (i in 1..30)
    {
      val title = "\"New training: Course %02d\"".format(i)
      assertEquals(title, 1, list.split(title).size - 1)
    }
  }
}
