/*
 * Yields a TimesheetDayService by asking RetrofitServiceModule to build one from the Retrofit that
 * the injected provider returns. The result is checked for null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.timesheet.day.TimesheetDayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimesheetDayServiceFactory implements Factory<TimesheetDayService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimesheetDayServiceFactory(RetrofitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimesheetDayService get() {
    // No instance is kept between calls; each one repeats the provider lookup and the module call.
    return provideTimesheetDayService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimesheetDayServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimesheetDayServiceFactory(module, retrofitProvider);
  }

  public static TimesheetDayService provideTimesheetDayService(RetrofitServiceModule instance,
      Retrofit retrofit) {
    // Also callable directly with a Retrofit in hand. Throws a NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimesheetDayService(retrofit));
  }
}
