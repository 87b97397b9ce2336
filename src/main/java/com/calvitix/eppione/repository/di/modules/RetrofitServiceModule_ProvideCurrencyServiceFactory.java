/*
 * Yields a CurrencyService by giving RetrofitServiceModule.provideCurrencyService the Retrofit
 * obtained from the injected provider. Both collaborators are fixed in final fields at
 * construction, while the Retrofit lookup is deferred to each get() call, so no service object is
 * held between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.currency.CurrencyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCurrencyServiceFactory implements Factory<CurrencyService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCurrencyServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CurrencyService get() {
    return provideCurrencyService(module, retrofitProvider.get());
  }

  /**
   * Static equivalent of the constructor; it checks nothing, so a null module or provider only
   * fails later, when get() dereferences it.
   */
  public static RetrofitServiceModule_ProvideCurrencyServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCurrencyServiceFactory(module, retrofitProvider);
  }

  public static CurrencyService provideCurrencyService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyService(retrofit));
  }
}
