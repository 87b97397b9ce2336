/*
 * Supplies a WorkingPatternDetailsService, from the employee profile summary package. It hands the
 * provider's Retrofit to RetrofitServiceModule and null-checks the service it returns.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideWorkingPatternDetailsServiceFactory implements Factory<WorkingPatternDetailsService> {
  /**
   * The module that owns the actual build logic; this factory only forwards to it.
   */
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideWorkingPatternDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkingPatternDetailsService get() {
    // Fetches a Retrofit and calls the module on every invocation. Any single-instance behaviour
    // comes from outside this class.
    return provideWorkingPatternDetailsService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideWorkingPatternDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideWorkingPatternDetailsServiceFactory(module, retrofitProvider);
  }

  public static WorkingPatternDetailsService provideWorkingPatternDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // A null from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkingPatternDetailsService(retrofit));
  }
}
