package com.calvitix.eppione.ui.features.administration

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
