/*
 * Supplies a TimeManagementRequestDetailsService. get() takes a Retrofit from the held provider
 * and hands it, with the module, to the static helper, which calls RetrofitServiceModule and
 * checks the result for null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimeManagementRequestDetailsServiceFactory implements Factory<TimeManagementRequestDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimeManagementRequestDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeManagementRequestDetailsService get() {
    // Each call asks the provider for a Retrofit and builds through the module anew; this class
    // caches neither.
    return provideTimeManagementRequestDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimeManagementRequestDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimeManagementRequestDetailsServiceFactory(module, retrofitProvider);
  }

  /**
   * Code that already holds a Retrofit can call this directly. A null return from the module ends
   * in a NullPointerException.
   */
  public static TimeManagementRequestDetailsService provideTimeManagementRequestDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeManagementRequestDetailsService(retrofit));
  }
}
