/*
 * Produces a TimesheetListService for injection. get() pulls a Retrofit from the provider and
 * forwards it, with the module, to a static helper that calls the module and null-checks the
 * result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimesheetListServiceFactory implements Factory<TimesheetListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimesheetListServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimesheetListService get() {
    // Repeated calls each invoke the module again; this class adds no caching.
    return provideTimesheetListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimesheetListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimesheetListServiceFactory(module, retrofitProvider);
  }

  public static TimesheetListService provideTimesheetListService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTimesheetListService(retrofit));
  }
}
