package com.calvitix.eppione

import android.app.Activity
import android.app.Dialog
import android.app.Service
import android.app.job.IJobCallback
import android.app.job.IJobService
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobWorkItem
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.KeyCharacterMap
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.JobIntentService
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.calvitix.eppione.ui.StartActivity
import com.calvitix.eppione.ui.features.clockin.ClockInTest
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import localserver.LocalServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowJobScheduler
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Proxy
import java.net.URLConnection
import java.time.Duration
import java.time.LocalDate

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
      // A camera app, as on a phone (the `photo` step plays it).
      shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
      shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
          ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.camera"; name = "Camera" } })
      // A gallery app to pick pictures with (the `pick` step plays it).
      shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_PICK).setType("image/*"),
          ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.gallery"; name = "Gallery" } })
      Robolectric.setupContentProvider(Gallery::class.java, Gallery.AUTHORITY)
      // Frames come with the clock, as on a screen, so running animations don't keep the looper busy.
      ShadowChoreographer.setPaused(true)
      // The device's network reaches the internet, which work that needs a network waits for.
      val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: ShadowNetworkCapabilities.newInstance()
      shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
      // A new process creates the app's content providers, the libraries' start-up one (WorkManager)
      // among them. Robolectric creates none, and keeps the libraries' singletons of the last run.
      listOf(WorkManagerImpl::class.java to "sDelegatedInstance", WorkManagerImpl::class.java to "sDefaultInstance", AppInitializer::class.java to "sInstance")
          .forEach { (type, name) -> type.getDeclaredField(name).apply { isAccessible = true }.set(null, null) }
      (JobIntentService::class.java.getDeclaredField("sClassWorkEnqueuer").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
      app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
      }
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
              ?: "(checked)".takeIf { (view as? Checkable)?.isChecked == true }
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
      // A text may hold a colon: only a number after the last one picks a match.
      val number = target.substringAfterLast(':', "").toIntOrNull()
      val name = if (number != null) target.substringBeforeLast(':') else target
      var index = number ?: 1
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

  /** The gallery's pictures, files of this machine; a picture's type is told by its file name. */
  class Gallery : ContentProvider()
  {
    companion object
    {
      const val AUTHORITY = "com.android.gallery"
    }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(uri.path)
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
  }

  /**
   * The job scheduler (set in robolectric.properties): it keeps the work enqueued for a job, which
   * Robolectric's drops, for the device to run.
   */
  @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
  class Jobs : ShadowJobScheduler.ShadowJobSchedulerImpl()
  {
    val work = mutableListOf<Pair<JobInfo, JobWorkItem>>()

    @Implementation
    override fun enqueue(job: JobInfo, item: JobWorkItem): Int =
      super.enqueue(job, item).also { if (it == JobScheduler.RESULT_SUCCESS) synchronized(work) { work.add(job to item) } }
  }

  private val activities = ArrayDeque<Activity>()

  private var toasts = 0

  private val requests = StringBuilder()

  private var noted: Intent? = null

  /** The topmost dialog showing over the top activity (one of an activity beneath is not seen). */
  private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { dialog ->
    dialog.isShowing && generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
        .let { it == null || it === activities.last() }
  }

  private fun popup(): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView

  private fun root(): View = popup() ?: dialog()?.window?.decorView ?: activities.last().window.decorView

  private fun screen(): String = describe(root())

  /** The app's services that run, by class name. */
  private val services = mutableMapOf<String, Service>()

  /** Intents of binds answered, which Robolectric lists among the started services too. */
  private val binds = mutableListOf<Intent>()

  private var startId = 0

  /**
   * Runs the app's services as the device's system does (Robolectric only lists starts and stops):
   * a start creates the service if it is not running and hands it the intent, a stop destroys it,
   * and a bind gets the binder of the running service, after the starts made before it.
   */
  private fun runServices()
  {
    val app = RuntimeEnvironment.getApplication()
    while (true)
    {
      val intent = shadowOf(app).nextStartedService ?: break
      if (binds.removeIf { it === intent }) continue
      val name = app.packageManager.resolveService(intent, 0)?.serviceInfo?.name ?: continue
      services.getOrPut(name) { Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create().get() }
          .onStartCommand(intent, 0, ++startId)
    }
    while (true)
    {
      val intent = shadowOf(app).nextStoppedService ?: break
      app.packageManager.resolveService(intent, 0)?.serviceInfo?.name?.let { services.remove(it) }?.onDestroy()
    }
  }

  /** Ids of the jobs at work. */
  private val jobs = mutableSetOf<Int>()

  /**
   * Runs the work the app enqueued with the job scheduler as the device's system does: the job's
   * service is created, bound and given the job, whose callback hands it the job's work items one
   * by one; when none is left the job ends and the service is destroyed.
   */
  private fun runJobs()
  {
    val work = Shadow.extract<Jobs>(RuntimeEnvironment.getApplication().getSystemService(JobScheduler::class.java)).work
    val job = synchronized(work) { work.firstOrNull { it.first.id !in jobs }?.first?.also { jobs.add(it.id) } } ?: return
    val name = job.service.className
    val service = Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java)).create().get().also { services[name] = it }
    val callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IJobCallback::class.java)) { _, method, _ ->
      when (method.name)
      {
        "dequeueWork" -> synchronized(work) { work.firstOrNull { it.first.id == job.id }?.also { work.remove(it) }?.second }
            ?: null.also { Handler(Looper.getMainLooper()).post { services.remove(name)?.onDestroy(); jobs.remove(job.id) } }
        "completeWork" -> true
        else -> null
      }
    } as IJobCallback
    IJobService.Stub.asInterface(service.onBind(Intent().setComponent(job.service))).startJob(JobParameters(Binder().apply { attachInterface(callback, IJobCallback.Stub.DESCRIPTOR) },
        null, job.id, job.extras, job.transientExtras, null, 0, false, false, false, null, null, null))
  }

  /** What Robolectric answers a bind with, looked up when the bind is made: binds set by a test stay as set. */
  private inner class Binds : HashMap<Intent.FilterComparison, Any>()
  {
    override fun getOrDefault(key: Intent.FilterComparison, defaultValue: Any): Any
    {
      if (containsKey(key)) return super.getOrDefault(key, defaultValue)
      runServices()
      val app = RuntimeEnvironment.getApplication()
      val name = app.packageManager.resolveService(key.intent, 0)?.serviceInfo?.name ?: return defaultValue
      val service = services[name] ?: return defaultValue
      binds.add(key.intent)
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(key.intent, ComponentName(app, name), service.onBind(key.intent))
      return remove(key)!!
    }
  }

  /** Follows the activities the app starts and finishes, and runs its services and jobs, as the device would. */
  private fun follow()
  {
    runServices()
    runJobs()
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
    // A job at work counts as a change, so the screen settles only once the app's jobs are done.
    settle { follow(); screen() + if (jobs.isEmpty()) "" else System.nanoTime() }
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

  /**
   * Puts text into a field (or the field inside the view); a date picker takes `yyyy-mm-dd`, and
   * any other view the text as key presses (a time picker's `0930`).
   */
  private fun enter(view: View, text: String)
  {
    val field = editText(view)
    when
    {
      view is DatePicker -> LocalDate.parse(text).let { view.updateDate(it.year, it.monthValue - 1, it.dayOfMonth) }
      field != null -> field.setText(text)
      else -> KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray()).forEach { view.dispatchKeyEvent(it) }
    }
  }

  /** Answers the app's latest permission request, as the user would in the system's dialog. */
  private fun answerPermissions(allow: Boolean)
  {
    val request = shadowOf(activities.last()).lastRequestedPermission ?: return
    // The system's dialog is the activity started for the request; its result lets the app ask again.
    val dialog = shadowOf(activities.last()).peekNextStartedActivity()?.takeIf { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" } ?: return
    shadowOf(activities.last()).nextStartedActivity
    if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
    val results = IntArray(request.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
    shadowOf(activities.last()).receiveResult(dialog, Activity.RESULT_OK, Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
  }

  /**
   * Plays the camera app that the app has started: a photo written where the app asked for it,
   * and the result handed back.
   */
  private fun photo(): String?
  {
    val activity = activities.last()
    val request = shadowOf(activity).peekNextStartedActivity()?.takeIf { it.action == MediaStore.ACTION_IMAGE_CAPTURE }
        ?: return "no camera started\n"
    shadowOf(activity).nextStartedActivity
    @Suppress("DEPRECATION") val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT) ?: return "no place for the photo\n"
    val photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
    // Written through the descriptor, and closed with the stream: closing the ParcelFileDescriptor
    // itself runs Robolectric's FileDescriptor interceptor, which reflects into java.io.
    FileOutputStream(activity.contentResolver.openFileDescriptor(output, "w")!!.fileDescriptor).use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent())
    return null
  }

  /** Delivers a push message as Firebase would: the app's messaging service gets [json] as its `message` data. */
  private fun push(json: String) = Robolectric.setupService(FirebaseMessagingServiceImpl::class.java)
      .onMessageReceived(RemoteMessage(Bundle().apply { putString(FirebaseMessagingServiceImpl.NOTIFICATION_INFORMATION_KEY, json) }))

  /**
   * Plays the gallery app that the app has started: the picture at [path] (a file of this machine)
   * handed back, or, without a path, the gallery left with nothing picked.
   */
  private fun pick(path: String?): String?
  {
    val activity = activities.last()
    val request = shadowOf(activity).peekNextStartedActivity()?.takeIf { it.action == Intent.ACTION_PICK }
        ?: return "no gallery started\n"
    val file = path?.let { File(it).absoluteFile }
    if (file != null && !file.isFile) return "no file $path\n"
    shadowOf(activity).nextStartedActivity
    if (file == null)
    {
      shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
      return null
    }
    val picture = Uri.parse("content://${Gallery.AUTHORITY}${file.path}")
    shadowOf(activity.contentResolver).registerInputStream(picture, file.inputStream())
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(picture))
    return null
  }

  /** Installs the app and launches its start activity; returns the first screen. */
  fun launch(): String
  {
    install()
    // Robolectric answers binds from this map; [Binds] fills it from the services this device runs.
    val instrumentation = Shadow.extract<ShadowInstrumentation>(ShadowInstrumentation.getInstrumentation())
    ShadowInstrumentation::class.java.getDeclaredField("serviceConnectionDataForIntent").apply { isAccessible = true }.set(instrumentation, Binds())
    activities.addLast(Robolectric.buildActivity(StartActivity::class.java).setup().get())
    return look()
  }

  /** Runs one step (`tap <id or text>`, `type <id> <text>`, `back` and the others of the README's list) and returns the screen after it. */
  fun step(line: String): String
  {
    val parts = line.trim().split(" ", limit = 3)
    val problem = when (parts[0])
    {
      "tap" -> line.trim().substringAfter(' ', "").let { target -> find(root(), target)?.let { tap(it) } ?: "no view $target\n" }
      "type" -> find(root(), parts.getOrElse(1) { "" })?.let { enter(it, parts.getOrElse(2) { "" }) }
          ?: "no text field ${parts.getOrNull(1)}\n"
      "back" -> dialog()?.dismiss() ?: activities.last().onBackPressed()
      "allow", "deny" -> answerPermissions(parts[0] == "allow")
      "photo" -> photo()
      "network" -> switchNetwork(parts.getOrNull(1) != "off")
      "push" -> push(line.trim().substringAfter(' ', ""))
      "location" -> parts.mapNotNull { it.toDoubleOrNull() }.takeIf { it.size == 2 }?.let { ClockInTest.moveTo(it[0], it[1]) } ?: "location <lat> <lon>\n"
      "pick" -> pick(line.trim().substringAfter(' ', "").ifEmpty { null })
      else -> "steps: tap <id or text>, type <id> <text or date>, back, allow, deny, photo, network off|on, push <json>, location <lat> <lon>, pick [file]\n"
    }
    return (problem as? String ?: "") + look()
  }

  /** The activity on top. */
  fun activity(): Activity = activities.last()

  @Test @Config(qualifiers = "h1600dp")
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
