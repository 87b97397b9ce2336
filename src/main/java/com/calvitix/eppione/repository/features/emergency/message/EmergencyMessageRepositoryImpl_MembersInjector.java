/*
 * Fills in the base-repository values of an EmergencyMessageRepositoryImpl that already exists.
 * injectMembers asks each of three providers for a value and passes it, with the instance, to
 * BaseRepository_MembersInjector. It never creates the object or touches the message service,
 * which only the constructor receives.
 */
package com.calvitix.eppione.repository.features.emergency.message;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyMessageRepositoryImpl_MembersInjector implements MembersInjector<EmergencyMessageRepositoryImpl> {
  // One provider per injected value; all three are read again on each injectMembers call.
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  // Wraps the constructor and returns the result typed as the Dagger MembersInjector interface.
  public static MembersInjector<EmergencyMessageRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageRepositoryImpl instance) {
    // Values are set in a fixed order (session manager, request manager, then computation
    // dispatcher), matching the factory's get().
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
