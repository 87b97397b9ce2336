package com.calvitix.eppione.ui.features.timesheet

import android.os.Looper
import com.calvitix.eppione.Device
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Steps of the timesheet and time-off screens made of the console's steps: time pickers keyed in,
// and the camera.

/** Opens the time picker of a field, keys in the time (`0930`) as on a keyboard, and confirms. */
fun Device.pickTime(field: String, time: String): String
{
  step("tap $field")
  step("type mdtp_hours $time")
  return step("tap mdtp_ok")
}

/**
 * Taps the view that starts the camera and, once the app has started it, plays the camera's part
 * (the `photo` step).
 */
fun Device.takePhoto(button: String): String
{
  step("tap $button")
  // The app makes the photo's file first, off the main thread.
  for (i in 0 until 100)
  {
    if (shadowOf(activity()).peekNextStartedActivity() != null) break
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    Thread.sleep(20)
  }
  return step("photo")
}
