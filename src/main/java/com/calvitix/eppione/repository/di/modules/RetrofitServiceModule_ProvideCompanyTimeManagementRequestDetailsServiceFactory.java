/*
 * Lets Dagger obtain the company time management request details service from
 * RetrofitServiceModule. create and the constructor only store the module and the Retrofit
 * provider, so nothing is built until get runs. get asks the provider for a Retrofit on each call
 * and hands it, with the module, to the static method. That method calls the module and rejects a
 * null result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCompanyTimeManagementRequestDetailsServiceFactory implements Factory<CompanyTimeManagementRequestDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCompanyTimeManagementRequestDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompanyTimeManagementRequestDetailsService get() {
    // There is no caching here: every get calls the module's provide method again.
    return provideCompanyTimeManagementRequestDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCompanyTimeManagementRequestDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCompanyTimeManagementRequestDetailsServiceFactory(module, retrofitProvider);
  }

  public static CompanyTimeManagementRequestDetailsService provideCompanyTimeManagementRequestDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTimeManagementRequestDetailsService(retrofit));
  }
}
