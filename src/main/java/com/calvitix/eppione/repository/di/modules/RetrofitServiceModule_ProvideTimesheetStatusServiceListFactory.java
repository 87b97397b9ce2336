/*
 * Supplies a TimesheetStatusListService through
 * RetrofitServiceModule.provideTimesheetStatusServiceList. It passes in a Retrofit taken from the
 * provider on each get() and refuses a null result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideTimesheetStatusServiceListFactory implements Factory<TimesheetStatusListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTimesheetStatusServiceListFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimesheetStatusListService get() {
    // Delegates to the static helper with a Retrofit fetched now; nothing is stored between calls.
    return provideTimesheetStatusServiceList(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTimesheetStatusServiceListFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTimesheetStatusServiceListFactory(module, retrofitProvider);
  }

  public static TimesheetStatusListService provideTimesheetStatusServiceList(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Code holding a Retrofit can call this directly without a Provider. Throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimesheetStatusServiceList(retrofit));
  }
}
