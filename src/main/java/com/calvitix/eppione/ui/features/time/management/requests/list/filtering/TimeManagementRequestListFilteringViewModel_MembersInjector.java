/*
 * Completes construction of a TimeManagementRequestListFilteringViewModel by writing its
 * injectable fields, following Dagger's MembersInjector contract. Six providers are held. Four of
 * them supply fields declared in BaseViewModel and BaseRequestViewModel, which are set through
 * those classes' injector helpers. The other two supply this view model's constants repository and
 * list repository, so the filtering screen draws on both the constants data and the request list
 * data.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsRepository;
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestListFilteringViewModel_MembersInjector implements MembersInjector<TimeManagementRequestListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Constants and list repository providers are both needed here, unlike the plain list view
   * model, which takes only the list repository.
   */
  private final Provider<TimeManagementRequestConstantsRepository> timeManagementRequestConstantsRepositoryProvider;

  private final Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider;

  public TimeManagementRequestListFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestConstantsRepository> timeManagementRequestConstantsRepositoryProvider,
      Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timeManagementRequestConstantsRepositoryProvider = timeManagementRequestConstantsRepositoryProvider;
    this.timeManagementRequestListRepositoryProvider = timeManagementRequestListRepositoryProvider;
  }

  /**
   * Mirrors the constructor's six parameters in the same order. Reordering the two same-typed
   * dispatcher arguments would compile but would cross the io and computation values.
   */
  public static MembersInjector<TimeManagementRequestListFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestConstantsRepository> timeManagementRequestConstantsRepositoryProvider,
      Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider) {
    return new TimeManagementRequestListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timeManagementRequestConstantsRepositoryProvider, timeManagementRequestListRepositoryProvider);
  }

  @Override
  public void injectMembers(TimeManagementRequestListFilteringViewModel instance) {
    // The inherited context and dispatchers are assigned first, then the session manager, then the
    // constants repository and the list repository. Each provider's get() is called once, in this
    // fixed sequence.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTimeManagementRequestConstantsRepository(instance, timeManagementRequestConstantsRepositoryProvider.get());
    injectTimeManagementRequestListRepository(instance, timeManagementRequestListRepositoryProvider.get());
  }

  /**
   * Direct, unchecked assignment of the constants repository. It is public and static so the field
   * can be filled without creating an injector.
   */
  public static void injectTimeManagementRequestConstantsRepository(
      TimeManagementRequestListFilteringViewModel instance,
      TimeManagementRequestConstantsRepository timeManagementRequestConstantsRepository) {
    instance.timeManagementRequestConstantsRepository = timeManagementRequestConstantsRepository;
  }

  /**
   * Sets the list repository field in the same way. It relies on the field being assignable from
   * this package.
   */
  public static void injectTimeManagementRequestListRepository(
      TimeManagementRequestListFilteringViewModel instance,
      TimeManagementRequestListRepository timeManagementRequestListRepository) {
    instance.timeManagementRequestListRepository = timeManagementRequestListRepository;
  }
}
