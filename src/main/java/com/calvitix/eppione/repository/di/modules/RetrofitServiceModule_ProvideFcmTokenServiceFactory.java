/*
 * Provides an FcmTokenService by handing a Retrofit to
 * RetrofitServiceModule.provideFcmTokenService. The constructor only records the module and a
 * Retrofit provider; get() looks up a Retrofit on every call and passes the module's result
 * through the non-null check, keeping no copy of it.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.firebase.FcmTokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideFcmTokenServiceFactory implements Factory<FcmTokenService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideFcmTokenServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FcmTokenService get() {
    return provideFcmTokenService(module, retrofitProvider.get());
  }

  /**
   * Static alternative to the constructor; it validates nothing, so null arguments fail only
   * later, inside get().
   */
  public static RetrofitServiceModule_ProvideFcmTokenServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideFcmTokenServiceFactory(module, retrofitProvider);
  }

  public static FcmTokenService provideFcmTokenService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmTokenService(retrofit));
  }
}
