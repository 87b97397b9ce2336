/*
 * Creates an EmergencyMessageListService on request via
 * RetrofitServiceModule.provideEmergencyMessageListService, fed with the Retrofit from the stored
 * provider. The two dependencies are final fields set at construction; every get() repeats the
 * provider lookup and module call and applies the null guard, so this factory never holds a
 * service between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmergencyMessageListServiceFactory implements Factory<EmergencyMessageListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmergencyMessageListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit is fetched here, not in the constructor, so a provider failure shows up at the
   * first request rather than at wiring time.
   */
  @Override
  public EmergencyMessageListService get() {
    return provideEmergencyMessageListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmergencyMessageListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmergencyMessageListServiceFactory(module, retrofitProvider);
  }

  public static EmergencyMessageListService provideEmergencyMessageListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergencyMessageListService(retrofit));
  }
}
