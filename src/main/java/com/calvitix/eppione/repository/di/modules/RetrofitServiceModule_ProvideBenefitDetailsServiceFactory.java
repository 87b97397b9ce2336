/*
 * Provides BenefitDetailsService by having RetrofitServiceModule create it from the Retrofit
 * supplied by retrofitProvider; get() drives the lookup and the static method performs the module
 * call and a null check.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideBenefitDetailsServiceFactory implements Factory<BenefitDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideBenefitDetailsServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BenefitDetailsService get() {
    // Every call repeats the Retrofit lookup and the module call, so reuse of a single service
    // depends on scoping outside this class.
    return provideBenefitDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideBenefitDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideBenefitDetailsServiceFactory(module, retrofitProvider);
  }

  public static BenefitDetailsService provideBenefitDetailsService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBenefitDetailsService(retrofit));
  }
}
