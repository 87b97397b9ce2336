/*
 * Supplies a TrainingConfirmationService. get() requests a Retrofit from the stored provider and
 * passes it, with the module, to a static helper, which calls RetrofitServiceModule and refuses a
 * null result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.trainings.details.confirmation.TrainingConfirmationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTrainingConfirmationServiceFactory implements Factory<TrainingConfirmationService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTrainingConfirmationServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrainingConfirmationService get() {
    // Runs the module method anew on every call; the factory keeps no instance.
    return provideTrainingConfirmationService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTrainingConfirmationServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTrainingConfirmationServiceFactory(module, retrofitProvider);
  }

  public static TrainingConfirmationService provideTrainingConfirmationService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException instead of being returned to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingConfirmationService(retrofit));
  }
}
