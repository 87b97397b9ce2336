/*
 * Supplies a CountryListService by handing a Retrofit to
 * RetrofitServiceModule.provideCountryListService. The constructor just stores the module and the
 * Retrofit provider; the provider is queried once per get() call, and the factory keeps no
 * reference to any service it has returned.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.country.CountryListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCountryListServiceFactory implements Factory<CountryListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCountryListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountryListService get() {
    return provideCountryListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCountryListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCountryListServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so that a caller already holding a module and a Retrofit can obtain the service without
   * building a factory; get() delegates here as well.
   */
  public static CountryListService provideCountryListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryListService(retrofit));
  }
}
