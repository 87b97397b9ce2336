/*
 * Delivers an EmergencyMessageAdministrationService by calling
 * RetrofitServiceModule.provideEmergencyMessageAdministrationService with the Retrofit from the
 * stored provider. The constructor and create() only record the module and the provider; real work
 * happens in get(), which looks up a Retrofit, asks the module for the service, and passes it
 * through the null guard. Results are not memoized, so each get() repeats the module call.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.emergency.message.EmergencyMessageAdministrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmergencyMessageAdministrationServiceFactory implements Factory<EmergencyMessageAdministrationService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmergencyMessageAdministrationServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmergencyMessageAdministrationService get() {
    return provideEmergencyMessageAdministrationService(module, retrofitProvider.get());
  }

  /**
   * Static counterpart to the constructor with identical effect; it performs no validation, so a
   * null argument only fails later inside get().
   */
  public static RetrofitServiceModule_ProvideEmergencyMessageAdministrationServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmergencyMessageAdministrationServiceFactory(module, retrofitProvider);
  }

  public static EmergencyMessageAdministrationService provideEmergencyMessageAdministrationService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergencyMessageAdministrationService(retrofit));
  }
}
