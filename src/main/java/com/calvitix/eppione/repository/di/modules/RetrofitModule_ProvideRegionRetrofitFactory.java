/*
 * Exposes RetrofitModule.provideRegionRetrofit as a Dagger Factory of Retrofit, one of several
 * factories of that type here that differ only in the module method they call. get() reads Moshi
 * and SessionManager from their providers and passes them with the held module to the static
 * provide method.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRegionRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RetrofitModule_ProvideRegionRetrofitFactory(RetrofitModule module,
      Provider<Moshi> moshiProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, so the Retrofit reflects whatever Moshi and
    // SessionManager they return at that moment.
    return provideRegionRetrofit(module, moshiProvider.get(), sessionManagerProvider.get());
  }

  public static RetrofitModule_ProvideRegionRetrofitFactory create(RetrofitModule module,
      Provider<Moshi> moshiProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RetrofitModule_ProvideRegionRetrofitFactory(module, moshiProvider, sessionManagerProvider);
  }

  public static Retrofit provideRegionRetrofit(RetrofitModule instance, Moshi moshi,
      SessionManager sessionManager) {
    // Throws NullPointerException if provideRegionRetrofit returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionRetrofit(moshi, sessionManager));
  }
}
