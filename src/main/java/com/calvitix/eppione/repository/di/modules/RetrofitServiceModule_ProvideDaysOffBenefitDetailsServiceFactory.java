/*
 * Produces a DaysOffBenefitDetailsService by calling
 * RetrofitServiceModule.provideDaysOffBenefitDetailsService with a Retrofit taken from the stored
 * provider. Construction merely records the module and provider; the Retrofit is fetched and the
 * module invoked on every get(), so repeated calls each go back to the module rather than reusing
 * an earlier result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideDaysOffBenefitDetailsServiceFactory implements Factory<DaysOffBenefitDetailsService> {
  private final RetrofitServiceModule module;

  /**
   * Held as a provider rather than a Retrofit so the lookup waits until a service is actually
   * requested, and happens again on each request.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideDaysOffBenefitDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DaysOffBenefitDetailsService get() {
    return provideDaysOffBenefitDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideDaysOffBenefitDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideDaysOffBenefitDetailsServiceFactory(module, retrofitProvider);
  }

  public static DaysOffBenefitDetailsService provideDaysOffBenefitDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDaysOffBenefitDetailsService(retrofit));
  }
}
