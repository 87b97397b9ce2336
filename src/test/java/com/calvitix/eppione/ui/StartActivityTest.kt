/*
 * Checks the first screen after launch: the region field shows, and tapping it lists the regions
 * from the test server, Local among them.
 */
package com.calvitix.eppione.ui

import com.calvitix.eppione.Device
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartActivityTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun startShowsRegionSelectionFilledFromServer()
  {
    val device = Device()
    val first = device.launch()
    assertTrue(first, first.contains("[inputMainRegion]"))

    val regions = device.step("tap input")
    assertTrue(regions, regions.contains("\"Local\""))
  }
}
