/*
 * Builds DirectoryRepositoryImpl instances for dependency injection. The DirectoryService goes in
 * through the constructor, and the session manager, request manager and computation dispatcher are
 * set afterwards through BaseRepository_MembersInjector. The factory holds only providers, and
 * get() asks each provider for a value at the moment an instance is made, so creating the factory
 * resolves nothing.
 */
package com.calvitix.eppione.repository.features.directory;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DirectoryRepositoryImpl_Factory implements Factory<DirectoryRepositoryImpl> {
  /**
   * Supplies the only constructor argument; it is read once per get() call.
   */
  private final Provider<DirectoryService> directoryServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public DirectoryRepositoryImpl_Factory(Provider<DirectoryService> directoryServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.directoryServiceProvider = directoryServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public DirectoryRepositoryImpl get() {
    // Construction comes first, and the three base fields are injected only after the constructor
    // returns, so the repository's constructor runs before this path has set the session manager,
    // request manager or dispatcher.
    DirectoryRepositoryImpl instance = newInstance(directoryServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers and calls none of them.
   */
  public static DirectoryRepositoryImpl_Factory create(
      Provider<DirectoryService> directoryServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new DirectoryRepositoryImpl_Factory(directoryServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static DirectoryRepositoryImpl newInstance(DirectoryService service) {
    return new DirectoryRepositoryImpl(service);
  }
}
