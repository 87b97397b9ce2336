/*
 * Supplies RosteringShiftSwapRequestListService instances: the Retrofit obtained through
 * retrofitProvider is passed to the module's provideRosteringShiftSwapRequestListService, and a
 * null from the module ends in an exception instead of a returned value.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringShiftSwapRequestListServiceFactory implements Factory<RosteringShiftSwapRequestListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringShiftSwapRequestListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Provider first, module second: if resolving the Retrofit fails, the module is never reached
   * and nothing is returned.
   */
  @Override
  public RosteringShiftSwapRequestListService get() {
    return provideRosteringShiftSwapRequestListService(module, retrofitProvider.get());
  }

  /**
   * Factory method mirroring the constructor; it creates a fresh instance each time and validates
   * nothing.
   */
  public static RetrofitServiceModule_ProvideRosteringShiftSwapRequestListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringShiftSwapRequestListServiceFactory(module, retrofitProvider);
  }

  public static RosteringShiftSwapRequestListService provideRosteringShiftSwapRequestListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringShiftSwapRequestListService(retrofit));
  }
}
