/*
 * Provides a DepartmentListService by forwarding a Retrofit to
 * RetrofitServiceModule.provideDepartmentListService. The factory stores only the module and a
 * Retrofit provider; get() pulls a Retrofit and calls the static helper, which rejects a null
 * result from the module. No service instance is retained here between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.department.DepartmentListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideDepartmentListServiceFactory implements Factory<DepartmentListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideDepartmentListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DepartmentListService get() {
    return provideDepartmentListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideDepartmentListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideDepartmentListServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance: callers that already have a module and a Retrofit get the
   * same non-null guarantee as get().
   */
  public static DepartmentListService provideDepartmentListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDepartmentListService(retrofit));
  }
}
