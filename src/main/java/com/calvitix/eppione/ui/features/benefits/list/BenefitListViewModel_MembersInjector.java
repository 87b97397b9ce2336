/*
 * Fills the fields of an existing BenefitListViewModel through Dagger's MembersInjector contract.
 * It keeps six providers from construction. On each injectMembers call it draws one value from
 * each provider. It first sets the fields the base view models declare: context, IO and
 * computation dispatchers, and the session manager. It then sets the two fields this view model
 * adds, the currency repository and then the benefit list repository.
 */
package com.calvitix.eppione.ui.features.benefits.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.features.currency.CurrencyRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.benefits.BenefitListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BenefitListViewModel_MembersInjector implements MembersInjector<BenefitListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Compared with the other list injectors, this provider is the extra dependency. It is why the
   * constructor and create take six arguments instead of five.
   */
  private final Provider<CurrencyRepository> currencyRepositoryProvider;

  private final Provider<BenefitListRepository> benefitListRepositoryProvider;

  public BenefitListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<BenefitListRepository> benefitListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.benefitListRepositoryProvider = benefitListRepositoryProvider;
  }

  public static MembersInjector<BenefitListViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<CurrencyRepository> currencyRepositoryProvider,
      Provider<BenefitListRepository> benefitListRepositoryProvider) {
    // Forwards all six providers unchanged. The two dispatcher providers have the same type, so
    // the compiler does not catch it if they are swapped.
    return new BenefitListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, currencyRepositoryProvider, benefitListRepositoryProvider);
  }

  @Override
  public void injectMembers(BenefitListViewModel instance) {
    // Each get() is evaluated once per call, in this order. For example, injecting one instance
    // makes six provider calls, and the benefit list repository is requested only after the
    // currency repository has been assigned.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectCurrencyRepository(instance, currencyRepositoryProvider.get());
    injectBenefitListRepository(instance, benefitListRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so BenefitListViewModel must keep currencyRepository accessible
   * from this package. The value is not checked for null.
   */
  public static void injectCurrencyRepository(BenefitListViewModel instance,
      CurrencyRepository currencyRepository) {
    instance.currencyRepository = currencyRepository;
  }

  /**
   * Public and static, like the base injectors' methods used above, so this one field can be set
   * without creating an injector. Any previous value is replaced.
   */
  public static void injectBenefitListRepository(BenefitListViewModel instance,
      BenefitListRepository benefitListRepository) {
    instance.benefitListRepository = benefitListRepository;
  }
}
