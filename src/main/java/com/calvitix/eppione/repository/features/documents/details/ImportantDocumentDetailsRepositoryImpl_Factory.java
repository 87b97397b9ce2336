/*
 * Produces ImportantDocumentDetailsRepositoryImpl objects in two stages. First the constructor
 * receives the ImportantDocumentDetailsService. Then BaseRepository_MembersInjector fills in the
 * session manager, request manager and computation dispatcher that the base repository keeps.
 * Providers are stored untouched when the factory is created, and each get() call draws a value
 * from all four of them, so whether repositories share a dependency depends on how those providers
 * behave.
 */
package com.calvitix.eppione.repository.features.documents.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImportantDocumentDetailsRepositoryImpl_Factory implements Factory<ImportantDocumentDetailsRepositoryImpl> {
  /**
   * The only dependency passed to the constructor; the other three providers feed field injection
   * instead.
   */
  private final Provider<ImportantDocumentDetailsService> importantDocumentDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ImportantDocumentDetailsRepositoryImpl_Factory(
      Provider<ImportantDocumentDetailsService> importantDocumentDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.importantDocumentDetailsServiceProvider = importantDocumentDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public ImportantDocumentDetailsRepositoryImpl get() {
    // The instance exists before any base field is set, so the constructor body runs while those
    // three fields have not yet been injected by this factory.
    ImportantDocumentDetailsRepositoryImpl instance = newInstance(importantDocumentDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // Returned only after all three injections have run in sequence.
    return instance;
  }

  /**
   * Static wrapper that stores the providers without calling any of them.
   */
  public static ImportantDocumentDetailsRepositoryImpl_Factory create(
      Provider<ImportantDocumentDetailsService> importantDocumentDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ImportantDocumentDetailsRepositoryImpl_Factory(importantDocumentDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Runs only the constructor. An instance obtained this way still lacks the three base fields
   * until something such as ImportantDocumentDetailsRepositoryImpl_MembersInjector.injectMembers
   * sets them.
   */
  public static ImportantDocumentDetailsRepositoryImpl newInstance(
      ImportantDocumentDetailsService service) {
    return new ImportantDocumentDetailsRepositoryImpl(service);
  }
}
