/*
 * Makes AuthorityListService injectable by wrapping
 * RetrofitServiceModule.provideAuthorityListService. get() fetches a Retrofit from its provider
 * and passes it, with the held module, to the static provide method.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.authority.AuthorityListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideAuthorityListServiceFactory implements Factory<AuthorityListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideAuthorityListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorityListService get() {
    // The Retrofit is looked up now, not at construction, so the provider may be wired before its
    // value can be built.
    return provideAuthorityListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideAuthorityListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideAuthorityListServiceFactory(module, retrofitProvider);
  }

  public static AuthorityListService provideAuthorityListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorityListService(retrofit));
  }
}
