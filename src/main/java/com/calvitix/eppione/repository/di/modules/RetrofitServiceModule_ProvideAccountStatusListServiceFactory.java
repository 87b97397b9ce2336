/*
 * Supplies AccountStatusListService to Dagger by asking RetrofitServiceModule to build it from a
 * Retrofit instance. get() pulls the Retrofit from its provider and hands it to the static provide
 * method, which calls the module and rejects null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.account.status.AccountStatusListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideAccountStatusListServiceFactory implements Factory<AccountStatusListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideAccountStatusListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountStatusListService get() {
    // The Retrofit is resolved per call, and the module method runs again each time, so no service
    // instance is kept here.
    return provideAccountStatusListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideAccountStatusListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideAccountStatusListServiceFactory(module, retrofitProvider);
  }

  public static AccountStatusListService provideAccountStatusListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountStatusListService(retrofit));
  }
}
