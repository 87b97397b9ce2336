/*
 * Creates a TrainingDetailsService by passing a Retrofit from the injected provider to
 * RetrofitServiceModule. The module's result is checked for null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.trainings.details.TrainingDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTrainingDetailsServiceFactory implements Factory<TrainingDetailsService> {
  private final RetrofitServiceModule module;

  /**
   * Consulted once per get() call; the factory never stores the Retrofit it receives.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTrainingDetailsServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrainingDetailsService get() {
    // No caching here, so repeated calls build through the module each time.
    return provideTrainingDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTrainingDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTrainingDetailsServiceFactory(module, retrofitProvider);
  }

  public static TrainingDetailsService provideTrainingDetailsService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingDetailsService(retrofit));
  }
}
