package com.calvitix.eppione.ui.features.timesheet

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.KeyCharacterMap
import android.view.View
import android.view.ViewGroup
import com.calvitix.eppione.Device
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.FileOutputStream
import java.time.Duration

// Steps of the timesheet and time-off screens that a `tap` step does not reach: input fields
// (included layouts whose field inside takes the touch), time pickers keyed in, and the camera.

private fun Device.root(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity().window.decorView

/** Where a touch on the view lands: the first clickable view inside it, or else the nearest one around it. */
private fun touched(view: View): View? = inside(view) ?: generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }

private fun inside(view: View): View? = if (!view.isShown) null else if (view.isClickable) view
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { inside(group.getChildAt(it)) } }

/** Taps the input field with that id (e.g. `inputStartTime`, `inputTimeOn:2`). */
fun Device.tapField(id: String): String
{
  Device.find(root(), id)?.let(::touched)?.performClick() ?: return "no field $id\n" + look()
  return look()
}

/** Opens the time picker of a field, keys in the time (`0930`) as on a keyboard, and confirms. */
fun Device.pickTime(field: String, time: String): String
{
  tapField(field)
  val hours = Device.find(root(), "mdtp_hours") ?: return "no time picker\n" + look()
  KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(time.toCharArray()).forEach { hours.dispatchKeyEvent(it) }
  return step("tap mdtp_ok")
}

/** A camera app on the device: the app may start ACTION_IMAGE_CAPTURE. */
fun installCamera(activity: Activity)
{
  val packageManager = shadowOf(activity.packageManager)
  packageManager.setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
  packageManager.addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
      ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.camera"; name = "Camera" } })
}

/**
 * Taps the view that starts the camera and plays the camera's part: a photo written where the
 * app asked for it, and the result handed back.
 */
fun Device.takePhoto(button: String): String
{
  val activity = activity()
  Device.find(root(), button)?.performClick() ?: return "no view $button\n" + look()
  // The app makes the photo's file first, off the main thread.
  for (i in 0 until 100)
  {
    if (shadowOf(activity).peekNextStartedActivity() != null) break
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    Thread.sleep(20)
  }
  val intent = shadowOf(activity).nextStartedActivity ?: return "no camera started\n" + look()
  @Suppress("DEPRECATION") val output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
  val photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
  // Written through the descriptor itself: closing the ParcelFileDescriptor needs java.io opened to Robolectric.
  FileOutputStream(activity.contentResolver.openFileDescriptor(output, "w")!!.fileDescriptor).use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
  shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Intent())
  return look()
}
