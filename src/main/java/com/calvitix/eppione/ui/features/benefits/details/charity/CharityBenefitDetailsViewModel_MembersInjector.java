/*
 * Sets the dependencies of a CharityBenefitDetailsViewModel after it has been created, following
 * Dagger's MembersInjector contract. The constructor and create only keep the five providers;
 * nothing is resolved until injectMembers runs. That method hands context and both dispatchers to
 * BaseViewModel_MembersInjector, the session manager to BaseRequestViewModel_MembersInjector, and
 * finally writes the charity repository through this class's own static helper.
 */
package com.calvitix.eppione.ui.features.benefits.details.charity;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.details.charity.CharityBenefitDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CharityBenefitDetailsViewModel_MembersInjector implements MembersInjector<CharityBenefitDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Shares its type with ioDispatcherProvider, so mixing up these two constructor arguments still
   * compiles and silently swaps the dispatchers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<CharityBenefitDetailsRepository> charityBenefitDetailsRepositoryProvider;

  public CharityBenefitDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CharityBenefitDetailsRepository> charityBenefitDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.charityBenefitDetailsRepositoryProvider = charityBenefitDetailsRepositoryProvider;
  }

  public static MembersInjector<CharityBenefitDetailsViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CharityBenefitDetailsRepository> charityBenefitDetailsRepositoryProvider) {
    return new CharityBenefitDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, charityBenefitDetailsRepositoryProvider);
  }

  /**
   * Whether get() returns the same object on every injection or a new one depends on how each
   * binding is scoped, not on this class; a second call on the same instance replaces all five
   * fields.
   */
  @Override
  public void injectMembers(CharityBenefitDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCharityBenefitDetailsRepository(instance, charityBenefitDetailsRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible to this package; being public and static,
   * it can be reused wherever only this one field needs setting, and it stores the argument
   * without any check.
   */
  public static void injectCharityBenefitDetailsRepository(CharityBenefitDetailsViewModel instance,
      CharityBenefitDetailsRepository charityBenefitDetailsRepository) {
    instance.charityBenefitDetailsRepository = charityBenefitDetailsRepository;
  }
}
