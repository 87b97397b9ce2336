/*
 * Creates CompanyRosteringShiftSwapRequestDetailsRepositoryImpl objects for Dagger. The
 * CompanyRosteringShiftSwapRequestDetailsService from serviceProvider goes to the constructor. The
 * session manager, request manager and computation dispatcher are then set through
 * BaseRepository_MembersInjector. Providers are read when get() runs, so each call obtains its
 * dependencies at that moment.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyRosteringShiftSwapRequestDetailsRepositoryImpl_Factory implements Factory<CompanyRosteringShiftSwapRequestDetailsRepositoryImpl> {
  /**
   * Holds the shift swap request details service, the only dependency passed through the
   * repository constructor.
   */
  private final Provider<CompanyRosteringShiftSwapRequestDetailsService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyRosteringShiftSwapRequestDetailsRepositoryImpl_Factory(
      Provider<CompanyRosteringShiftSwapRequestDetailsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public CompanyRosteringShiftSwapRequestDetailsRepositoryImpl get() {
    // newInstance builds a new repository per get() call using one value from serviceProvider.
    CompanyRosteringShiftSwapRequestDetailsRepositoryImpl instance = newInstance(serviceProvider.get());
    // The three base fields are assigned only after construction, so they are unset inside the
    // repository constructor. The order is session manager, request manager, then computation
    // dispatcher.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the providers in the same order.
   */
  public static CompanyRosteringShiftSwapRequestDetailsRepositoryImpl_Factory create(
      Provider<CompanyRosteringShiftSwapRequestDetailsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyRosteringShiftSwapRequestDetailsRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only constructs the repository. Its session manager, request manager and computation
   * dispatcher stay unset until injected, as get() does right afterwards.
   */
  public static CompanyRosteringShiftSwapRequestDetailsRepositoryImpl newInstance(
      CompanyRosteringShiftSwapRequestDetailsService service) {
    return new CompanyRosteringShiftSwapRequestDetailsRepositoryImpl(service);
  }
}
