/*
 * Builds a TotalWorkedHoursService, from the rostering package, on each get(). It passes the
 * provider's Retrofit to RetrofitServiceModule and rejects a null result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTotalWorkedHoursServiceFactory implements Factory<TotalWorkedHoursService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTotalWorkedHoursServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TotalWorkedHoursService get() {
    return provideTotalWorkedHoursService(module, retrofitProvider.get());
  }

  /**
   * Equivalent to the public constructor. It only stores its arguments, so no Retrofit is
   * requested yet.
   */
  public static RetrofitServiceModule_ProvideTotalWorkedHoursServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTotalWorkedHoursServiceFactory(module, retrofitProvider);
  }

  public static TotalWorkedHoursService provideTotalWorkedHoursService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null. Callable directly when a Retrofit
    // is already at hand.
    return Preconditions.checkNotNullFromProvides(instance.provideTotalWorkedHoursService(retrofit));
  }
}
