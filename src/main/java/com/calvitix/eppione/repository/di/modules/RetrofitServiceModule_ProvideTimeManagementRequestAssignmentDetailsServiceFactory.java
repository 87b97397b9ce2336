/*
 * Creates a TimeManagementRequestAssignmentDetailsService on every get(): the Retrofit from the
 * stored provider is passed into the module's
 * provideTimeManagementRequestAssignmentDetailsService, and the static helper raises an exception
 * rather than return a null service.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.time.management.assignment.details.TimeManagementRequestAssignmentDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimeManagementRequestAssignmentDetailsServiceFactory implements Factory<TimeManagementRequestAssignmentDetailsService> {
  private final RetrofitServiceModule module;

  /**
   * Stays unresolved until get(), so wiring up this factory costs no Retrofit creation.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimeManagementRequestAssignmentDetailsServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No caching in this class; every call builds the service through the module again.
   */
  @Override
  public TimeManagementRequestAssignmentDetailsService get() {
    return provideTimeManagementRequestAssignmentDetailsService(module, retrofitProvider.get());
  }

  /**
   * Equivalent to the constructor and, like it, does not check either argument.
   */
  public static RetrofitServiceModule_ProvideTimeManagementRequestAssignmentDetailsServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimeManagementRequestAssignmentDetailsServiceFactory(module, retrofitProvider);
  }

  public static TimeManagementRequestAssignmentDetailsService provideTimeManagementRequestAssignmentDetailsService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeManagementRequestAssignmentDetailsService(retrofit));
  }
}
