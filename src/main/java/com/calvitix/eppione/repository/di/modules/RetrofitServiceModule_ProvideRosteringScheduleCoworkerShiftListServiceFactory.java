/*
 * Creates RosteringScheduleCoworkerShiftListService instances for injection. get() looks up a
 * Retrofit through the stored provider, hands it to the module's
 * provideRosteringScheduleCoworkerShiftListService, and returns the result only once the static
 * helper has confirmed it is non-null.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringScheduleCoworkerShiftListServiceFactory implements Factory<RosteringScheduleCoworkerShiftListService> {
  private final RetrofitServiceModule module;

  /**
   * Consulted inside get() rather than in the constructor, so each request sees whatever Retrofit
   * the provider currently yields.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringScheduleCoworkerShiftListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No result is remembered between calls; any reuse of one service object has to come from the
   * module or the provider.
   */
  @Override
  public RosteringScheduleCoworkerShiftListService get() {
    return provideRosteringScheduleCoworkerShiftListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideRosteringScheduleCoworkerShiftListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringScheduleCoworkerShiftListServiceFactory(module, retrofitProvider);
  }

  public static RosteringScheduleCoworkerShiftListService provideRosteringScheduleCoworkerShiftListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringScheduleCoworkerShiftListService(retrofit));
  }
}
