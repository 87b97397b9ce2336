/*
 * Supplies a RosteringScheduleListService built by the module's
 * provideRosteringScheduleListService from a Retrofit that get() fetches through retrofitProvider,
 * with a null result rejected.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringScheduleListServiceFactory implements Factory<RosteringScheduleListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringScheduleListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit lookup happens before the module call, so an exception from the provider leaves
   * the module untouched.
   */
  @Override
  public RosteringScheduleListService get() {
    return provideRosteringScheduleListService(module, retrofitProvider.get());
  }

  /**
   * Wraps the constructor; the arguments are stored as given and not used until get().
   */
  public static RetrofitServiceModule_ProvideRosteringScheduleListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringScheduleListServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so the checked module call is reachable without a factory object.
   */
  public static RosteringScheduleListService provideRosteringScheduleListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringScheduleListService(retrofit));
  }
}
