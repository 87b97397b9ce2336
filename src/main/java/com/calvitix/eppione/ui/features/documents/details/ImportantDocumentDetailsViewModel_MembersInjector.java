/*
 * Fills the injectable fields of an ImportantDocumentDetailsViewModel from five javax.inject
 * providers. Building the injector through create or the constructor only stores the providers.
 * Each injectMembers call then takes one value from every provider, sets the inherited context,
 * dispatchers and session manager through the base view model injectors' static helpers, and
 * finally sets the details repository through this class's own static helper.
 */
package com.calvitix.eppione.ui.features.documents.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.documents.details.ImportantDocumentDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ImportantDocumentDetailsViewModel_MembersInjector implements MembersInjector<ImportantDocumentDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Same CoroutineDispatcher type as ioDispatcherProvider, so the two can be exchanged by argument
   * order alone without any compile error, giving the view model the wrong dispatcher for each
   * role.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<ImportantDocumentDetailsRepository> importantDocumentDetailsRepositoryProvider;

  public ImportantDocumentDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ImportantDocumentDetailsRepository> importantDocumentDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.importantDocumentDetailsRepositoryProvider = importantDocumentDetailsRepositoryProvider;
  }

  public static MembersInjector<ImportantDocumentDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<ImportantDocumentDetailsRepository> importantDocumentDetailsRepositoryProvider) {
    return new ImportantDocumentDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, importantDocumentDetailsRepositoryProvider);
  }

  /**
   * Each call asks the providers for fresh values at that moment, so one injector can serve many
   * instances; the base class fields are written first and the repository last.
   */
  @Override
  public void injectMembers(ImportantDocumentDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectImportantDocumentDetailsRepository(instance, importantDocumentDetailsRepositoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance, as injectMembers does; it assigns
   * importantDocumentDetailsRepository directly, which needs that field visible from this package,
   * and stores null unchecked.
   */
  public static void injectImportantDocumentDetailsRepository(
      ImportantDocumentDetailsViewModel instance,
      ImportantDocumentDetailsRepository importantDocumentDetailsRepository) {
    instance.importantDocumentDetailsRepository = importantDocumentDetailsRepository;
  }
}
