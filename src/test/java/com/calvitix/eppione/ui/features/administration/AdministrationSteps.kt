package com.calvitix.eppione.ui.features.administration

import android.view.View
import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn

/**
 * Logs in and opens the administration hub from the toolbar, dismissing the emergency-message
 * dialog that may show over the dashboard first. Returns the hub's screen.
 */
fun Device.openAdministration(email: String): String
{
  var screen = logIn(email)
  for (i in 0 until 4)
  {
    if (screen.contains("(dialog)")) screen = step("back")
    if (screen.contains("\"Pending requests\"") && !screen.contains("(dialog)")) return screen
    if (screen.contains("[imageButtonAdministration]")) screen = step("tap imageButtonAdministration")
    else screen = look()
  }
  return screen
}

/** Taps a list row, or a button named by its several-word text, as a touch reaching the view that handles it. */
fun Device.tapRow(target: String): String
{
  var view: View? = Device.find(activity().window.decorView, target)
  while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
  view!!.performClick()
  return look()
}
