/*
 * Provides ClockInService to Dagger by delegating to RetrofitServiceModule.provideClockInService
 * with the Retrofit obtained from retrofitProvider.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.clockin.ClockInService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideClockInServiceFactory implements Factory<ClockInService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideClockInServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClockInService get() {
    // Resolution happens per call: the Retrofit is fetched and the module method rerun every time
    // get() runs.
    return provideClockInService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideClockInServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    // Only stores the arguments, and nothing is resolved until get().
    return new RetrofitServiceModule_ProvideClockInServiceFactory(module, retrofitProvider);
  }

  public static ClockInService provideClockInService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClockInService(retrofit));
  }
}
