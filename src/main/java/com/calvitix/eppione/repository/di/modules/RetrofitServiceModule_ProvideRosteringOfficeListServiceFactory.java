/*
 * Hands out RosteringOfficeListService objects by combining the module's
 * provideRosteringOfficeListService with a Retrofit fetched from retrofitProvider at call time,
 * and rejects a null from the module.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.rostering.office.selection.RosteringOfficeListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringOfficeListServiceFactory implements Factory<RosteringOfficeListService> {
  private final RetrofitServiceModule module;

  /**
   * The Retrofit source is kept as a Provider rather than a value, so building this factory does
   * not force a Retrofit to be created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringOfficeListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RosteringOfficeListService get() {
    return provideRosteringOfficeListService(module, retrofitProvider.get());
  }

  /**
   * Equivalent to calling the constructor; neither checks its arguments, so a null module only
   * surfaces when get() runs.
   */
  public static RetrofitServiceModule_ProvideRosteringOfficeListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringOfficeListServiceFactory(module, retrofitProvider);
  }

  public static RosteringOfficeListService provideRosteringOfficeListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringOfficeListService(retrofit));
  }
}
