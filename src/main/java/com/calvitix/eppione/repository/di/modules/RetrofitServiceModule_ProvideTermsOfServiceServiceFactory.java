/*
 * Hands out TermsOfServiceService objects: get() obtains a Retrofit from retrofitProvider, the
 * module's provideTermsOfServiceService turns it into the service, and a null result is rejected.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.auth.terms.TermsOfServiceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTermsOfServiceServiceFactory implements Factory<TermsOfServiceService> {
  /**
   * Module whose provider method runs on each get(); a null here fails only when get() is first
   * called.
   */
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTermsOfServiceServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TermsOfServiceService get() {
    return provideTermsOfServiceService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTermsOfServiceServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTermsOfServiceServiceFactory(module, retrofitProvider);
  }

  /**
   * The Retrofit must already be resolved by the caller; this method performs no provider lookup
   * itself.
   */
  public static TermsOfServiceService provideTermsOfServiceService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsOfServiceService(retrofit));
  }
}
