/*
 * Builds SessionManagerImpl objects for Dagger by passing a Moshi instance, a
 * SharedPreferencesProvider and the computation dispatcher to the constructor; no field injection
 * follows. On every call, get() asks each of the three providers for a value and forwards them to
 * newInstance. The factory therefore holds only providers and never a built manager.
 */
package com.calvitix.eppione.repository.common.session;

import com.calvitix.eppione.core.services.SharedPreferencesProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  private final Provider<Moshi> moshiProvider;

  /**
   * Unlike its neighbours, this name has no Provider suffix, yet it is a javax Provider wrapping
   * the SharedPreferencesProvider service from core.services.
   */
  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public SessionManagerImpl_Factory(Provider<Moshi> moshiProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.moshiProvider = moshiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // Argument order must follow the constructor: moshi, preferences, dispatcher.
    return newInstance(moshiProvider.get(), sharedPreferencesProvider.get(), computationDispatcherProvider.get());
  }

  public static SessionManagerImpl_Factory create(Provider<Moshi> moshiProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new SessionManagerImpl_Factory(moshiProvider, sharedPreferencesProvider, computationDispatcherProvider);
  }

  /**
   * Can be called directly with ready values, bypassing the providers altogether.
   */
  public static SessionManagerImpl newInstance(Moshi moshi,
      SharedPreferencesProvider sharedPreferencesProvider, CoroutineDispatcher computationDispatcher) {
    return new SessionManagerImpl(moshi, sharedPreferencesProvider, computationDispatcher);
  }
}
