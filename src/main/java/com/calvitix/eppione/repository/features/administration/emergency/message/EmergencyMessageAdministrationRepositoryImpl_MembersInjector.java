/*
 * Fills in the three base-repository dependencies on an
 * EmergencyMessageAdministrationRepositoryImpl that already exists, handing each assignment to
 * BaseRepository_MembersInjector. The service that the repository takes in its constructor is not
 * handled here, so this injector adds to construction rather than replacing it. The providers are
 * kept and read again on every injectMembers call.
 */
package com.calvitix.eppione.repository.features.administration.emergency.message;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageAdministrationRepositoryImpl_MembersInjector implements MembersInjector<EmergencyMessageAdministrationRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageAdministrationRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<EmergencyMessageAdministrationRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageAdministrationRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageAdministrationRepositoryImpl instance) {
    // Same sequence as the factory's get(), so a repository prepared either way receives session
    // manager, request manager and dispatcher in that order.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
