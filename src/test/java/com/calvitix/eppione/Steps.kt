package com.calvitix.eppione

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Steps shared by the tests: a user's way through the start screens. Each returns the screen
// after its last step.

/** Chooses the Local region on the region screen and goes on to the log-in screen. */
fun Device.chooseLocalRegion(): String
{
  step("tap input")
  step("tap Local")
  step("tap button1")
  return step("tap Continue")
}

/**
 * From a fresh launch: chooses the Local region and logs in. An emergency-message dialog may
 * show over the dashboard; dismissing it (`step("back")`) is the caller's business.
 */
fun Device.logIn(email: String, password: String = "Password1!"): String
{
  chooseLocalRegion()
  step("type inputEmailAddress $email")
  step("type inputPassword $password")
  return tapLogIn()
}

/** Taps Log in on the log-in screen, and waits for the log-in to end (see [afterLogIn]). */
fun Device.tapLogIn(): String = afterLogIn(step("tap buttonLogin"))

/**
 * On a busy machine the screen may rest before a log-in is done; while it runs the log-in
 * screen's links are disabled, so this looks again until they are not.
 */
fun Device.afterLogIn(screen: String): String = lookUntil(screen) { !it.contains("\"Change region\" (disabled)") }

/**
 * On a busy machine the screen may rest while the app still waits for the server (the loading
 * overlay lies under a dialog, and shows no text); this looks again, at most 20 times, until
 * [done] holds for the screen.
 */
fun Device.lookUntil(screen: String, done: (String) -> Boolean): String
{
  var now = screen
  for (i in 0 until 20)
  {
    if (done(now)) break
    now = look()
  }
  return now
}

/** Taps the view that shows [text] (which may hold spaces), as a `tap` step does. */
fun Device.tapText(text: String): String = step("tap $text")

/** The text of the latest toast (the app's toasts are views holding one text). */
fun lastToast(): String?
{
  fun text(view: View): String? = (view as? TextView)?.text?.toString()
      ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { text(group.getChildAt(it)) } }
  return ShadowToast.getLatestToast()?.let { ShadowToast.getTextOfLatestToast() ?: it.view?.let(::text) }
}

/**
 * Switches the device's network off or on, as airplane mode would: the default network goes away
 * (or comes back) and the system tells the apps' network callbacks.
 */
fun switchNetwork(on: Boolean)
{
  val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
  val connectivity = shadowOf(manager)
  if ((manager.activeNetwork != null) == on) return
  connectivity.setDefaultNetworkActive(true)
  val network = manager.activeNetwork!!
  connectivity.setDefaultNetworkActive(on)
  connectivity.networkCallbacks.forEach { if (on) it.onAvailable(network) else it.onLost(network) }
}
