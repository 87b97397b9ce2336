/*
 * Builds a TimeManagementRequestConstantsService on request. It passes a Retrofit taken from the
 * injected provider to RetrofitServiceModule, then rejects a null result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimeManagementRequestConstantsServiceFactory implements Factory<TimeManagementRequestConstantsService> {
  private final RetrofitServiceModule module;

  /**
   * Read afresh on every get() call; the factory keeps no Retrofit of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimeManagementRequestConstantsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeManagementRequestConstantsService get() {
    // Nothing is cached here, so each call runs the module method again. Reuse of one service
    // instance depends on the provider and the module.
    return provideTimeManagementRequestConstantsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimeManagementRequestConstantsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimeManagementRequestConstantsServiceFactory(module, retrofitProvider);
  }

  public static TimeManagementRequestConstantsService provideTimeManagementRequestConstantsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws a NullPointerException when the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeManagementRequestConstantsService(retrofit));
  }
}
