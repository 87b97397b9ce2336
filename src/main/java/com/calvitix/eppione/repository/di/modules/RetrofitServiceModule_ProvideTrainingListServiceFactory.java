/*
 * Provides a TrainingListService. Each get() takes a Retrofit from the provider and lets
 * RetrofitServiceModule build the service, which is then checked for null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.trainings.list.TrainingListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTrainingListServiceFactory implements Factory<TrainingListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTrainingListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrainingListService get() {
    // The Retrofit is requested at call time, not at construction, and nothing is reused across
    // calls.
    return provideTrainingListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTrainingListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTrainingListServiceFactory(module, retrofitProvider);
  }

  public static TrainingListService provideTrainingListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // A module returning null ends in a NullPointerException. Direct callers that hold a Retrofit
    // can skip the Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingListService(retrofit));
  }
}
