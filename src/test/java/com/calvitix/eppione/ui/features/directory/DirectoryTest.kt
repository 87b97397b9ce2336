/*
 * Drives the staff directory through a simulated device against the test server, which is started
 * once for the class. Each test logs in, goes back from the first screen and opens the directory.
 * It then acts through steps and checks the screen text each step returns: a name search, a
 * department chosen in a dialog and confirmed, and a tap on the phone button. The last test runs
 * the main looper one task at a time, so the empty list can be seen before its first page arrives.
 */
package com.calvitix.eppione.ui.features.directory

import android.os.Looper
import com.calvitix.eppione.Device
import com.calvitix.eppione.lastToast
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DirectoryTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  // Returns a new device showing the directory, after the login, back and tap sequence that each
  // test would otherwise repeat.
  private fun openDirectory(): Device
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    device.step("tap imageButtonDirectory")
    return device
  }

  @Test
  fun directoryIsSearchedByNameAndAColleagueContacted()
  {
    val device = openDirectory()
    val everyone = device.look()
    assertTrue(everyone, everyone.contains("\"Alice Archer\"") && everyone.contains("\"Emma Evans\""))

    val searched = device.step("type inputUserName sam")
    assertTrue(searched, searched.contains("\"Sam Shaw\""))
    assertFalse(searched, searched.contains("\"Alice Archer\""))

    // The call goes to the dialer; this device has none.
    device.step("tap buttonPhone")
    // With no dialer on the device, the result is read from the last toast rather than from the
    // screen text.
    assertEquals("No phone app found.", lastToast())
  }

  @Test
  fun directoryIsFilteredByDepartment()
  {
    val device = openDirectory()
    val filters = device.step("tap toolbarButton")
    assertTrue(filters, filters.contains("\"Show results\""))

    val departments = device.step("tap inputDepartment")
    assertTrue(departments, departments.contains("\"Nursing\"") && departments.contains("\"Administration\""))
    device.tapText("Nursing")
    // button1 is the dialog's positive button, so the Nursing choice is applied before Show
    // results is tapped.
    device.step("tap button1")
    val result = device.tapText("Show results")
    assertTrue(result, result.contains("\"Emma Evans\"") && result.contains("\"Filter (1)\""))
    assertFalse(result, result.contains("\"Alice Archer\""))
  }

  @Test
  fun noMatchingResultsGoesWhenTheFirstPageArrivesAfterAGarbageCollection()
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    // Opened task by task, so that memory is collected while the list is bound and still empty:
    // its first page comes from the server only after that.
    Device.find(device.activity().window.decorView, "imageButtonDirectory")!!.performClick()
    // Each pass checks the screen first, then runs at most one pending main-thread task. When none
    // is pending, it moves the simulated clock and real time on by 1 ms so delayed and background
    // work can come due, for at most 3000 passes.
    val looper = shadowOf(Looper.getMainLooper())
    var placeholder = false
    for (i in 0 until 3000)
    {
      placeholder = Device.describe(device.activity().window.decorView).contains("\"No matching results\"")
      if (placeholder) break
      if (!looper.isIdle) looper.runOneTask()
      else
      {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        Thread.sleep(1)
      }
    }
    assertTrue("the empty list's placeholder never showed", placeholder)
    // Three collections run while the placeholder is on screen; the next look must still replace
    // it with the first page.
    repeat(3) { System.gc() }

    val directory = device.look()
    assertTrue(directory, directory.contains("\"Alice Archer\""))
    assertFalse(directory, directory.contains("\"No matching results\""))
  }
}
