/*
 * Supplies BenefitRewardsService to Dagger. The factory holds RetrofitServiceModule and a Retrofit
 * provider; get() resolves the Retrofit and passes it to the static provideBenefitRewardsService,
 * which asks the module for the service and throws NullPointerException on null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.benefits.rewards.BenefitRewardsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideBenefitRewardsServiceFactory implements Factory<BenefitRewardsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideBenefitRewardsServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BenefitRewardsService get() {
    // The Retrofit comes from its provider at call time, and the module runs on every call.
    return provideBenefitRewardsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideBenefitRewardsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideBenefitRewardsServiceFactory(module, retrofitProvider);
  }

  public static BenefitRewardsService provideBenefitRewardsService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Callers with a Retrofit already in hand can use this directly and still get the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideBenefitRewardsService(retrofit));
  }
}
