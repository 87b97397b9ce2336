/*
 * Sets the dependency fields of an existing BenefitLevelSelectionViewModel under Dagger's
 * MembersInjector contract. It takes the same BenefitDetailsRepository type that
 * BenefitDetailsViewModel uses, but writes it through its own static helper because the target
 * class differs. The five providers are kept from construction and only queried in injectMembers,
 * base fields first and the repository last.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitLevelSelectionViewModel_MembersInjector implements MembersInjector<BenefitLevelSelectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Typed like ioDispatcherProvider, so the compiler cannot flag the two being passed in swapped
   * order.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<BenefitDetailsRepository> benefitDetailsRepositoryProvider;

  public BenefitLevelSelectionViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<BenefitDetailsRepository> benefitDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.benefitDetailsRepositoryProvider = benefitDetailsRepositoryProvider;
  }

  /**
   * Static factory that only forwards its five arguments, in constructor order, to the
   * constructor.
   */
  public static MembersInjector<BenefitLevelSelectionViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<BenefitDetailsRepository> benefitDetailsRepositoryProvider) {
    return new BenefitLevelSelectionViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, benefitDetailsRepositoryProvider);
  }

  /**
   * Each injection calls every provider once; injecting again replaces the fields with fresh
   * provider results, which may or may not be the same objects depending on binding scope.
   */
  @Override
  public void injectMembers(BenefitLevelSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectBenefitDetailsRepository(instance, benefitDetailsRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be non-private and in reach of this package;
   * public and static so the repository can be set on an instance without an injector, stored
   * without a check.
   */
  public static void injectBenefitDetailsRepository(BenefitLevelSelectionViewModel instance,
      BenefitDetailsRepository benefitDetailsRepository) {
    instance.benefitDetailsRepository = benefitDetailsRepository;
  }
}
