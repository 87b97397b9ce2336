package com.calvitix.eppione.ui.features.employee

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.calvitix.eppione.Device
import com.calvitix.eppione.ui.features.employee.profile.EmployeeProfileFragment
import com.calvitix.eppione.ui.features.employee.profile.EmployeeProfileViewModel
import com.calvitix.eppione.lastToast
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class EmployeeProfileTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** The device's gallery: it tells the type of a picked image (its bytes are registered with the resolver). */
  class Gallery : ContentProvider()
  {
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/png"
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
  }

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
    val fragment = profile.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
        as EmployeeProfileFragment
    val header = ViewModelProvider(fragment)[EmployeeProfileViewModel::class.java].model.profileHeader
    assertNull(header.profilePictureUrl.value)

    // This device has no gallery app to pick with; the picking is then the device's part.
    device.step("tap imageProfilePicture")
    assertEquals("No gallery app found.", lastToast())
    val picture = Uri.parse("content://gallery/images/1")
    Robolectric.setupContentProvider(Gallery::class.java, "gallery")
    val png = ByteArrayOutputStream().also { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    shadowOf(profile.contentResolver).registerInputStream(picture, ByteArrayInputStream(png.toByteArray()))
    fragment.onActivityResult(2, Activity.RESULT_OK, Intent().setData(picture))
    device.look()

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
  fun passwordChangeNeedsTheCurrentPasswordAndEndsTheSession()
  {
    val device = openProfile()
    device.step("tap toolbarButton")
    device.tapText("Settings")
    device.step("type inputCurrentPassword Wrong1!")
    device.step("type inputNewPassword Password2!")
    device.step("type inputNewPasswordConfirmation Password2!")
    device.step("tap buttonSave")
    assertEquals("The current password is not correct.", lastToast())

    device.step("type inputCurrentPassword Password1!")
    val login = device.step("tap buttonSave")
    assertTrue(login, login.startsWith("=== StartActivity"))
    device.step("type inputPassword Password2!")
    val dashboard = device.step("tap buttonLogin")
    assertTrue(dashboard, dashboard.startsWith("=== MainActivity"))
  }
}
