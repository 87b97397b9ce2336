/*
 * Provides PermissionService for injection: a Retrofit taken from retrofitProvider goes into
 * RetrofitServiceModule.providePermissionService, and a null result is turned into an exception
 * rather than returned.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.auth.permissions.PermissionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvidePermissionServiceFactory implements Factory<PermissionService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvidePermissionServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Two calls to get() yield two separate calls to the module; whether they share one object
   * depends on the module and provider, not on this class.
   */
  @Override
  public PermissionService get() {
    return providePermissionService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvidePermissionServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvidePermissionServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and any direct caller, so the null check sits in one place.
   */
  public static PermissionService providePermissionService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionService(retrofit));
  }
}
