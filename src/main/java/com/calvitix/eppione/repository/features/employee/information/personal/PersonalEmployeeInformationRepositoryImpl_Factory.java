/*
 * Assembles a PersonalEmployeeInformationRepositoryImpl for Dagger. newInstance passes the
 * personal information service to the constructor, and get() then supplies the session manager,
 * request manager and computation dispatcher through BaseRepository_MembersInjector. Dependencies
 * are looked up lazily, only when get() runs, and each call yields a separately constructed
 * repository.
 */
package com.calvitix.eppione.repository.features.employee.information.personal;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PersonalEmployeeInformationRepositoryImpl_Factory implements Factory<PersonalEmployeeInformationRepositoryImpl> {
  /**
   * This is the one dependency the repository needs at construction time, and get() resolves it
   * first.
   */
  private final Provider<PersonalEmployeeInformationService> personalEmployeeInformationServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public PersonalEmployeeInformationRepositoryImpl_Factory(
      Provider<PersonalEmployeeInformationService> personalEmployeeInformationServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.personalEmployeeInformationServiceProvider = personalEmployeeInformationServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Because injection follows construction, nothing in the repository constructor can rely on the
   * three base members. An exception from any provider here propagates out, and the half-injected
   * instance is never returned.
   */
  @Override
  public PersonalEmployeeInformationRepositoryImpl get() {
    PersonalEmployeeInformationRepositoryImpl instance = newInstance(personalEmployeeInformationServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Wraps the providers exactly as given; none of them is invoked until get() is called.
   */
  public static PersonalEmployeeInformationRepositoryImpl_Factory create(
      Provider<PersonalEmployeeInformationService> personalEmployeeInformationServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new PersonalEmployeeInformationRepositoryImpl_Factory(personalEmployeeInformationServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * This skips member injection entirely, so a caller using it must inject the base members
   * itself, for example through the matching MembersInjector.
   */
  public static PersonalEmployeeInformationRepositoryImpl newInstance(
      PersonalEmployeeInformationService personalEmployeeInformationService) {
    return new PersonalEmployeeInformationRepositoryImpl(personalEmployeeInformationService);
  }
}
