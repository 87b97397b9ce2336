/*
 * Tests the clock-in screen against an office at fixed coordinates. It covers the status shown on
 * opening, optional and required geofences, breaks, clocking out, and breaks made from geofence
 * events. prepareDevice grants location and sets a fix before the screen opens, and moveTo changes
 * the fix later. Results are checked in the screen dump and in the backend's geofenceEvents and
 * users records. LocationTrackingTest reuses the companion's coordinates and helpers.
 */
package com.calvitix.eppione.ui.features.clockin

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.calvitix.eppione.R
import org.threeten.bp.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClockInTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()

    /** Harbour Street, Emma's and Sam's office (radius 150 m). */
    const val OFFICE_LATITUDE = 51.5055
    const val OFFICE_LONGITUDE = -0.0754

    /** The device's part before the screen opens: location allowed, and a fix at [latitude], [longitude]. */
    fun prepareDevice(latitude: Double, longitude: Double)
    {
      // Fine and background location are both granted before any fix is simulated.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
      moveTo(latitude, longitude)
    }

    fun moveTo(latitude: Double, longitude: Double)
    {
      val locationManager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
      // A GPS fix with 5 m accuracy, stamped with the current time.
      shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply
      {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 5f
        time = System.currentTimeMillis()
      })
    }

    /** Logs in and opens the clock-in screen from the dashboard's clock-in card. */
    fun Device.openClockIn(email: String): String
    {
      launch()
      // Some log-ins end with a dialog over the dashboard. Back closes it so the clock-in card can
      // be tapped.
      if (logIn(email).contains("(dialog)")) step("back")
      return step("tap clockInSummaryLayout")
    }

    // Finds the screen shown in the main nav host. The !! fails if the host is missing, and the
    // cast fails if another screen is current.
    fun Device.clockInFragment(): ClockInFragment =
      (activity() as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
        .childFragmentManager.primaryNavigationFragment as ClockInFragment
  }

  @Test
  fun clockInScreenShowsStatusAndEnablesClockingIn()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE, OFFICE_LONGITUDE)
    val screen = device.openClockIn("emma.evans@example.com")
    assertTrue(screen, screen.contains("[textTimeSpentWorking] MaterialTextView \"00:00:00\""))
    assertTrue(screen, screen.contains("[buttonClockIn] MaterialButton \"Clock in\"\n"))
  }

  @Test
  fun clockingInOutsideAnOptionalGeofenceIsRecordedAsOutside()
  {
    val device = Device()
    // 0.01 degrees of latitude is about 1112 m (one degree is about 111.2 km), far outside the 150
    // m radius. Emma's geofence is optional, so she still clocks in, and the event is recorded as
    // outside.
    prepareDevice(OFFICE_LATITUDE + 0.01, OFFICE_LONGITUDE)
    device.openClockIn("emma.evans@example.com")
    val screen = device.step("tap buttonClockIn")
    assertTrue(screen, screen.contains("[textClockInTime] MaterialTextView \"Clocked in at"))
    val event = Device.server.records("geofenceEvents").last { it["action"] == "CLOCK_IN" }
    assertEquals("CLOCK_IN OUTSIDE_GEOFENCE", "${event["action"]} ${event["location"]}")
  }

  @Test
  fun requiredGeofenceRefusesClockingInFromOutsideTheOffice()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE + 0.01, OFFICE_LONGITUDE)
    device.openClockIn("sam.shaw@example.com")
    val refused = device.step("tap buttonClockIn")
    // Sam's geofence is required, so the refusal names the 1112 m distance. button1 dismisses it.
    assertTrue(refused, refused.contains("You must be within 150 m of your office to clock in. You are 1112 m away."))
    device.step("tap button1")

    // 0.0005 degrees north is about 56 m, inside the radius, so the next tap succeeds and is
    // recorded as inside.
    moveTo(OFFICE_LATITUDE + 0.0005, OFFICE_LONGITUDE)
    val clockedIn = device.step("tap buttonClockIn")
    assertTrue(clockedIn, clockedIn.contains("Clocked in at"))
    val event = Device.server.records("geofenceEvents").last()
    assertEquals("CLOCK_IN INSIDE_GEOFENCE", "${event["action"]} ${event["location"]}")
  }

  @Test
  fun breakOfChosenLengthIsAdded()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE, OFFICE_LONGITUDE)
    device.openClockIn("emma.evans@example.com")
    device.step("tap buttonClockIn")

    val dialog = device.step("tap buttonStartBreak")
    assertTrue(dialog, dialog.contains("How long was your break?"))
    // What the break dialog's time picker writes when 00:30 is picked
    ViewModelProvider(device.clockInFragment())[ClockInViewModel::class.java].breakSelectionRequest.value!!.peekContent().model.breakDuration.value = Duration.ofMinutes(30)
    // button1 confirms the dialog with the 30 minutes now set in the view model.
    val onBreak = device.step("tap button1")
    assertTrue(onBreak, onBreak.contains("[textBreakDuration] MaterialTextView \"Total break: 00:30\""))

    // The backend keeps the break as minutes in the user's clock map, 30 here.
    assertEquals(30L, Device.server.records("users").first { it["email"] == "emma.evans@example.com" }
        .let { (it["clock"] as Map<*, *>)["breakMinutes"] })
  }

  @Test
  fun clockingOutEndsTheDayAndIsRecorded()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE, OFFICE_LONGITUDE)
    device.openClockIn("emma.evans@example.com")
    device.step("tap buttonClockIn")
    val screen = device.step("tap buttonClockOut")
    assertTrue(screen, screen.contains("[textClockOutTime] MaterialTextView \"Clocked out at"))
    val event = Device.server.records("geofenceEvents").last()
    assertEquals("CLOCK_OUT INSIDE_GEOFENCE", "${event["action"]} ${event["location"]}")
  }

  @Test
  fun leavingTheOfficeWhileClockedInPausesWorkWhenGeofenceEventsMakeBreaks()
  {
    val device = Device()
    prepareDevice(OFFICE_LATITUDE, OFFICE_LONGITUDE)
    device.launch()
    // The behaviour is changed at the backend after launch but before log-in, so the session
    // starts with it.
    Device.server.records("users").first { it["email"] == "emma.evans@example.com" }["clockInSettings"] =
      mapOf("clockInClockOutGeofenceBehaviour" to "EVENTS_WITH_BREAKS")
    if (device.logIn("emma.evans@example.com").contains("(dialog)")) device.step("back")
    device.step("tap clockInSummaryLayout")
    val working = device.step("tap buttonClockIn")
    // Right after clocking in, no break is shown.
    assertTrue(working, !working.contains("[textBreakInfo]"))

    // 167 m north of the office's centre, outside its 150 m: the status is reloaded there.
    val outside = device.step("location ${OFFICE_LATITUDE + 0.0015} $OFFICE_LONGITUDE")
    assertTrue(outside, outside.contains("[textBreakInfo] MaterialTextView \"You are on a break."))
  }
}
