/*
 * Fills in the dependency fields of a RosteringScheduleSelectionViewModel after it has been
 * constructed, using ten javax.inject Providers held by one injector. The constructor, or create,
 * only stores the providers. Each injectMembers call asks every provider for a value and writes it
 * into the target. The four fields inherited from the base view model types go first, through the
 * base classes' own injector helpers, and then the six repository fields of this view model. The
 * static inject methods are plain field assignments and can also be called on their own to set a
 * single field.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListRepository;
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListRepository;
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListRepository;
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository;
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The injector keeps no per-instance state, only final provider references, so one injector can
 * fill any number of view model instances.
 */
public final class RosteringScheduleSelectionViewModel_MembersInjector implements MembersInjector<RosteringScheduleSelectionViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The IO and computation dispatcher providers share the same type, so only their position in the
   * constructor and create argument lists tells them apart. Swapping the two arguments still
   * compiles and silently hands the view model the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Despite the field name, this supplies a SessionManager. Its value is written through
   * BaseRequestViewModel's injector helper rather than a method of this class.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Each of the six repository providers below feeds exactly one of the static inject methods at
   * the end of the class.
   */
  private final Provider<RosteringScheduleListRepository> rosteringScheduleListRepositoryProvider;

  private final Provider<RosteringShiftListRepository> rosteringShiftListRepositoryProvider;

  private final Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider;

  private final Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider;

  private final Provider<RosteringScheduleCoworkerListRepository> rosteringScheduleCoworkerListRepositoryProvider;

  private final Provider<RosteringScheduleCoworkerShiftListRepository> rosteringScheduleCoworkerShiftListRepositoryProvider;

  /**
   * No provider is queried here, so a dependency that cannot be built fails only later, when
   * injectMembers runs. A null argument is stored as is and surfaces then as a
   * NullPointerException on get().
   */
  public RosteringScheduleSelectionViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleListRepository> rosteringScheduleListRepositoryProvider,
      Provider<RosteringShiftListRepository> rosteringShiftListRepositoryProvider,
      Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider,
      Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider,
      Provider<RosteringScheduleCoworkerListRepository> rosteringScheduleCoworkerListRepositoryProvider,
      Provider<RosteringScheduleCoworkerShiftListRepository> rosteringScheduleCoworkerShiftListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.rosteringScheduleListRepositoryProvider = rosteringScheduleListRepositoryProvider;
    this.rosteringShiftListRepositoryProvider = rosteringShiftListRepositoryProvider;
    this.rosteringShiftSwapRequestListRepositoryProvider = rosteringShiftSwapRequestListRepositoryProvider;
    this.totalWorkedHoursRepositoryProvider = totalWorkedHoursRepositoryProvider;
    this.rosteringScheduleCoworkerListRepositoryProvider = rosteringScheduleCoworkerListRepositoryProvider;
    this.rosteringScheduleCoworkerShiftListRepositoryProvider = rosteringScheduleCoworkerShiftListRepositoryProvider;
  }

  /**
   * Passes its arguments unchanged, and in the same order, to the constructor and returns the
   * injector typed as the MembersInjector interface. Callers must keep the argument order matching
   * the constructor's.
   */
  public static MembersInjector<RosteringScheduleSelectionViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<RosteringScheduleListRepository> rosteringScheduleListRepositoryProvider,
      Provider<RosteringShiftListRepository> rosteringShiftListRepositoryProvider,
      Provider<RosteringShiftSwapRequestListRepository> rosteringShiftSwapRequestListRepositoryProvider,
      Provider<TotalWorkedHoursRepository> totalWorkedHoursRepositoryProvider,
      Provider<RosteringScheduleCoworkerListRepository> rosteringScheduleCoworkerListRepositoryProvider,
      Provider<RosteringScheduleCoworkerShiftListRepository> rosteringScheduleCoworkerShiftListRepositoryProvider) {
    return new RosteringScheduleSelectionViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, rosteringScheduleListRepositoryProvider, rosteringShiftListRepositoryProvider, rosteringShiftSwapRequestListRepositoryProvider, totalWorkedHoursRepositoryProvider, rosteringScheduleCoworkerListRepositoryProvider, rosteringScheduleCoworkerShiftListRepositoryProvider);
  }

  @Override
  public void injectMembers(RosteringScheduleSelectionViewModel instance) {
    // The inherited fields are written first, in this order: context, IO dispatcher, computation
    // dispatcher, then session manager. Each provider's get() runs once per injectMembers call;
    // whether that returns a new object or a shared one depends on the provider that was passed
    // in.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // If any get() below throws, injection stops at that line. Fields written by earlier lines
    // stay set, and later fields keep whatever values they had before.
    injectRosteringScheduleListRepository(instance, rosteringScheduleListRepositoryProvider.get());
    injectRosteringShiftListRepository(instance, rosteringShiftListRepositoryProvider.get());
    injectRosteringShiftSwapRequestListRepository(instance, rosteringShiftSwapRequestListRepositoryProvider.get());
    injectTotalWorkedHoursRepository(instance, totalWorkedHoursRepositoryProvider.get());
    injectRosteringScheduleCoworkerListRepository(instance, rosteringScheduleCoworkerListRepositoryProvider.get());
    injectRosteringScheduleCoworkerShiftListRepository(instance, rosteringScheduleCoworkerShiftListRepositoryProvider.get());
  }

  /**
   * Assigns the view model's field directly, which compiles only while that field is visible from
   * this class in the same package. Making it private or renaming it breaks this method. The value
   * is stored exactly as given, and there is no null check.
   */
  public static void injectRosteringScheduleListRepository(
      RosteringScheduleSelectionViewModel instance,
      RosteringScheduleListRepository rosteringScheduleListRepository) {
    instance.rosteringScheduleListRepository = rosteringScheduleListRepository;
  }

  public static void injectRosteringShiftListRepository(
      RosteringScheduleSelectionViewModel instance,
      RosteringShiftListRepository rosteringShiftListRepository) {
    instance.rosteringShiftListRepository = rosteringShiftListRepository;
  }

  /**
   * Like the other helpers, this can be called on a live instance to replace a single dependency,
   * for example with a test double, without running the whole injectMembers sequence.
   */
  public static void injectRosteringShiftSwapRequestListRepository(
      RosteringScheduleSelectionViewModel instance,
      RosteringShiftSwapRequestListRepository rosteringShiftSwapRequestListRepository) {
    instance.rosteringShiftSwapRequestListRepository = rosteringShiftSwapRequestListRepository;
  }

  public static void injectTotalWorkedHoursRepository(
      RosteringScheduleSelectionViewModel instance,
      TotalWorkedHoursRepository totalWorkedHoursRepository) {
    instance.totalWorkedHoursRepository = totalWorkedHoursRepository;
  }

  public static void injectRosteringScheduleCoworkerListRepository(
      RosteringScheduleSelectionViewModel instance,
      RosteringScheduleCoworkerListRepository rosteringScheduleCoworkerListRepository) {
    instance.rosteringScheduleCoworkerListRepository = rosteringScheduleCoworkerListRepository;
  }

  /**
   * Last of the six writes. injectMembers calls these helpers in the same order as they are
   * declared here.
   */
  public static void injectRosteringScheduleCoworkerShiftListRepository(
      RosteringScheduleSelectionViewModel instance,
      RosteringScheduleCoworkerShiftListRepository rosteringScheduleCoworkerShiftListRepository) {
    instance.rosteringScheduleCoworkerShiftListRepository = rosteringScheduleCoworkerShiftListRepository;
  }
}
