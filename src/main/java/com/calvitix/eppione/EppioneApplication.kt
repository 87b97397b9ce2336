/*
 * Prepares the process on startup. It registers itself as a process-lifecycle observer,
 * initialises the ThreeTen time library, builds the Dagger graph and plants a Timber tree that
 * forwards logs to Crashlytics. The companion object exposes the built AppComponent, which other
 * classes read, and a foreground flag that process start and stop events update.
 */
package com.calvitix.eppione

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.calvitix.eppione.core.di.DaggerCoreComponent
import com.calvitix.eppione.core.di.modules.ContextModule
import com.calvitix.eppione.di.AppComponent
import com.calvitix.eppione.di.DaggerAppComponent
import com.calvitix.eppione.repository.di.DaggerRepositoryComponent
import com.calvitix.eppione.repository.di.RepositoryComponent
import com.calvitix.eppione.util.CrashlyticsTree
import com.jakewharton.threetenabp.AndroidThreeTen
import timber.log.Timber

class EppioneApplication : Application(), LifecycleObserver {
  companion object {
    // Tracks whether the whole process is in the foreground, updated by the process lifecycle
    private var isInForeground: Boolean = false

    fun isInForeground(): Boolean {
      return isInForeground
    }

    /**
     * This is set only by initDagger during onCreate, so reading it before Application.onCreate
     * has run throws UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent
  }

  override fun onCreate() {
    super.onCreate()

    ProcessLifecycleOwner.get().lifecycle.addObserver(this)

    AndroidThreeTen.init(this)
    initDagger()
    initTimber()

    // This logs after initTimber on purpose: before a tree is planted, Timber discards log calls.
    Timber.v("Creating application: ${this.hashCode()}")
  }

  private fun initDagger() {
    val coreComponent = DaggerCoreComponent
      .builder()
      .contextModule(ContextModule(this))
      .build()
    val repositoryComponent = DaggerRepositoryComponent
      .builder()
      .coreComponent(coreComponent)
      .build()
    // The same repository component is published statically and passed into the AppComponent
    // below, so both share one graph.
    RepositoryComponent.instance = repositoryComponent
    component = DaggerAppComponent
      .builder()
      .coreComponent(coreComponent)
      .repositoryComponent(repositoryComponent)
      .build()
  }

  private fun initTimber() {
    val crashlytics = FirebaseCrashlytics.getInstance()
    val tree = CrashlyticsTree(crashlytics, 3)
    Timber.plant(tree)
  }

  /**
   * ON_START arrives when the first activity of the process starts, and ON_STOP arrives after the
   * last one stops.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  private fun onAppForegrounded() {
    isInForeground = true
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  private fun onAppBackgrounded() {
    isInForeground = false
  }
}
