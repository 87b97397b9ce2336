/*
 * Exposes RetrofitModule.provideApiHostSelector as a Dagger Factory of ApiHostProvider: get()
 * fetches a SessionManager, passes it with the stored module to the static provide method, and
 * returns what the module builds.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.util.ApiHostProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitModule_ProvideApiHostSelectorFactory implements Factory<ApiHostProvider> {
  private final RetrofitModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  public RetrofitModule_ProvideApiHostSelectorFactory(RetrofitModule module,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ApiHostProvider get() {
    // Every call asks the provider again and reruns the module method, so any reuse of one
    // ApiHostProvider is up to the module or an outer scope.
    return provideApiHostSelector(module, sessionManagerProvider.get());
  }

  public static RetrofitModule_ProvideApiHostSelectorFactory create(RetrofitModule module,
      Provider<SessionManager> sessionManagerProvider) {
    return new RetrofitModule_ProvideApiHostSelectorFactory(module, sessionManagerProvider);
  }

  public static ApiHostProvider provideApiHostSelector(RetrofitModule instance,
      SessionManager sessionManager) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHostSelector(sessionManager));
  }
}
