/*
 * Turns a Retrofit into a RosteringShiftDetailsService on demand: get() resolves the Retrofit,
 * RetrofitServiceModule.provideRosteringShiftDetailsService builds the service, and the static
 * helper keeps a null from being returned.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.shift.details.RosteringShiftDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringShiftDetailsServiceFactory implements Factory<RosteringShiftDetailsService> {
  private final RetrofitServiceModule module;

  /**
   * Kept as a Provider so the Retrofit is resolved per call to get(), not once when the factory is
   * built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringShiftDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RosteringShiftDetailsService get() {
    return provideRosteringShiftDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideRosteringShiftDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringShiftDetailsServiceFactory(module, retrofitProvider);
  }

  /**
   * The module arrives as a parameter, which lets get() and outside callers share the one checked
   * call.
   */
  public static RosteringShiftDetailsService provideRosteringShiftDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringShiftDetailsService(retrofit));
  }
}
