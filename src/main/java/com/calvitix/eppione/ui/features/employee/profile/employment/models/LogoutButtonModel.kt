/*
 * Exposes a logout callback as a ClickHandler for binding to a button.
 */
package com.calvitix.eppione.ui.features.employee.profile.employment.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

class LogoutButtonModel(onLogoutButtonClick: () -> Unit) {
  val logoutButtonClickHandler: ClickHandler = onLogoutButtonClick.toClickHandler()
}
