/*
 * Supplies an IncomingRosteringShiftSwapRequestDetailsService by handing a Retrofit to
 * RetrofitServiceModule.provideIncomingRosteringShiftSwapRequestDetailsService. Construction only
 * stores the module and a Retrofit provider in final fields. Each get() obtains a Retrofit from
 * the provider, calls the static helper, and fails if the module yields null; the factory itself
 * holds no service between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestDetailsServiceFactory implements Factory<IncomingRosteringShiftSwapRequestDetailsService> {
  private final RetrofitServiceModule module;

  /**
   * Kept as a provider so the Retrofit is requested only when a service is needed, and requested
   * anew each time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IncomingRosteringShiftSwapRequestDetailsService get() {
    return provideIncomingRosteringShiftSwapRequestDetailsService(module, retrofitProvider.get());
  }

  /**
   * Same effect as the constructor; no argument checks happen here, so a null module or provider
   * surfaces only when get() runs.
   */
  public static RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestDetailsServiceFactory(module, retrofitProvider);
  }

  public static IncomingRosteringShiftSwapRequestDetailsService provideIncomingRosteringShiftSwapRequestDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIncomingRosteringShiftSwapRequestDetailsService(retrofit));
  }
}
