/*
 * Stateless factory that returns the IO dispatcher from ThreadingModule.INSTANCE. create() gives
 * the same instance from InstanceHolder on every call, and DaggerCoreComponent caches the result
 * per component through DoubleCheck.
 */
package com.calvitix.eppione.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadingModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static ThreadingModule_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(ThreadingModule.INSTANCE.provideIoDispatcher());
  }

  // The JVM initializes this holder on first access, so the single instance is created lazily and
  // without explicit locking.
  private static final class InstanceHolder {
    private static final ThreadingModule_ProvideIoDispatcherFactory INSTANCE = new ThreadingModule_ProvideIoDispatcherFactory();
  }
}
