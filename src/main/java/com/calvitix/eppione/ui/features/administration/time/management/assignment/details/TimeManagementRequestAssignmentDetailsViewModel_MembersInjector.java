/*
 * Injects the dependencies of TimeManagementRequestAssignmentDetailsViewModel after the view model
 * has been constructed, under Dagger's MembersInjector contract. Five providers are stored when
 * the injector is built, either by the constructor or by create, and stay fixed for its lifetime.
 * Each injectMembers call pulls a fresh value from every provider and writes context, the IO and
 * computation dispatchers and the session manager through the shared base injectors. The details
 * repository is the one field this class writes itself.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.time.management.assignment.details.TimeManagementRequestAssignmentDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestAssignmentDetailsViewModel_MembersInjector implements MembersInjector<TimeManagementRequestAssignmentDetailsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Shares its type with computationDispatcherProvider, so only the parameter position decides
   * which dispatcher ends up where.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Supplies the details repository, not the list repository used by the assignment view model,
   * even though both live under the same assignment feature.
   */
  private final Provider<TimeManagementRequestAssignmentDetailsRepository> timeManagementRequestAssignmentDetailsRepositoryProvider;

  public TimeManagementRequestAssignmentDetailsViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestAssignmentDetailsRepository> timeManagementRequestAssignmentDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timeManagementRequestAssignmentDetailsRepositoryProvider = timeManagementRequestAssignmentDetailsRepositoryProvider;
  }

  /**
   * A thin factory with the same parameter order as the constructor; it adds no checks or caching.
   */
  public static MembersInjector<TimeManagementRequestAssignmentDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TimeManagementRequestAssignmentDetailsRepository> timeManagementRequestAssignmentDetailsRepositoryProvider) {
    return new TimeManagementRequestAssignmentDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, timeManagementRequestAssignmentDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(TimeManagementRequestAssignmentDetailsViewModel instance) {
    // Fields are set in declaration order from base to subclass, so anything the base view models
    // read during injection is already present before the details repository is assigned.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // Goes through the static helper below so the field write happens in one place that other
    // injectors could also call.
    injectTimeManagementRequestAssignmentDetailsRepository(instance, timeManagementRequestAssignmentDetailsRepositoryProvider.get());
  }

  /**
   * Writes straight into a field of the view model, which must be reachable from this package; no
   * null check, so a null from the provider is stored as-is.
   */
  public static void injectTimeManagementRequestAssignmentDetailsRepository(
      TimeManagementRequestAssignmentDetailsViewModel instance,
      TimeManagementRequestAssignmentDetailsRepository timeManagementRequestAssignmentDetailsRepository) {
    instance.timeManagementRequestAssignmentDetailsRepository = timeManagementRequestAssignmentDetailsRepository;
  }
}
