/*
 * Supplies the session manager, request manager and computation dispatcher to a
 * PersonalEmployeeInformationRepositoryImpl that was constructed elsewhere. The personal
 * information service is not handled here because it is a constructor argument. injectMembers
 * covers only the base-repository members, delegating each to BaseRepository_MembersInjector in
 * the same order the factory uses.
 */
package com.calvitix.eppione.repository.features.employee.information.personal;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PersonalEmployeeInformationRepositoryImpl_MembersInjector implements MembersInjector<PersonalEmployeeInformationRepositoryImpl> {
  /**
   * The provider is stored unresolved, and each injectMembers call queries it again.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public PersonalEmployeeInformationRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The injector is returned as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<PersonalEmployeeInformationRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new PersonalEmployeeInformationRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * The argument must already be constructed, since this method only assigns members and never
   * creates the object or sets its service.
   */
  @Override
  public void injectMembers(PersonalEmployeeInformationRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
