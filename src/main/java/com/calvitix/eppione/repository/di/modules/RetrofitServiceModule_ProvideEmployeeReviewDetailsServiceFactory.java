/*
 * Yields an EmployeeReviewDetailsService by calling
 * RetrofitServiceModule.provideEmployeeReviewDetailsService with a Retrofit from the stored
 * provider. Construction just fixes the module and the provider in final fields; each get()
 * performs a new provider lookup and module call and passes the result through the non-null check,
 * with nothing retained between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.EmployeeReviewDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmployeeReviewDetailsServiceFactory implements Factory<EmployeeReviewDetailsService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmployeeReviewDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmployeeReviewDetailsService get() {
    return provideEmployeeReviewDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmployeeReviewDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmployeeReviewDetailsServiceFactory(module, retrofitProvider);
  }

  /**
   * Lets a caller with a module and Retrofit in hand obtain the service directly, under the same
   * null rule that get() relies on.
   */
  public static EmployeeReviewDetailsService provideEmployeeReviewDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeeReviewDetailsService(retrofit));
  }
}
