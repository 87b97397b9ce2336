/*
 * Checks the foreground location service started by the clock-in screen. It looks at the service's
 * notification and the deep link behind it, the geofence exit and entry events it reports, and its
 * restart when the main activity is created again while clocked in. The office coordinates and
 * helpers come from ClockInTest. The service's notification is found by its title.
 */
package com.calvitix.eppione.ui.features.clockin

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.navigation.Navigation
import com.calvitix.eppione.Device
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.MainActivity
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.OFFICE_LATITUDE
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.OFFICE_LONGITUDE
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.openClockIn
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.prepareDevice
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationTrackingTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  private val app get() = RuntimeEnvironment.getApplication()

  /** The location service's notification, while it shows. */
  private fun trackingNotification(): Notification? = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    .activeNotifications.map { it.notification }.firstOrNull { shadowOf(it).contentTitle == "Clock-in location tracking is on" }

  @Test
  fun locationServiceRunsInForegroundWithANotificationBackToClockIn()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE, OFFICE_LONGITUDE)
    device.openClockIn("emma.evans@example.com")

    val notification = trackingNotification()!!
    // The last intent saved in the notification's pending intent is the deep link. A new main
    // activity built from it must land on the clock-in destination.
    val deepLink = shadowOf(notification.contentIntent).savedIntents.last()
    val opened = Robolectric.buildActivity(MainActivity::class.java, deepLink).setup().get()
    assertEquals(R.id.clockInFragment, Navigation.findNavController(opened, R.id.mainNavHostFragment).currentDestination?.id)
  }

  @Test
  fun geofenceExitAndEntryAreReportedToTheServer()
  {
    val device = Device()
    // 75 m north of the office's centre, inside its 150 m; then out to 167 m, and back in to 55 m.
    prepareDevice(OFFICE_LATITUDE + 0.000674, OFFICE_LONGITUDE)
    device.openClockIn("emma.evans@example.com")
    device.step("tap buttonClockIn")
    device.step("location ${OFFICE_LATITUDE + 0.0015} $OFFICE_LONGITUDE")
    device.step("location ${OFFICE_LATITUDE + 0.0005} $OFFICE_LONGITUDE")

    val events = Device.server.records("geofenceEvents").map { "${it["action"]} ${it["location"]}" }
    // The whole list is compared, so exactly these three events must be recorded, in this order.
    assertEquals(listOf("CLOCK_IN INSIDE_GEOFENCE", "EXIT OUTSIDE_GEOFENCE", "ENTRY INSIDE_GEOFENCE"), events)
  }

  @Test
  fun workerRestartsLocationTrackingWhenTheAppReturnsClockedIn()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE, OFFICE_LONGITUDE)
    device.openClockIn("emma.evans@example.com")
    device.step("tap buttonClockIn")
    device.step("back")

    // The system ends the service while the app is away; the app's main screen is created anew on return.
    app.stopService(Intent(app, ClockInLocationService::class.java))
    device.look()
    // Once the service is stopped, its notification is gone. A new main activity, set up as on
    // return while Emma is still clocked in, must bring the notification back.
    assertEquals(null, trackingNotification())
    Robolectric.buildActivity(MainActivity::class.java).setup()
    device.look()
    assertEquals("Clock-in location tracking is on", trackingNotification()?.let { shadowOf(it).contentTitle })
  }
}
