/*
 * Writes three dependencies shared by BaseRepository and its subclasses straight into fields: the
 * session manager, the request manager and the computation dispatcher. The public static inject
 * methods are what the subclass factories and members injectors call right after constructing
 * their repositories. injectMembers does the same for any BaseRepository, using the providers
 * stored at construction.
 */
package com.calvitix.eppione.repository.contracts;

import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher;
import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public BaseRepository_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new BaseRepository_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Sets fields in the order session, request, dispatcher, querying each provider exactly once per
   * call.
   */
  @Override
  public void injectMembers(BaseRepository instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }

  /**
   * Assigning instance.sessionManager from this class requires the field in BaseRepository to be
   * non-private; the same holds for the other two setters.
   */
  public static void injectSessionManager(BaseRepository instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectRequestManager(BaseRepository instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  /**
   * The qualifier selects which CoroutineDispatcher binding is meant, since more than one
   * dispatcher of that type exists, as the io and computation pair in RequestManagerImpl_Factory
   * shows.
   */
  @ComputationDispatcher
  public static void injectComputationDispatcher(BaseRepository instance,
      CoroutineDispatcher computationDispatcher) {
    instance.computationDispatcher = computationDispatcher;
  }
}
