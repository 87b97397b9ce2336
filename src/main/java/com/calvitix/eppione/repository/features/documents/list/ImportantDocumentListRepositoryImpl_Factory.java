/*
 * Creates ImportantDocumentListRepositoryImpl objects. The ImportantDocumentListService is passed
 * to the constructor. The session manager, request manager and computation dispatcher are then set
 * on the new object through BaseRepository_MembersInjector, the same helper the other repository
 * factories use. The four providers are only stored at creation, and every get() call asks each of
 * them for a value, so each call yields a new repository.
 */
package com.calvitix.eppione.repository.features.documents.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImportantDocumentListRepositoryImpl_Factory implements Factory<ImportantDocumentListRepositoryImpl> {
  /**
   * Feeds the constructor; the remaining providers are used only after construction.
   */
  private final Provider<ImportantDocumentListService> importantDocumentListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ImportantDocumentListRepositoryImpl_Factory(
      Provider<ImportantDocumentListService> importantDocumentListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.importantDocumentListServiceProvider = importantDocumentListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public ImportantDocumentListRepositoryImpl get() {
    // newInstance runs the constructor alone, so the base fields below are still uninjected by
    // this path while the constructor executes.
    ImportantDocumentListRepositoryImpl instance = newInstance(importantDocumentListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // By this point all three base fields have been injected, in the order session manager,
    // request manager, dispatcher.
    return instance;
  }

  /**
   * Convenience constructor wrapper; no provider is invoked here.
   */
  public static ImportantDocumentListRepositoryImpl_Factory create(
      Provider<ImportantDocumentListService> importantDocumentListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ImportantDocumentListRepositoryImpl_Factory(importantDocumentListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Gives an instance with only its service set, which is enough for callers that inject the base
   * fields separately.
   */
  public static ImportantDocumentListRepositoryImpl newInstance(
      ImportantDocumentListService service) {
    return new ImportantDocumentListRepositoryImpl(service);
  }
}
