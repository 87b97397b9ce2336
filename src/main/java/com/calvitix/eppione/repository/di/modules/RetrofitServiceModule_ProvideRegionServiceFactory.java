/*
 * Supplies a RegionService: get() resolves a Retrofit through the stored provider and passes it to
 * the module's provideRegionService, whose result must be non-null to be returned.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.region.RegionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRegionServiceFactory implements Factory<RegionService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRegionServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Order matters: the Retrofit is resolved first, then the module runs; if the provider throws,
   * the module is never called.
   */
  @Override
  public RegionService get() {
    return provideRegionService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideRegionServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRegionServiceFactory(module, retrofitProvider);
  }

  public static RegionService provideRegionService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionService(retrofit));
  }
}
