/*
 * Exposes RetrofitModule.provideOkHttpClient as a Dagger Factory of OkHttpClient. get() resolves a
 * Moshi and a SessionManager from their providers, then the static provide method calls the module
 * with both and rejects a null result. create() and the constructor only store references, and no
 * dependency is resolved until get().
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Moshi> moshiProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached: each call reruns the module method, so a second get() may yield a second
    // client.
    return provideOkHttpClient(module, moshiProvider.get(), sessionManagerProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Moshi> moshiProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, moshiProvider, sessionManagerProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitModule instance, Moshi moshi,
      SessionManager sessionManager) {
    // checkNotNullFromProvides throws NullPointerException on a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(moshi, sessionManager));
  }
}
