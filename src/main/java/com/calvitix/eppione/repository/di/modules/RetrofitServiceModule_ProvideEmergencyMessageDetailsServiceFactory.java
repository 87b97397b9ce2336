/*
 * Supplies an EmergencyMessageDetailsService by passing a Retrofit to
 * RetrofitServiceModule.provideEmergencyMessageDetailsService. Construction only captures the
 * module and a Retrofit provider; the provider is queried each time get() runs, and the module's
 * result must be non-null or the call throws before anything is returned. The factory does not
 * keep the service it hands out.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.emergency.message.management.message.details.EmergencyMessageDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmergencyMessageDetailsServiceFactory implements Factory<EmergencyMessageDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmergencyMessageDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmergencyMessageDetailsService get() {
    return provideEmergencyMessageDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmergencyMessageDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmergencyMessageDetailsServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so the provision step can be reused without a factory: given a module and a Retrofit it
   * does exactly what get() does after its provider lookup.
   */
  public static EmergencyMessageDetailsService provideEmergencyMessageDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergencyMessageDetailsService(retrofit));
  }
}
