package com.calvitix.eppione

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import com.calvitix.eppione.ui.StartActivity
import com.google.android.material.textfield.TextInputLayout
import localserver.LocalServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The device's part of the start command: starts the local backend, launches StartActivity under
 * Robolectric, prints the screen, then reads `tap <id>`, `type <id> <text>` and `back` lines from
 * standard input and prints the screen after each. An id may be followed by `:N` for its N-th
 * match (from 1); a view with no matching id is looked up by its text.
 */
@RunWith(RobolectricTestRunner::class)
class Device
{
  companion object
  {
    /** One local backend per Robolectric sandbox; the app reads its address through `eppione.server`. */
    val server: LocalServer by lazy {
      LocalServer.start().also { System.setProperty("eppione.server", it.url()) }
    }

    /** Runs before Robolectric creates the application, so that the app's base URLs name the local backend. */
    @BeforeClass @JvmStatic
    fun startServer()
    {
      server
    }

    @JvmStatic
    fun main(args: Array<String>)
    {
      val result = JUnitCore.runClasses(Device::class.java)
      result.failures.forEach { println(it.trace) }
      System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * Starts from the backend's seed, and gives the installed app a signing certificate and an
     * Android id, as a device does (the encrypted session store is keyed by them).
     */
    fun install()
    {
      server.reset()
      val app = RuntimeEnvironment.getApplication()
      shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("0a1b2c3d4e5f"))
      Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f")
      // Frames come with the clock, as on a screen, so running animations don't keep the looper busy.
      ShadowChoreographer.setPaused(true)
    }

    /**
     * Runs the main looper, with the clock, until the screen has not changed for a while (the
     * app's network calls and encryption run on other threads).
     */
    fun settle(screen: () -> String)
    {
      var last = ""
      var since = System.currentTimeMillis()
      for (i in 0 until 600)
      {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
        val now = screen()
        if (now != last) since = System.currentTimeMillis()
        last = now
        if (System.currentTimeMillis() - since > 1500) return
      }
    }

    fun describe(root: View): String
    {
      val out = StringBuilder()
      fun walk(view: View, depth: Int)
      {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = when (view)
        {
          is EditText -> "\"${view.text}\"" + (view.hint?.let { " hint=\"$it\"" } ?: "")
          is TextView -> view.text?.takeIf { it.isNotBlank() }?.let { "\"$it\"" + if ((view as? Checkable)?.isChecked == true) " (checked)" else "" }
          is TextInputLayout -> view.hint?.let { "hint=\"$it\"" }
          else -> null
        }
        if (id != null || text != null)
          out.append("  ".repeat(depth)).append(id?.let { "[$it] " } ?: "").append(view.javaClass.simpleName)
              .append(text?.let { " $it" } ?: "").append(if (view.isEnabled) "" else " (disabled)").append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
      }
      walk(root, 0)
      return out.toString()
    }

    /** The field itself, or the first one inside it (input views are included layouts). */
    fun editText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editText(group.getChildAt(it)) } }

    fun find(root: View, target: String): View?
    {
      val name = target.substringBefore(':')
      var index = target.substringAfter(':', "1").toIntOrNull() ?: 1
      val matches = mutableListOf<View>()
      fun walk(view: View, byText: Boolean)
      {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        if (if (byText) (view as? TextView)?.text?.toString() == name else id == name) matches.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), byText)
      }
      walk(root, false)
      if (matches.isEmpty()) walk(root, true)
      return matches.getOrNull(--index)
    }
  }

  private val activities = ArrayDeque<Activity>()

  private var toasts = 0

  private val requests = StringBuilder()

  private var noted: Intent? = null

  private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

  private fun popup(): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView

  private fun root(): View = popup() ?: dialog()?.window?.decorView ?: activities.last().window.decorView

  private fun screen(): String = describe(root())

  /** Follows the activities the app starts and finishes, as the device would. */
  private fun follow()
  {
    while (true)
    {
      val started: Intent = shadowOf(activities.last()).peekNextStartedActivity() ?: break
      // A request to another app (browser, dialer, camera) is shown and left for whoever plays that app.
      val name = started.component?.className
      if (name == null)
      {
        if (started !== noted) requests.append("=== intent: ${started.action} ${started.data ?: ""}\n")
        noted = started
        break
      }
      shadowOf(activities.last()).nextStartedActivity
      val type = Class.forName(name).asSubclass(Activity::class.java)
      activities.addLast(Robolectric.buildActivity(type, started).setup().get())
    }
    while (activities.size > 1 && activities.last().isFinishing) activities.removeLast()
  }

  /** Settles, then gives the screen: the activity (and dialog), its views, and a toast shown since the last look. */
  fun look(): String
  {
    settle { follow(); screen() }
    val out = StringBuilder("=== ${activities.last().javaClass.simpleName}" + (dialog()?.let { " (dialog)" } ?: "") + "\n")
    out.append(screen()).append(requests)
    requests.setLength(0)
    ShadowToast.shownToastCount().takeIf { it > toasts }?.let {
      toasts = it
      out.append("=== toast: ${lastToast()}\n")
    }
    return out.toString()
  }

  /**
   * Taps as a touch would: a list row that handles no click itself is chosen through its list;
   * otherwise the touch goes to the first view that takes it, inside the view or else around it
   * (a text in a row, a switch in an input view); a disabled view takes none.
   */
  private fun tap(view: View)
  {
    val list = view.parent as? AdapterView<*>
    if (list != null && !view.hasOnClickListeners())
      return list.getPositionForView(view).let { list.performItemClick(view, it, list.getItemIdAtPosition(it)) }.let { }
    val target = inside(view) ?: generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view
    if (target.isEnabled) target.performClick()
  }

  private fun inside(view: View): View? = if (!view.isShown) null else if (view.isClickable || view.hasOnClickListeners()) view
      else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { inside(group.getChildAt(it)) } }

  /** Answers the app's latest permission request, as the user would in the system's dialog. */
  private fun answerPermissions(allow: Boolean)
  {
    val request = shadowOf(activities.last()).lastRequestedPermission ?: return
    if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
    val results = IntArray(request.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
    activities.last().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
  }

  /** Installs the app and launches its start activity; returns the first screen. */
  fun launch(): String
  {
    install()
    activities.addLast(Robolectric.buildActivity(StartActivity::class.java).setup().get())
    return look()
  }

  /** Runs one step (`tap <id or text>`, `type <id> <text>`, `back`, `allow` or `deny`) and returns the screen after it. */
  fun step(line: String): String
  {
    val parts = line.trim().split(" ", limit = 3)
    val problem = when (parts[0])
    {
      "tap" -> line.trim().substringAfter(' ', "").let { target -> find(root(), target)?.let { tap(it) } ?: "no view $target\n" }
      "type" -> find(root(), parts.getOrElse(1) { "" })?.let { editText(it) }?.setText(parts.getOrElse(2) { "" })
          ?: "no text field ${parts.getOrNull(1)}\n"
      "back" -> dialog()?.dismiss() ?: activities.last().onBackPressed()
      "allow", "deny" -> answerPermissions(parts[0] == "allow")
      else -> "steps: tap <id or text>, type <id> <text>, back, allow, deny\n"
    }
    return (problem as? String ?: "") + look()
  }

  /** The activity on top. */
  fun activity(): Activity = activities.last()

  @Test
  fun run()
  {
    print(launch())
    val input = System.`in`.bufferedReader()
    while (true)
    {
      val line = input.readLine()?.trim() ?: break
      if (line.isNotEmpty()) print(step(line))
      System.out.flush()
    }
  }
}
