/*
 * Provides an EmergencyMessageService by handing a Retrofit to
 * RetrofitServiceModule.provideEmergencyMessageService. The factory records the module and a
 * Retrofit provider when built, then on each get() fetches a Retrofit and calls the static helper,
 * which throws if the module yields null. No service instance is stored on the factory.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmergencyMessageServiceFactory implements Factory<EmergencyMessageService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmergencyMessageServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmergencyMessageService get() {
    return provideEmergencyMessageService(module, retrofitProvider.get());
  }

  /**
   * Same effect as the public constructor; neither argument is checked here, so a null only fails
   * once get() dereferences it.
   */
  public static RetrofitServiceModule_ProvideEmergencyMessageServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmergencyMessageServiceFactory(module, retrofitProvider);
  }

  public static EmergencyMessageService provideEmergencyMessageService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergencyMessageService(retrofit));
  }
}
