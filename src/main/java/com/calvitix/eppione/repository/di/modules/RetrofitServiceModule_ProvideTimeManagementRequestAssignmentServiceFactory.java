/*
 * Supplies a TimeManagementRequestAssignmentService for injection. get() resolves a Retrofit via
 * retrofitProvider and gives it to the module's provideTimeManagementRequestAssignmentService,
 * whose return value is checked for null before being passed on.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimeManagementRequestAssignmentServiceFactory implements Factory<TimeManagementRequestAssignmentService> {
  private final RetrofitServiceModule module;

  /**
   * Resolved per get() call rather than stored as a Retrofit, so constructing this factory only
   * assigns fields and triggers no Retrofit creation.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimeManagementRequestAssignmentServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimeManagementRequestAssignmentService get() {
    return provideTimeManagementRequestAssignmentService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimeManagementRequestAssignmentServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimeManagementRequestAssignmentServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form of the checked module call; get() passes it the stored module and the Retrofit it
   * just resolved.
   */
  public static TimeManagementRequestAssignmentService provideTimeManagementRequestAssignmentService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeManagementRequestAssignmentService(retrofit));
  }
}
