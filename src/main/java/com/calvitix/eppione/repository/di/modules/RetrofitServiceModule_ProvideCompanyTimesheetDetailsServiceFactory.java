/*
 * Provides the company timesheet details service from RetrofitServiceModule for Dagger. Each get
 * takes a Retrofit from the stored provider and passes it, with the module, to the static method.
 * That method calls the module and throws NullPointerException on a null result. create is an
 * alias for the constructor, and neither touches the provider.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.timesheet.requests.details.CompanyTimesheetDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCompanyTimesheetDetailsServiceFactory implements Factory<CompanyTimesheetDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCompanyTimesheetDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompanyTimesheetDetailsService get() {
    // Nothing is cached, so repeated get calls repeat the module call.
    return provideCompanyTimesheetDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCompanyTimesheetDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCompanyTimesheetDetailsServiceFactory(module, retrofitProvider);
  }

  public static CompanyTimesheetDetailsService provideCompanyTimesheetDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTimesheetDetailsService(retrofit));
  }
}
