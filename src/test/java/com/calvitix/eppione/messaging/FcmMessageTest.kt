/*
 * Feeds the push-message service hand-built data messages and reads back the notifications it
 * posts: a clock-in reminder shows under id 4 and a clock-out reminder under id 5. Messages with
 * no "message" data, with text that is not JSON, with no type or with an unknown type post
 * nothing. The clock-in notification's tap intent is replayed into a new MainActivity, both for a
 * user who can clock in and for one who cannot.
 */
package com.calvitix.eppione.messaging

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.navigation.Navigation
import com.calvitix.eppione.Device
import com.calvitix.eppione.FirebaseMessagingServiceImpl
import com.calvitix.eppione.R
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapLogIn
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import com.calvitix.eppione.ui.MainActivity
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.OFFICE_LATITUDE
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.OFFICE_LONGITUDE
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.openClockIn
import com.calvitix.eppione.ui.features.clockin.ClockInTest.Companion.prepareDevice
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FcmMessageTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  private val notificationManager get() =
    RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

  /** Delivers a push as the device does, with [message] under the data key "message". */
  private fun deliver(message: String?)
  {
    // A null message leaves the "message" key out altogether, so the path with no data is
    // exercised.
    val bundle = Bundle().apply { putString("from", "sender"); message?.let { putString("message", it) } }
    // setupService creates a new service and runs onCreate before each message is handed over.
    Robolectric.setupService(FirebaseMessagingServiceImpl::class.java).onMessageReceived(RemoteMessage(bundle))
  }

  /** Titles of the notifications showing, by id. */
  private fun shown(): Map<Int, String?> =
    notificationManager.activeNotifications.associate { it.id to shadowOf(it.notification).contentTitle?.toString() }

  @Test
  fun clockInReminderOpensClockInAndGoesOnceClockedIn()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE, OFFICE_LONGITUDE)
    device.launch()
    deliver("{\"type\":\"CLOCK_IN_REMINDER\"}")
    assertEquals("Time to clock in", shown()[4])

    // The last intent saved in the notification's pending intent is replayed below to open
    // MainActivity as a tap would.
    val deepLink = shadowOf(shadowOf(notificationManager).getNotification(4).contentIntent).savedIntents.last()
    device.openClockIn("emma.evans@example.com")
    // setup() takes the activity through create, start and resume, so the deep link has been
    // followed before the destination is read.
    val opened = Robolectric.buildActivity(MainActivity::class.java, deepLink).setup().get()
    assertEquals(R.id.clockInFragment, Navigation.findNavController(opened, R.id.mainNavHostFragment).currentDestination?.id)

    device.step("tap buttonClockIn")
    // Clocking in takes the reminder away.
    assertEquals(null, shown()[4])
  }

  @Test
  fun dataMessageIsDispatchedByItsTypeAndOnesWithoutAKnownTypeDropped()
  {
    Device().launch()
    deliver("{\"type\":\"CLOCK_OUT_REMINDER\"}")
    deliver(null)
    deliver("{\"type\":\"BIRTHDAY\"}")
    assertEquals(mapOf(5 to "Time to clock out"), shown())
  }

  @Test
  fun dataMessageWithoutAJsonTypeIsDropped()
  {
    Device().launch()
    deliver("{\"title\":\"Time to clock in\"}")
    // Plain text is dropped even when it reads like a type; the clock-out delivery after it shows
    // that delivery itself still works.
    deliver("CLOCK_IN_REMINDER")
    deliver("{\"type\":\"CLOCK_OUT_REMINDER\"}")
    assertEquals(mapOf(5 to "Time to clock out"), shown())
  }

  @Test
  fun clockInReminderTellsAUserWithoutClockInThatItIsUnavailable()
  {
    val device = Device()
    device.launch()
    device.logIn("tom.turner@example.com")
    // This user is asked for a second-factor code after the password, so the log-in ends with the
    // code and a second tap.
    device.step("type inputTwoFactorAuthenticationCode 246810")
    device.tapLogIn()
    deliver("{\"type\":\"CLOCK_IN_REMINDER\"}")

    val deepLink = shadowOf(shadowOf(notificationManager).getNotification(4).contentIntent).savedIntents.last()
    Robolectric.buildActivity(MainActivity::class.java, deepLink).setup()
    // The dialog shows up later; settle is given the latest dialog's description, or an empty
    // string while none shows.
    Device.settle { ShadowDialog.getLatestDialog()?.let { Device.describe(it.window!!.decorView) } ?: "" }
    val dialog = Device.describe(ShadowDialog.getLatestDialog().window!!.decorView)
    assertTrue(dialog, dialog.contains("Clocking in is not available for your account."))
  }
}
