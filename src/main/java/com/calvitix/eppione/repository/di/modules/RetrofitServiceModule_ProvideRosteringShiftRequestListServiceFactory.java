/*
 * Supplies a CompanyRosteringShiftSwapRequestListService obtained from the module's
 * provideRosteringShiftRequestListService: get() first resolves a Retrofit from the stored
 * provider, then the static helper calls the module and rejects a null result.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideRosteringShiftRequestListServiceFactory implements Factory<CompanyRosteringShiftSwapRequestListService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRosteringShiftRequestListServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The declared type differs in wording from the module method's name; that method's return type
   * has to stay assignable to CompanyRosteringShiftSwapRequestListService for this to compile.
   */
  @Override
  public CompanyRosteringShiftSwapRequestListService get() {
    return provideRosteringShiftRequestListService(module, retrofitProvider.get());
  }

  /**
   * Same effect as the constructor: stores the module and provider without resolving either.
   */
  public static RetrofitServiceModule_ProvideRosteringShiftRequestListServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRosteringShiftRequestListServiceFactory(module, retrofitProvider);
  }

  public static CompanyRosteringShiftSwapRequestListService provideRosteringShiftRequestListService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRosteringShiftRequestListService(retrofit));
  }
}
