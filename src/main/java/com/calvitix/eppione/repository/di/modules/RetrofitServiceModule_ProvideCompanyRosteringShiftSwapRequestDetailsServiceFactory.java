/*
 * Feeds CompanyRosteringShiftSwapRequestDetailsService into Dagger. The constructor and create()
 * store RetrofitServiceModule and a Retrofit provider without resolving anything; get() then
 * fetches the Retrofit and passes it through the static provide method, which asks the module to
 * build the service and null-checks the result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCompanyRosteringShiftSwapRequestDetailsServiceFactory implements Factory<CompanyRosteringShiftSwapRequestDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCompanyRosteringShiftSwapRequestDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompanyRosteringShiftSwapRequestDetailsService get() {
    // Both steps repeat on every call, so each injection request may receive its own service
    // object unless it is scoped elsewhere.
    return provideCompanyRosteringShiftSwapRequestDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCompanyRosteringShiftSwapRequestDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCompanyRosteringShiftSwapRequestDetailsServiceFactory(module, retrofitProvider);
  }

  public static CompanyRosteringShiftSwapRequestDetailsService provideCompanyRosteringShiftSwapRequestDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyRosteringShiftSwapRequestDetailsService(retrofit));
  }
}
