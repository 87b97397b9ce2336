/*
 * Provides a TimeManagementRequestReportService, from the dashboard report package. It feeds a
 * Retrofit from the provider into RetrofitServiceModule and null-checks what the module returns.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.dashboard.report.TimeManagementRequestReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimeManagementRequestReportServiceFactory implements Factory<TimeManagementRequestReportService> {
  private final RetrofitServiceModule module;

  /**
   * Supplies the Retrofit lazily: it is only asked inside get(), not when the factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimeManagementRequestReportServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeManagementRequestReportService get() {
    // Every call delegates again to the module with a freshly requested Retrofit. Any sharing of
    // the service instance is decided outside this class.
    return provideTimeManagementRequestReportService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimeManagementRequestReportServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimeManagementRequestReportServiceFactory(module, retrofitProvider);
  }

  public static TimeManagementRequestReportService provideTimeManagementRequestReportService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeManagementRequestReportService(retrofit));
  }
}
