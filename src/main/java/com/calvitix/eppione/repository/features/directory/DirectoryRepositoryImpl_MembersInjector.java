/*
 * Sets the session manager, request manager and computation dispatcher on a
 * DirectoryRepositoryImpl that already exists. Unlike the factory, it never constructs the
 * repository or supplies its DirectoryService, so the instance must already have been built with
 * one. create() only wraps the providers, and injectMembers() pulls a value from each provider on
 * every call.
 */
package com.calvitix.eppione.repository.features.directory;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DirectoryRepositoryImpl_MembersInjector implements MembersInjector<DirectoryRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public DirectoryRepositoryImpl_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<DirectoryRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new DirectoryRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Injects in the same order as DirectoryRepositoryImpl_Factory.get(): session manager, then
   * request manager, then dispatcher. Calling this again on the same instance injects every field
   * again from whatever the providers return that time.
   */
  @Override
  public void injectMembers(DirectoryRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
