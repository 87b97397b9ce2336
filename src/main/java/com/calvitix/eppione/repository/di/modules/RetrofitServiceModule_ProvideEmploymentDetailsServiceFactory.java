/*
 * Builds an EmploymentDetailsService on demand via
 * RetrofitServiceModule.provideEmploymentDetailsService, passing the Retrofit from the stored
 * provider. Both dependencies are final and set once at construction. Each get() repeats the
 * provider lookup and the module call and applies the null guard, so the factory carries no
 * service between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.employee.profile.summary.employment.EmploymentDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmploymentDetailsServiceFactory implements Factory<EmploymentDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmploymentDetailsServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Gets the Retrofit first, then delegates to the static helper so the instance and static routes
   * apply one null check.
   */
  @Override
  public EmploymentDetailsService get() {
    return provideEmploymentDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmploymentDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmploymentDetailsServiceFactory(module, retrofitProvider);
  }

  public static EmploymentDetailsService provideEmploymentDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmploymentDetailsService(retrofit));
  }
}
