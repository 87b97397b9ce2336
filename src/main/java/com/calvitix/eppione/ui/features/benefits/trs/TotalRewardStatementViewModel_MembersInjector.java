/*
 * Fills the injectable fields of a TotalRewardStatementViewModel from five providers that are
 * stored by the constructor. Each injectMembers call takes one value from every provider. It sets
 * the context, both dispatchers and the session manager through the static setters of
 * BaseViewModel_MembersInjector and BaseRequestViewModel_MembersInjector, then writes the report
 * repository through its own setter.
 */
package com.calvitix.eppione.ui.features.benefits.trs;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TotalRewardStatementViewModel_MembersInjector implements MembersInjector<TotalRewardStatementViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This shares its type with ioDispatcherProvider, so the compiler cannot catch the two being
   * passed in swapped order.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TotalRewardStatementReportRepository> totalRewardStatementReportRepositoryProvider;

  public TotalRewardStatementViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TotalRewardStatementReportRepository> totalRewardStatementReportRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.totalRewardStatementReportRepositoryProvider = totalRewardStatementReportRepositoryProvider;
  }

  /**
   * This factory passes its arguments straight to the constructor in the same order.
   */
  public static MembersInjector<TotalRewardStatementViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TotalRewardStatementReportRepository> totalRewardStatementReportRepositoryProvider) {
    return new TotalRewardStatementViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, totalRewardStatementReportRepositoryProvider);
  }

  @Override
  public void injectMembers(TotalRewardStatementViewModel instance) {
    // Base-class fields are set first, the BaseViewModel ones before the BaseRequestViewModel one,
    // and this subclass's own field is set last.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // The same repository type is also injected into DashboardViewModel, and whether both get one
    // instance is decided by the provider's binding.
    injectTotalRewardStatementReportRepository(instance, totalRewardStatementReportRepositoryProvider.get());
  }

  /**
   * The value is stored exactly as passed in, with no check, and the static form lets it be called
   * without an injector instance.
   */
  public static void injectTotalRewardStatementReportRepository(
      TotalRewardStatementViewModel instance,
      TotalRewardStatementReportRepository totalRewardStatementReportRepository) {
    instance.totalRewardStatementReportRepository = totalRewardStatementReportRepository;
  }
}
