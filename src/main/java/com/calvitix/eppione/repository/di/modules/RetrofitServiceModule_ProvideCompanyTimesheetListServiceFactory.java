/*
 * Supplies a CompanyTimesheetListService on request by passing a Retrofit instance to
 * RetrofitServiceModule.provideCompanyTimesheetListService. The constructor only captures the
 * module and a Retrofit provider, and the provider is consulted inside get(), so building the
 * factory never touches it. Nothing is cached here: every get() call asks the module again for a
 * service.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCompanyTimesheetListServiceFactory implements Factory<CompanyTimesheetListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCompanyTimesheetListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit at call time, then routes through the static helper so the instance path
   * and the static path share the same non-null check.
   */
  @Override
  public CompanyTimesheetListService get() {
    return provideCompanyTimesheetListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCompanyTimesheetListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCompanyTimesheetListServiceFactory(module, retrofitProvider);
  }

  public static CompanyTimesheetListService provideCompanyTimesheetListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTimesheetListService(retrofit));
  }
}
