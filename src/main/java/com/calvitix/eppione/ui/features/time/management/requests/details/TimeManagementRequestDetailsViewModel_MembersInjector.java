/*
 * Sets the injectable fields of a constructed TimeManagementRequestDetailsViewModel through
 * Dagger's MembersInjector contract. Six providers are stored by the constructor or create, and
 * injectMembers reads each of them in turn. The first four values go into fields declared by
 * BaseViewModel and BaseRequestViewModel, using those classes' injector helpers. The last two
 * values go into this view model's constants and details repository fields.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsRepository;
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestDetailsViewModel_MembersInjector implements MembersInjector<TimeManagementRequestDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * This view model needs two repositories, constants and details, where the processed details
   * variant needs only the details one. Each repository has its own provider here.
   */
  private final Provider<TimeManagementRequestConstantsRepository> timeManagementRequestConstantsRepositoryProvider;

  private final Provider<TimeManagementRequestDetailsRepository> timeManagementRequestDetailsRepositoryProvider;

  public TimeManagementRequestDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestConstantsRepository> timeManagementRequestConstantsRepositoryProvider,
      Provider<TimeManagementRequestDetailsRepository> timeManagementRequestDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timeManagementRequestConstantsRepositoryProvider = timeManagementRequestConstantsRepositoryProvider;
    this.timeManagementRequestDetailsRepositoryProvider = timeManagementRequestDetailsRepositoryProvider;
  }

  /**
   * The parameter order must match the constructor exactly. The constants provider comes before
   * the details provider, and io precedes computation among the two same-typed dispatcher
   * providers.
   */
  public static MembersInjector<TimeManagementRequestDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestConstantsRepository> timeManagementRequestConstantsRepositoryProvider,
      Provider<TimeManagementRequestDetailsRepository> timeManagementRequestDetailsRepositoryProvider) {
    return new TimeManagementRequestDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timeManagementRequestConstantsRepositoryProvider, timeManagementRequestDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(TimeManagementRequestDetailsViewModel instance) {
    // The order is inherited fields first and subclass fields last, so the base-class state is in
    // place before this class's repositories are assigned. Every provider is queried once per
    // call.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // Constants repository is assigned before the details repository. Each repository is a plain
    // field write, with nothing else happening between the two.
    injectTimeManagementRequestConstantsRepository(instance, timeManagementRequestConstantsRepositoryProvider.get());
    injectTimeManagementRequestDetailsRepository(instance, timeManagementRequestDetailsRepositoryProvider.get());
  }

  /**
   * Static setter for the constants repository. It performs a direct field assignment with no
   * validation, so a null argument simply leaves the field null.
   */
  public static void injectTimeManagementRequestConstantsRepository(
      TimeManagementRequestDetailsViewModel instance,
      TimeManagementRequestConstantsRepository timeManagementRequestConstantsRepository) {
    instance.timeManagementRequestConstantsRepository = timeManagementRequestConstantsRepository;
  }

  /**
   * Companion setter for the details repository. Like the one above, it is public so the field can
   * be populated without an injector instance.
   */
  public static void injectTimeManagementRequestDetailsRepository(
      TimeManagementRequestDetailsViewModel instance,
      TimeManagementRequestDetailsRepository timeManagementRequestDetailsRepository) {
    instance.timeManagementRequestDetailsRepository = timeManagementRequestDetailsRepository;
  }
}
