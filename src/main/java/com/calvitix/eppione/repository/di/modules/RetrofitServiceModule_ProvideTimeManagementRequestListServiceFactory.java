/*
 * Turns a Retrofit, fetched from the injected provider on each get(), into a
 * TimeManagementRequestListService by delegating to RetrofitServiceModule. A null from the module
 * is not passed on.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimeManagementRequestListServiceFactory implements Factory<TimeManagementRequestListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimeManagementRequestListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeManagementRequestListService get() {
    return provideTimeManagementRequestListService(module, retrofitProvider.get());
  }

  /**
   * Static alternative to the constructor. Both only store the module and provider, and no
   * Retrofit is requested until get() runs.
   */
  public static RetrofitServiceModule_ProvideTimeManagementRequestListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimeManagementRequestListServiceFactory(module, retrofitProvider);
  }

  public static TimeManagementRequestListService provideTimeManagementRequestListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeManagementRequestListService(retrofit));
  }
}
