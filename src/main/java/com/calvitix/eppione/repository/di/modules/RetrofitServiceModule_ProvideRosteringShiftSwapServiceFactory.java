/*
 * Produces a RosteringShiftSwapService by resolving a Retrofit through the stored provider and
 * passing it to the module's provideRosteringShiftSwapService, whose result is checked for null
 * before it is returned.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.shift.swap.RosteringShiftSwapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringShiftSwapServiceFactory implements Factory<RosteringShiftSwapService> {
  private final RetrofitServiceModule module;

  /**
   * Read on every get(), so each new service is built from whatever the provider hands back at
   * that time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringShiftSwapServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RosteringShiftSwapService get() {
    return provideRosteringShiftSwapService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideRosteringShiftSwapServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringShiftSwapServiceFactory(module, retrofitProvider);
  }

  /**
   * Holds the module call and the null check in one static place that get() reuses.
   */
  public static RosteringShiftSwapService provideRosteringShiftSwapService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringShiftSwapService(retrofit));
  }
}
