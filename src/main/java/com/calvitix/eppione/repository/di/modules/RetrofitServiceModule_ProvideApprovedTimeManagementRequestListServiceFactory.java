/*
 * Feeds ApprovedTimeManagementRequestListService into the Dagger graph. Construction or create()
 * just stores the RetrofitServiceModule and a Retrofit provider; get() then resolves the Retrofit
 * and passes it through the static provide method, which delegates to the module and null-checks
 * the result. The static method also lets callers build the service from an existing Retrofit
 * without a provider.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideApprovedTimeManagementRequestListServiceFactory implements Factory<ApprovedTimeManagementRequestListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideApprovedTimeManagementRequestListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApprovedTimeManagementRequestListService get() {
    // Runs the whole chain afresh on each call, so two get() calls may return two service objects.
    return provideApprovedTimeManagementRequestListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideApprovedTimeManagementRequestListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideApprovedTimeManagementRequestListServiceFactory(module, retrofitProvider);
  }

  public static ApprovedTimeManagementRequestListService provideApprovedTimeManagementRequestListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApprovedTimeManagementRequestListService(retrofit));
  }
}
