/*
 * Fills the dependency fields of an already built RosteringOfficeSelectionViewModel. The
 * constructor or create only stores five providers; injectMembers later takes one value from each
 * and passes it to the setter that owns the field. Setters for base-class fields run first, and
 * the office list repository is set last. The static setter at the end can also be called on its
 * own to set just that one field.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.RosteringOfficeListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringOfficeSelectionViewModel_MembersInjector implements MembersInjector<RosteringOfficeSelectionViewModel> {
  /**
   * Providers are kept instead of values, so nothing is resolved until injectMembers runs. A null
   * provider is not rejected here and only fails at that point, with a NullPointerException.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<RosteringOfficeListRepository> rosteringOfficeListRepositoryProvider;

  public RosteringOfficeSelectionViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringOfficeListRepository> rosteringOfficeListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringOfficeListRepositoryProvider = rosteringOfficeListRepositoryProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<RosteringOfficeSelectionViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringOfficeListRepository> rosteringOfficeListRepositoryProvider) {
    return new RosteringOfficeSelectionViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringOfficeListRepositoryProvider);
  }

  /**
   * Each call asks every provider again, so whether a second injection assigns the same objects
   * depends on the providers. Any null a provider returns is stored unchanged.
   */
  public void injectMembers(RosteringOfficeSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // Runs after the three BaseViewModel fields and the BaseRequestViewModel session field have
    // been set.
    injectRosteringOfficeListRepository(instance, rosteringOfficeListRepositoryProvider.get());
  }

  public static void injectRosteringOfficeListRepository(RosteringOfficeSelectionViewModel instance,
      RosteringOfficeListRepository rosteringOfficeListRepository) {
    // Assigns the field directly, so the field must stay visible to this package. Making it
    // private would break this line.
    instance.rosteringOfficeListRepository = rosteringOfficeListRepository;
  }
}
