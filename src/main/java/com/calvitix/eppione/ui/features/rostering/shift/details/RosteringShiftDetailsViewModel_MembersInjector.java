/*
 * Sets the dependencies of a RosteringShiftDetailsViewModel after construction, from five stored
 * Providers. Each injectMembers call pulls one value from every provider. It writes the four
 * inherited base view model fields through the base injectors first, then the view model's own
 * shift details repository field. The static helper at the end performs that last write on its
 * own.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.shift.details.RosteringShiftDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftDetailsViewModel_MembersInjector implements MembersInjector<RosteringShiftDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Has the same type as the IO dispatcher provider, so only argument position in the constructor
   * and create keeps the two apart.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringShiftDetailsRepository> rosteringShiftDetailsRepositoryProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs, so a null or failing
   * provider shows up there.
   */
  public RosteringShiftDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftDetailsRepository> rosteringShiftDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringShiftDetailsRepositoryProvider = rosteringShiftDetailsRepositoryProvider;
  }

  /**
   * Forwards all five providers in constructor order and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<RosteringShiftDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringShiftDetailsRepository> rosteringShiftDetailsRepositoryProvider) {
    return new RosteringShiftDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringShiftDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringShiftDetailsViewModel instance) {
    // Inherited fields come first: context, IO dispatcher, computation dispatcher, then session
    // manager. Each get() runs once per call.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // Written last. If an earlier get() throws, this field is never set, while the fields already
    // written remain set.
    injectRosteringShiftDetailsRepository(instance, rosteringShiftDetailsRepositoryProvider.get());
  }

  /**
   * A direct field assignment, so the view model's field must stay visible from this package. The
   * argument is stored as given, null included.
   */
  public static void injectRosteringShiftDetailsRepository(
      RosteringShiftDetailsViewModel instance,
      RosteringShiftDetailsRepository rosteringShiftDetailsRepository) {
    instance.rosteringShiftDetailsRepository = rosteringShiftDetailsRepository;
  }
}
