/*
 * Produces a UserSummaryService by calling the module's provideEmployeeSummaryService with a
 * Retrofit from the injected provider. The factory stores only the module and the provider; each
 * get() fetches a Retrofit, delegates to the static helper, and fails if the module returns null.
 * No result is cached between calls.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEmployeeSummaryServiceFactory implements Factory<UserSummaryService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideEmployeeSummaryServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserSummaryService get() {
    return provideEmployeeSummaryService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEmployeeSummaryServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEmployeeSummaryServiceFactory(module, retrofitProvider);
  }

  /**
   * Returns UserSummaryService even though the method is named for an employee summary; the type
   * here must match what the module method returns.
   */
  public static UserSummaryService provideEmployeeSummaryService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeeSummaryService(retrofit));
  }
}
