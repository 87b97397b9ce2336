/*
 * Provides a LoginService by passing a Retrofit to RetrofitServiceModule.provideLoginService. The
 * constructor records the module and a Retrofit provider; get() fetches a Retrofit on each call
 * and returns the module's service after the non-null check, keeping no copy of it.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.auth.login.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideLoginServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return provideLoginService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideLoginServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so a caller with a module and a Retrofit can get the service without a factory, under
   * the same null rule get() uses.
   */
  public static LoginService provideLoginService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginService(retrofit));
  }
}
