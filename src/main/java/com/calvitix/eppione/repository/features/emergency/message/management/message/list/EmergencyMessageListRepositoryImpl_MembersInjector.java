/*
 * Sets the base-repository members of an EmergencyMessageListRepositoryImpl that already exists,
 * without constructing it or touching its list service. injectMembers pulls a value from each of
 * the three providers on every call and passes it to BaseRepository_MembersInjector. This is the
 * same step the factory's get() performs after construction.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageListRepositoryImpl_MembersInjector implements MembersInjector<EmergencyMessageListRepositoryImpl> {
  /**
   * The providers are kept unresolved and are queried only inside injectMembers, so creating this
   * injector has no effect on the dependencies.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<EmergencyMessageListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * The members are set in the order session manager, request manager, dispatcher. If a provider
   * throws, the members assigned before it stay set and the later ones are left as they were.
   */
  @Override
  public void injectMembers(EmergencyMessageListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
