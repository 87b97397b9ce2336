/*
 * Covers choosing the backend region. Picking "Other region" brings up a field whose drop-down
 * offers the extra regions, and Continue stays disabled until one is picked. The choice is kept
 * across a new launch. The second test reopens the selection from the log-in screen after the
 * local region was chosen there.
 */
package com.calvitix.eppione.ui.features.auth

import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import com.calvitix.eppione.Device
import com.calvitix.eppione.R
import com.calvitix.eppione.chooseLocalRegion
import com.calvitix.eppione.tapText
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegionSelectionTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  @Test
  fun otherRegionIsChosenFromTheExtraListAndKept()
  {
    val device = Device()
    device.launch()
    device.step("tap input")
    device.tapText("Other region")
    // button1 confirms the choice of region.
    val other = device.step("tap button1")
    assertTrue(other, other.contains("[inputExtraRegion]"))
    assertTrue(other, other.contains("MaterialButton \"Continue\" (disabled)"))

    // The extra regions are offered in the field's drop-down list, a window of its own.
    device.activity().findViewById<AutoCompleteTextView>(R.id.inputExtraRegion)!!.showDropDown()
    device.look()
    val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    // find looks up the row by its text inside the popup's content view. Its parent list then
    // performs the item click at that row's position, as a tap would.
    val row = Device.find(popup.contentView, "Local (by name)")!!
    (row.parent as AdapterView<*>).let { it.performItemClick(row, it.getPositionForView(row), 0) }
    val chosen = device.look()
    assertTrue(chosen, chosen.contains("\"Local (by name)\""))

    val login = device.step("tap Continue")
    assertTrue(login, login.contains("[buttonLogin]"))

    // The stored region skips the selection on the next launch.
    val next = device.launch()
    assertTrue(next, next.contains("[buttonLogin]"))
  }

  @Test
  fun regionIsChangedAgainFromTheLogInScreen()
  {
    val device = Device()
    device.launch()
    device.chooseLocalRegion()
    val regions = device.step("tap buttonSelectRegion")
    // The selection screen opens with the earlier choice, Local, already in its field.
    assertTrue(regions, regions.contains("[input] TextInputEditText \"Local\""))

    device.step("tap input")
    device.tapText("Other region")
    val other = device.step("tap button1")
    assertTrue(other, other.contains("[inputExtraRegion]"))
  }
}
