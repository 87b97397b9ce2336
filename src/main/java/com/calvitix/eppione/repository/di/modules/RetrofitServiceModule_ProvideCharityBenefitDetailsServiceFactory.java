/*
 * Exposes CharityBenefitDetailsService as a Dagger Factory. get() asks retrofitProvider for a
 * Retrofit, then the static provide method has RetrofitServiceModule build the service from it and
 * checks that the result is not null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.benefits.details.charity.CharityBenefitDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCharityBenefitDetailsServiceFactory implements Factory<CharityBenefitDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCharityBenefitDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CharityBenefitDetailsService get() {
    // Each call builds through the module again, and this factory keeps no service instance of its
    // own.
    return provideCharityBenefitDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCharityBenefitDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCharityBenefitDetailsServiceFactory(module, retrofitProvider);
  }

  public static CharityBenefitDetailsService provideCharityBenefitDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection fails here instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideCharityBenefitDetailsService(retrofit));
  }
}
