/*
 * Exercises the employee profile against the test server: the data shown, picking a profile
 * picture, editing personal information, changing the password and switching on two-step
 * authentication. Most checks read the screen text each step returns, or the last toast. The
 * picture test instead reaches the profile fragment's view model and reads its header's picture
 * URL directly. Saved changes are checked by leaving the edit screen and opening it again.
 */
package com.calvitix.eppione.ui.features.employee

import android.graphics.Bitmap
import android.widget.CompoundButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.calvitix.eppione.Device
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.employee.profile.EmployeeProfileFragment
import com.calvitix.eppione.ui.features.employee.profile.EmployeeProfileViewModel
import com.calvitix.eppione.lastToast
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EmployeeProfileTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  // Returns a new device with the logged-in employee on the profile screen.
  private fun openProfile(): Device
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    device.step("tap imageButtonEmployeeProfile")
    return device
  }

  @Test
  fun profileShowsTheEmployeeFromTheServer()
  {
    val profile = openProfile().look()
    assertTrue(profile, profile.contains("[textFullName] MaterialTextView \"Emma Evans\""))
    assertTrue(profile, profile.contains("\"Mark Mason\"") && profile.contains("\"Nursing\""))
    assertTrue(profile, profile.contains("[textEmergencyContactName] MaterialTextView \"Owen Evans\""))
    assertTrue(profile, profile.contains("\"Standard week\""))
  }

  @Test
  fun pickedPictureBecomesTheProfilePicture()
  {
    val device = openProfile()
    val profile = device.activity() as FragmentActivity
    // The profile fragment is the primary navigation fragment of the child manager of the
    // activity's primary navigation fragment. ViewModelProvider with that fragment as owner
    // returns the view model instance the fragment itself uses.
    val fragment = profile.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
        as EmployeeProfileFragment
    val header = ViewModelProvider(fragment)[EmployeeProfileViewModel::class.java].model.profileHeader
    assertNull(header.profilePictureUrl.value)

    // A text file is picked first; its format is refused with a toast, and the URL stays unset.
    val notes = File.createTempFile("notes", ".txt").apply { writeText("Not a picture") }
    device.step("tap imageProfilePicture")
    device.step("pick ${notes.path}")
    assertEquals("This image format is not supported. Choose a JPEG or PNG image.", lastToast())

    val picture = File.createTempFile("face", ".png")
    // A 16 by 16 bitmap written as PNG gives a real image file; the quality argument has no effect
    // on PNG output.
    picture.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    device.step("tap imageProfilePicture")
    device.step("pick ${picture.path}")
    assertNotNull(header.profilePictureUrl.value)
  }

  @Test
  fun editedPersonalInformationIsSaved()
  {
    val device = openProfile()
    val information = device.step("tap toolbarButton")
    assertTrue(information, information.contains("\"London\""))

    device.step("type inputCity Leeds")
    device.tapText("Save")
    device.step("back")
    val again = device.step("tap toolbarButton")
    assertTrue(again, again.contains("\"Leeds\""))
  }

  @Test
  fun personalInformationIsSavedWithThePersonalEmailLeftBlank()
  {
    val device = Device()
    device.launch()
    device.logIn("mark.mason@example.com")
    device.step("tap imageButtonEmployeeProfile")
    device.step("tap toolbarButton")
    device.step("type inputWorkPhone +44 20 7946 0199")
    val edited = device.step("type inputCity Bristol")
    // With the personal email left blank, the form must still be savable once the work phone and
    // city change.
    assertFalse(edited, edited.contains("\"Save\" (disabled)"))
    device.tapText("Save")
    device.step("back")
    val again = device.step("tap toolbarButton")
    assertTrue(again, again.contains("\"+44 20 7946 0199\"") && again.contains("\"Bristol\""))

    val malformed = device.step("type inputPersonalEmail mark@")
    // An address with nothing after the at sign disables Save.
    assertTrue(malformed, malformed.contains("\"Save\" (disabled)"))
  }

  @Test
  fun personalInformationWithABlankMaritalStatusIsShown()
  {
    val device = Device()
    device.launch()
    device.logIn("sam.shaw@example.com")
    device.step("back")
    device.step("tap imageButtonEmployeeProfile")
    val information = device.step("tap toolbarButton")
    // The phone number appearing shows the information screen was rendered although this user's
    // marital status is blank.
    assertTrue(information, information.contains("\"+44 20 7946 0104\""))
  }

  @Test
  fun passwordChangeNeedsTheCurrentPasswordAndEndsTheSession()
  {
    val device = openProfile()
    device.step("tap toolbarButton")
    device.tapText("Settings")
    device.step("type inputCurrentPassword Wrong1!")
    device.step("type inputNewPassword Password2!")
    device.step("type inputNewPasswordConfirmation Password2!")
    device.step("tap buttonSave")
    // The new password fields stay filled, so only the current password is retyped before the
    // second save.
    assertEquals("The current password is not correct.", lastToast())

    device.step("type inputCurrentPassword Password1!")
    val login = device.step("tap buttonSave")
    // A successful change ends the session and returns to the start screen; logging in with the
    // new password reaches the main screen again.
    assertTrue(login, login.startsWith("=== StartActivity"))
    device.step("type inputPassword Password2!")
    val dashboard = device.step("tap buttonLogin")
    assertTrue(dashboard, dashboard.startsWith("=== MainActivity"))
  }

  @Test
  fun twoStepAuthenticationSwitchedOnIsKeptByTheServer()
  {
    val device = openProfile()
    device.step("tap toolbarButton")
    device.tapText("Settings")
    // Reads the checked state of the switch inside the two-step authentication row; the switch is
    // looked up again on each call, since the screen is reopened between calls.
    fun twoStep() = Device.find(device.activity().window.decorView, "inputTwoStepAuthentication")!!
        .findViewById<CompoundButton>(R.id.inputSwitch)!!.isChecked
    assertFalse(twoStep())

    device.step("tap inputTwoStepAuthentication")
    device.step("tap buttonSave")
    device.step("back")
    device.step("tap toolbarButton")
    device.tapText("Settings")
    assertTrue(twoStep())
  }
}
