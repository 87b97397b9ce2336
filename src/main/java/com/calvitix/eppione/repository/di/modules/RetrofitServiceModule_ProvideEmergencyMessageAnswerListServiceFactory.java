/*
 * Produces an EmergencyMessageAnswerListService through
 * RetrofitServiceModule.provideEmergencyMessageAnswerListService, giving it a Retrofit from the
 * injected provider. The factory's state is limited to the two final references set at
 * construction. Each get() obtains a Retrofit, invokes the module, and routes the result through
 * the non-null check; nothing is cached between calls, so every call reaches the module again.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmergencyMessageAnswerListServiceFactory implements Factory<EmergencyMessageAnswerListService> {
  private final RetrofitServiceModule module;

  /**
   * Consulted lazily, once per get() call, rather than when the factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmergencyMessageAnswerListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmergencyMessageAnswerListService get() {
    return provideEmergencyMessageAnswerListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmergencyMessageAnswerListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmergencyMessageAnswerListServiceFactory(module, retrofitProvider);
  }

  public static EmergencyMessageAnswerListService provideEmergencyMessageAnswerListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmergencyMessageAnswerListService(retrofit));
  }
}
