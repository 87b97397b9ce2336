/*
 * Provides a TotalRewardStatementReportService. It hands a Retrofit, fetched from the injected
 * provider, to RetrofitServiceModule and checks that the module did not return null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTotalRewardStatementReportServiceFactory implements Factory<TotalRewardStatementReportService> {
  private final RetrofitServiceModule module;

  /**
   * Held instead of a Retrofit itself, so the Retrofit is only requested when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTotalRewardStatementReportServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TotalRewardStatementReportService get() {
    // Each call repeats the provider lookup and the module call. Whether callers share one service
    // depends on that provider and module.
    return provideTotalRewardStatementReportService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTotalRewardStatementReportServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTotalRewardStatementReportServiceFactory(module, retrofitProvider);
  }

  public static TotalRewardStatementReportService provideTotalRewardStatementReportService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTotalRewardStatementReportService(retrofit));
  }
}
