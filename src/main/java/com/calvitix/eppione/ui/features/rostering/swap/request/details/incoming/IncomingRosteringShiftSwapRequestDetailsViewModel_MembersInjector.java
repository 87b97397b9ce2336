/*
 * Completes an IncomingRosteringShiftSwapRequestDetailsViewModel by setting its injectable fields
 * after it has been created. The five providers are captured by the constructor, which create
 * calls. Each injectMembers call then draws one value apiece and routes it to its target: context
 * and both dispatchers go to the general base view-model helpers, the session manager to the
 * request base helper, and the incoming swap-details repository straight into the view model's own
 * field. No provider is consulted before injectMembers, so a provider that cannot yet produce its
 * value does no harm until injection time.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncomingRosteringShiftSwapRequestDetailsViewModel_MembersInjector implements MembersInjector<IncomingRosteringShiftSwapRequestDetailsViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * This and the next field share the CoroutineDispatcher type, so the compiler cannot catch their
   * arguments being passed in the wrong order.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<IncomingRosteringShiftSwapRequestDetailsRepository> incomingRosteringShiftSwapRequestDetailsRepositoryProvider;

  /**
   * Each argument is kept only as a reference, so later changes inside a provider's own state show
   * up in what injectMembers receives.
   */
  public IncomingRosteringShiftSwapRequestDetailsViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<IncomingRosteringShiftSwapRequestDetailsRepository> incomingRosteringShiftSwapRequestDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.incomingRosteringShiftSwapRequestDetailsRepositoryProvider = incomingRosteringShiftSwapRequestDetailsRepositoryProvider;
  }

  /**
   * This static factory lets callers build the injector without naming the concrete class, and
   * adds no work beyond the constructor.
   */
  public static MembersInjector<IncomingRosteringShiftSwapRequestDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<IncomingRosteringShiftSwapRequestDetailsRepository> incomingRosteringShiftSwapRequestDetailsRepositoryProvider) {
    return new IncomingRosteringShiftSwapRequestDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, incomingRosteringShiftSwapRequestDetailsRepositoryProvider);
  }

  /**
   * Fields declared higher in the class hierarchy are filled before this view model's own
   * repository field. The order of the get calls is also the order in which the providers are
   * asked for values.
   */
  @Override
  public void injectMembers(IncomingRosteringShiftSwapRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    // This takes a fresh value from the computation provider on every injection rather than
    // reusing one captured earlier, so the result depends on that provider's binding.
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectIncomingRosteringShiftSwapRequestDetailsRepository(instance, incomingRosteringShiftSwapRequestDetailsRepositoryProvider.get());
  }

  /**
   * Since this is public and static, other code can replace just the incoming swap-details
   * repository on an existing view model without running the other four steps.
   */
  public static void injectIncomingRosteringShiftSwapRequestDetailsRepository(
      IncomingRosteringShiftSwapRequestDetailsViewModel instance,
      IncomingRosteringShiftSwapRequestDetailsRepository incomingRosteringShiftSwapRequestDetailsRepository) {
    instance.incomingRosteringShiftSwapRequestDetailsRepository = incomingRosteringShiftSwapRequestDetailsRepository;
  }
}
