/*
 * Fills the fields of an existing BenefitListFilteringViewModel through Dagger's MembersInjector
 * contract. Five providers are kept from construction. Every injectMembers call asks each provider
 * once. It sets the base fields first, meaning the context, both dispatchers and the session
 * manager. It sets the benefit list repository last.
 */
package com.calvitix.eppione.ui.features.benefits.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.BenefitListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitListFilteringViewModel_MembersInjector implements MembersInjector<BenefitListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Supplies the same repository type that BenefitListViewModel receives. Whether the list and its
   * filtering screen see one shared instance is decided by the binding, not here.
   */
  private final Provider<BenefitListRepository> benefitListRepositoryProvider;

  public BenefitListFilteringViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<BenefitListRepository> benefitListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.benefitListRepositoryProvider = benefitListRepositoryProvider;
  }

  public static MembersInjector<BenefitListFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<BenefitListRepository> benefitListRepositoryProvider) {
    // Only passes its five providers through to the constructor, keeping their order.
    return new BenefitListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, benefitListRepositoryProvider);
  }

  @Override
  public void injectMembers(BenefitListFilteringViewModel instance) {
    // A provider that throws stops the sequence. The fields already assigned stay set, and the
    // later ones stay untouched.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectBenefitListRepository(instance, benefitListRepositoryProvider.get());
  }

  /**
   * Sets the field by direct assignment, so it must be visible from this package. No null check is
   * made, and any existing value is overwritten.
   */
  public static void injectBenefitListRepository(BenefitListFilteringViewModel instance,
      BenefitListRepository benefitListRepository) {
    instance.benefitListRepository = benefitListRepository;
  }
}
