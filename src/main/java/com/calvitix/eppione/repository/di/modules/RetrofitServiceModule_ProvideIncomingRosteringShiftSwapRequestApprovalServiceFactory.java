/*
 * Produces an IncomingRosteringShiftSwapRequestApprovalService by calling
 * RetrofitServiceModule.provideIncomingRosteringShiftSwapRequestApprovalService with the Retrofit
 * obtained from the stored provider. The constructor and create() only record the module and
 * provider. Work happens in get(), which fetches a Retrofit, invokes the module, and throws if the
 * module returns null; the result is not cached, so every call goes back to the module.
 */
package com.calvitix.eppione.repository.di.modules;

import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestApprovalServiceFactory implements Factory<IncomingRosteringShiftSwapRequestApprovalService> {
  private final RetrofitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestApprovalServiceFactory(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IncomingRosteringShiftSwapRequestApprovalService get() {
    // The Retrofit is resolved before the module is asked; if the provider throws, the module
    // method is never reached.
    return provideIncomingRosteringShiftSwapRequestApprovalService(module, retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestApprovalServiceFactory create(
      RetrofitServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideIncomingRosteringShiftSwapRequestApprovalServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and by any caller holding a module and Retrofit, so both routes reject a null
   * service the same way.
   */
  public static IncomingRosteringShiftSwapRequestApprovalService provideIncomingRosteringShiftSwapRequestApprovalService(
      RetrofitServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIncomingRosteringShiftSwapRequestApprovalService(retrofit));
  }
}
