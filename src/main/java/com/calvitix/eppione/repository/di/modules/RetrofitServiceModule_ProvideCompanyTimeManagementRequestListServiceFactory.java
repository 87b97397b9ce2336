/*
 * Supplies the company time management request list service by passing a Retrofit from its
 * provider to RetrofitServiceModule. The constructor and create only keep references. The work
 * happens in get, which fetches a Retrofit and delegates to the static provide method. That static
 * method can also be called directly with a module and a Retrofit, and it throws if the module
 * returns null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCompanyTimeManagementRequestListServiceFactory implements Factory<CompanyTimeManagementRequestListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCompanyTimeManagementRequestListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompanyTimeManagementRequestListService get() {
    // Each call runs the module method again; this class keeps no result.
    return provideCompanyTimeManagementRequestListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCompanyTimeManagementRequestListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCompanyTimeManagementRequestListServiceFactory(module, retrofitProvider);
  }

  public static CompanyTimeManagementRequestListService provideCompanyTimeManagementRequestListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyTimeManagementRequestListService(retrofit));
  }
}
