/*
 * Provides RosteringShiftListService for injection by passing the Retrofit from retrofitProvider
 * into the module's provideRosteringShiftListService and refusing to return a null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringShiftListServiceFactory implements Factory<RosteringShiftListService> {
  /**
   * Target of every get(); being final, it stays the same module for the factory's whole life.
   */
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringShiftListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call repeats the full lookup and construction path, so two calls mean two module
   * invocations.
   */
  @Override
  public RosteringShiftListService get() {
    return provideRosteringShiftListService(module, retrofitProvider.get());
  }

  /**
   * Produces a new factory on every call; nothing is shared between factories built this way.
   */
  public static RetrofitServiceModule_ProvideRosteringShiftListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringShiftListServiceFactory(module, retrofitProvider);
  }

  public static RosteringShiftListService provideRosteringShiftListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringShiftListService(retrofit));
  }
}
