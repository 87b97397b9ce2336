/*
 * Injects the dependencies of an IncomingRosteringShiftSwapRequestApprovalViewModel into its
 * fields once the object exists. create and the constructor hold five providers without reading
 * them. injectMembers reads every provider once per call and assigns the results in order: first
 * the context and the input/output and computation dispatchers through the base view-model
 * helpers, then the session manager through the request base helper, and finally the approval
 * repository through injectIncomingRosteringShiftSwapRequestApprovalRepository. The only shared
 * state is the set of final provider fields, which never change after construction.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Injection works on fields, so the view model must already be built before it is handed to
 * injectMembers; this type plays no part in creating it.
 */
public final class IncomingRosteringShiftSwapRequestApprovalViewModel_MembersInjector implements MembersInjector<IncomingRosteringShiftSwapRequestApprovalViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * This is the only provider whose value lands in a field declared on the approval view model
   * itself; the other four feed fields inherited from base classes.
   */
  private final Provider<IncomingRosteringShiftSwapRequestApprovalRepository> incomingRosteringShiftSwapRequestApprovalRepositoryProvider;

  /**
   * The two dispatcher arguments have the same type, so the compiler cannot detect if they are
   * given in the wrong order; the caller must keep the input/output one first.
   */
  public IncomingRosteringShiftSwapRequestApprovalViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<IncomingRosteringShiftSwapRequestApprovalRepository> incomingRosteringShiftSwapRequestApprovalRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.incomingRosteringShiftSwapRequestApprovalRepositoryProvider = incomingRosteringShiftSwapRequestApprovalRepositoryProvider;
  }

  public static MembersInjector<IncomingRosteringShiftSwapRequestApprovalViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<IncomingRosteringShiftSwapRequestApprovalRepository> incomingRosteringShiftSwapRequestApprovalRepositoryProvider) {
    return new IncomingRosteringShiftSwapRequestApprovalViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, incomingRosteringShiftSwapRequestApprovalRepositoryProvider);
  }

  /**
   * The view model receives whatever each provider's get returns, including null, because none of
   * the five values is checked before it is stored.
   */
  @Override
  public void injectMembers(IncomingRosteringShiftSwapRequestApprovalViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // This step follows the three general base-class steps, so a failure in any of them means the
    // session manager is never set.
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectIncomingRosteringShiftSwapRequestApprovalRepository(instance, incomingRosteringShiftSwapRequestApprovalRepositoryProvider.get());
  }

  /**
   * This assignment reaches the field directly rather than through a setter, so the field's name
   * and visibility in the view model must match what is written here.
   */
  public static void injectIncomingRosteringShiftSwapRequestApprovalRepository(
      IncomingRosteringShiftSwapRequestApprovalViewModel instance,
      IncomingRosteringShiftSwapRequestApprovalRepository incomingRosteringShiftSwapRequestApprovalRepository) {
    instance.incomingRosteringShiftSwapRequestApprovalRepository = incomingRosteringShiftSwapRequestApprovalRepository;
  }
}
