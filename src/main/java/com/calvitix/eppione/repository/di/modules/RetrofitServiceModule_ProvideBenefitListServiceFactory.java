/*
 * Turns RetrofitServiceModule.provideBenefitListService into a Dagger Factory of
 * BenefitListService. get() resolves the Retrofit and routes it through the static provide method,
 * which refuses a null service.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.benefits.BenefitListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideBenefitListServiceFactory implements Factory<BenefitListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideBenefitListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BenefitListService get() {
    // No instance is cached; each call obtains a Retrofit and builds through the module again.
    return provideBenefitListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideBenefitListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideBenefitListServiceFactory(module, retrofitProvider);
  }

  public static BenefitListService provideBenefitListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // The module call and its null check both live here, so direct callers get the same guarantee
    // as get().
    return Preconditions.checkNotNullFromProvides(instance.provideBenefitListService(retrofit));
  }
}
