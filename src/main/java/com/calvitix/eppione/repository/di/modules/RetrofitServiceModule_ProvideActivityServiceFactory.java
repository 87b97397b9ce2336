/*
 * Provides ActivityService through Dagger: the module's provideActivityService turns the Retrofit
 * from retrofitProvider into the service, and the result is null-checked before it is returned.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.dashboard.activity.ActivityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideActivityServiceFactory implements Factory<ActivityService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideActivityServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivityService get() {
    // Called on each injection request; both the Retrofit lookup and the module call repeat, with
    // nothing cached.
    return provideActivityService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideActivityServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    // Only stores the arguments, so nothing is resolved until get() runs.
    return new RetrofitServiceModule_ProvideActivityServiceFactory(module, retrofitProvider);
  }

  public static ActivityService provideActivityService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // A null service here raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityService(retrofit));
  }
}
