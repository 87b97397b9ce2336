/*
 * Fills the fields of an existing DaysOffTransactionConfirmationDialogViewModel through Dagger's
 * MembersInjector contract. It stores five providers at construction. Each injectMembers call
 * takes one value from each provider and assigns the results in a fixed order. The base-class
 * fields come first: the context and the two dispatchers, then the session manager. The days-off
 * repository comes last, the same repository type the details view model receives.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaysOffTransactionConfirmationDialogViewModel_MembersInjector implements MembersInjector<DaysOffTransactionConfirmationDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Provides the same repository type that the days-off details view model gets. Whether the
   * dialog and the details screen end up sharing one instance depends on how that binding is
   * scoped, not on this class.
   */
  private final Provider<DaysOffBenefitDetailsRepository> daysOffBenefitDetailsRepositoryProvider;

  public DaysOffTransactionConfirmationDialogViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DaysOffBenefitDetailsRepository> daysOffBenefitDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.daysOffBenefitDetailsRepositoryProvider = daysOffBenefitDetailsRepositoryProvider;
  }

  /**
   * Only builds a new injector from the five providers, which must be passed in the same order the
   * constructor takes them.
   */
  public static MembersInjector<DaysOffTransactionConfirmationDialogViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DaysOffBenefitDetailsRepository> daysOffBenefitDetailsRepositoryProvider) {
    return new DaysOffTransactionConfirmationDialogViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, daysOffBenefitDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(DaysOffTransactionConfirmationDialogViewModel instance) {
    // Assignments happen one at a time in this order. If a provider's get() throws, the fields
    // before it are already set, and the ones after it keep whatever value they had.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectDaysOffBenefitDetailsRepository(instance, daysOffBenefitDetailsRepositoryProvider.get());
  }

  /**
   * Writes straight into the dialog view model's field, which therefore cannot be private. A null
   * from the provider is stored as is.
   */
  public static void injectDaysOffBenefitDetailsRepository(
      DaysOffTransactionConfirmationDialogViewModel instance,
      DaysOffBenefitDetailsRepository daysOffBenefitDetailsRepository) {
    instance.daysOffBenefitDetailsRepository = daysOffBenefitDetailsRepository;
  }
}
