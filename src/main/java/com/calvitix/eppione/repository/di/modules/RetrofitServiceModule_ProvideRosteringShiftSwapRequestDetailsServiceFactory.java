/*
 * Creates a RosteringShiftSwapRequestDetailsService each time get() is called. The Retrofit comes
 * from retrofitProvider at that moment, the module's
 * provideRosteringShiftSwapRequestDetailsService builds the service from it, and the static helper
 * lets through only a non-null result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringShiftSwapRequestDetailsServiceFactory implements Factory<RosteringShiftSwapRequestDetailsService> {
  private final RetrofitServiceModule module;

  /**
   * Left unresolved until get(); the factory can therefore exist before any Retrofit has been
   * built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringShiftSwapRequestDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RosteringShiftSwapRequestDetailsService get() {
    return provideRosteringShiftSwapRequestDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideRosteringShiftSwapRequestDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringShiftSwapRequestDetailsServiceFactory(module, retrofitProvider);
  }

  /**
   * Used by get() with the stored module; any other caller must supply its own module and
   * Retrofit.
   */
  public static RosteringShiftSwapRequestDetailsService provideRosteringShiftSwapRequestDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringShiftSwapRequestDetailsService(retrofit));
  }
}
