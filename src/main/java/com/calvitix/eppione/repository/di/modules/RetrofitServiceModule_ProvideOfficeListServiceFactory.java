/*
 * Turns a Retrofit into an OfficeListService: get() pulls the Retrofit from the stored provider,
 * the module's provideOfficeListService builds the service, and the static helper refuses a null
 * result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.office.OfficeListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideOfficeListServiceFactory implements Factory<OfficeListService> {
  /**
   * The module instance whose provideOfficeListService runs on every get(); it is held for the
   * factory's lifetime.
   */
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideOfficeListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfficeListService get() {
    return provideOfficeListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideOfficeListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideOfficeListServiceFactory(module, retrofitProvider);
  }

  /**
   * Takes the module as an argument rather than reading the field, so the same checked call can be
   * made without a factory instance.
   */
  public static OfficeListService provideOfficeListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfficeListService(retrofit));
  }
}
