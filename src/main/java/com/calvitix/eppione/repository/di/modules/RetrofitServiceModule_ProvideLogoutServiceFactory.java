/*
 * Supplies a LogoutService on demand: get() asks the stored Provider for a Retrofit, passes it to
 * the module's provideLogoutService, and returns the result once it passes a non-null check.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.auth.logout.LogoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideLogoutServiceFactory implements Factory<LogoutService> {
  private final RetrofitServiceModule module;

  /**
   * Resolved at each get() call, not at construction, so no Retrofit is requested until a
   * LogoutService is first needed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideLogoutServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LogoutService get() {
    return provideLogoutService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideLogoutServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideLogoutServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so the module call and its null check can run without a factory instance; get() routes
   * through here.
   */
  public static LogoutService provideLogoutService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutService(retrofit));
  }
}
