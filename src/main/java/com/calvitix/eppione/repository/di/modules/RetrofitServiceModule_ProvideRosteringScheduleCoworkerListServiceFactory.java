/*
 * Produces a RosteringScheduleCoworkerListService on each get(): the Retrofit from
 * retrofitProvider is passed to the module's provideRosteringScheduleCoworkerListService, and the
 * static helper converts a null result into an exception instead of returning it.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringScheduleCoworkerListServiceFactory implements Factory<RosteringScheduleCoworkerListService> {
  /**
   * The module is held for the factory's lifetime and asked again every time a service is
   * requested.
   */
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringScheduleCoworkerListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RosteringScheduleCoworkerListService get() {
    return provideRosteringScheduleCoworkerListService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideRosteringScheduleCoworkerListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringScheduleCoworkerListServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory; get() delegates here with the stored module and a freshly resolved
   * Retrofit.
   */
  public static RosteringScheduleCoworkerListService provideRosteringScheduleCoworkerListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringScheduleCoworkerListService(retrofit));
  }
}
