/*
 * Creates a TimesheetDayListService on each get() call. The Retrofit comes from the stored
 * provider, the module method builds the service, and a null result is rejected.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.timesheet.day.list.TimesheetDayListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimesheetDayListServiceFactory implements Factory<TimesheetDayListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimesheetDayListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimesheetDayListService get() {
    // The provider is consulted only here, not in the constructor or create().
    return provideTimesheetDayListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimesheetDayListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimesheetDayListServiceFactory(module, retrofitProvider);
  }

  public static TimesheetDayListService provideTimesheetDayListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // A module method returning null leads to a NullPointerException rather than a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideTimesheetDayListService(retrofit));
  }
}
