package com.calvitix.eppione

import android.app.Activity
import android.app.Application
import android.os.Bundle
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ActivityReflector
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.reflector.Reflector.reflector

/**
 * ProcessLifecycleOwner is one per process, and a Robolectric sandbox, shared by the test classes
 * of one configuration, keeps it from test to test: a configuration of its own (the library
 * instrumented) gives this class a fresh sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["androidx.lifecycle"])
class EppioneApplicationTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** What the app has given the crash-report log. */
  private fun crashLog(): String = ShadowLog.getLogsForTag("FirebaseCrashlytics").joinToString("\n") { it.msg }

  /** The app's activities that are started now, as the system follows them. */
  private fun startedActivities(): Set<Activity>
  {
    val started = mutableSetOf<Activity>()
    RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks
    {
      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
      override fun onActivityStarted(activity: Activity) { started.add(activity) }
      override fun onActivityResumed(activity: Activity) {}
      override fun onActivityPaused(activity: Activity) {}
      override fun onActivityStopped(activity: Activity) { started.remove(activity) }
      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
      override fun onActivityDestroyed(activity: Activity) {}
    })
    return started
  }

  @Test
  fun appLogsFailuresToCrashReportsAndFollowsForeground()
  {
    val started = startedActivities()
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com", "Wrong1!")
    assertTrue(crashLog(), crashLog().contains(Regex("E/.*Task 'login' failure")))
    assertFalse(crashLog(), crashLog().contains("Creating application"))

    device.step("type inputPassword Password1!")
    device.tapLogIn()
    assertTrue(EppioneApplication.isInForeground())

    // Home: every started activity of the app pauses and stops, and the process goes to the background.
    started.toList().forEach { reflector(ActivityReflector::class.java, it).run { performPause(); performStop(true, "home") } }
    device.look()
    assertFalse(EppioneApplication.isInForeground())

    // Back to the app: its top activity starts again.
    reflector(ActivityReflector::class.java, device.activity()).run { performRestart(true); performResume(true, "back") }
    device.look()
    assertTrue(EppioneApplication.isInForeground())
  }
}
