/*
 * Stateless factory that returns the computation dispatcher from ThreadingModule.INSTANCE.
 * create() hands out one shared instance, built lazily when InstanceHolder is first loaded.
 * DaggerCoreComponent wraps it in DoubleCheck, so the dispatcher is fetched once per component.
 */
package com.calvitix.eppione.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadingModule_ProvideComputationDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideComputationDispatcher();
  }

  public static ThreadingModule_ProvideComputationDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideComputationDispatcher() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ThreadingModule.INSTANCE.provideComputationDispatcher());
  }

  private static final class InstanceHolder {
    private static final ThreadingModule_ProvideComputationDispatcherFactory INSTANCE = new ThreadingModule_ProvideComputationDispatcherFactory();
  }
}
