/*
 * Creates WorkingPatternDetailsRepositoryImpl objects for Dagger. get() passes the working pattern
 * details service to the constructor, then sets the session manager, request manager and
 * computation dispatcher that the base repository declares, using BaseRepository_MembersInjector.
 * Each of the four stored providers is read once per get() call. create only bundles the providers
 * into a factory, and newInstance skips the member step entirely.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkingPatternDetailsRepositoryImpl_Factory implements Factory<WorkingPatternDetailsRepositoryImpl> {
  private final Provider<WorkingPatternDetailsService> workingPatternDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public WorkingPatternDetailsRepositoryImpl_Factory(
      Provider<WorkingPatternDetailsService> workingPatternDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.workingPatternDetailsServiceProvider = workingPatternDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public WorkingPatternDetailsRepositoryImpl get() {
    // Construction comes first because the inherited members can only be set on an object that
    // exists; until the three calls below run, those members are not yet supplied.
    WorkingPatternDetailsRepositoryImpl instance = newInstance(workingPatternDetailsServiceProvider.get());
    // The order of the three calls matches
    // WorkingPatternDetailsRepositoryImpl_MembersInjector.injectMembers, so both paths leave the
    // repository with the same set of members.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static WorkingPatternDetailsRepositoryImpl_Factory create(
      Provider<WorkingPatternDetailsService> workingPatternDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new WorkingPatternDetailsRepositoryImpl_Factory(workingPatternDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Calls the constructor with the given service and nothing else; the caller must still inject
   * the inherited session manager, request manager and dispatcher before the repository is
   * complete.
   */
  public static WorkingPatternDetailsRepositoryImpl newInstance(
      WorkingPatternDetailsService workingPatternDetailsService) {
    return new WorkingPatternDetailsRepositoryImpl(workingPatternDetailsService);
  }
}
