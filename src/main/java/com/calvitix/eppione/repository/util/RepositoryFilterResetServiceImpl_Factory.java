/*
 * Builds RepositoryFilterResetServiceImpl for Dagger from five repositories: directory, personal
 * time management request list, company time management request list, approved time management
 * request list, and time management request assignment. Unlike the repository factories, it uses
 * constructor injection only, with no member injection step. get() resolves every provider on each
 * call and passes the results straight to the constructor. The factory can therefore be created
 * before any of the repositories exist, because the providers are first called when a service is
 * requested.
 */
package com.calvitix.eppione.repository.util;

import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository;
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository;
import com.calvitix.eppione.repository.features.directory.DirectoryRepository;
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository;
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFilterResetServiceImpl_Factory implements Factory<RepositoryFilterResetServiceImpl> {
  /**
   * One provider per repository the service needs. They are held rather than resolved so that
   * creating the factory triggers no repository construction.
   */
  private final Provider<DirectoryRepository> directoryRepositoryProvider;

  private final Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider;

  private final Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider;

  private final Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider;

  private final Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched here, so wiring order among the repositories
   * does not matter at this point.
   */
  public RepositoryFilterResetServiceImpl_Factory(
      Provider<DirectoryRepository> directoryRepositoryProvider,
      Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider,
      Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider,
      Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider,
      Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider) {
    this.directoryRepositoryProvider = directoryRepositoryProvider;
    this.timeManagementRequestListRepositoryProvider = timeManagementRequestListRepositoryProvider;
    this.companyTimeManagementRequestListRepositoryProvider = companyTimeManagementRequestListRepositoryProvider;
    this.approvedTimeManagementRequestListRepositoryProvider = approvedTimeManagementRequestListRepositoryProvider;
    this.timeManagementRequestAssignmentRepositoryProvider = timeManagementRequestAssignmentRepositoryProvider;
  }

  @Override
  public RepositoryFilterResetServiceImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order.
    // If one throws, the later ones are never called and no service is built.
    return newInstance(directoryRepositoryProvider.get(), timeManagementRequestListRepositoryProvider.get(), companyTimeManagementRequestListRepositoryProvider.get(), approvedTimeManagementRequestListRepositoryProvider.get(), timeManagementRequestAssignmentRepositoryProvider.get());
  }

  /**
   * Static wiring entry point taking the providers in the same order as the constructor and
   * newInstance.
   */
  public static RepositoryFilterResetServiceImpl_Factory create(
      Provider<DirectoryRepository> directoryRepositoryProvider,
      Provider<TimeManagementRequestListRepository> timeManagementRequestListRepositoryProvider,
      Provider<CompanyTimeManagementRequestListRepository> companyTimeManagementRequestListRepositoryProvider,
      Provider<ApprovedTimeManagementRequestListRepository> approvedTimeManagementRequestListRepositoryProvider,
      Provider<TimeManagementRequestAssignmentRepository> timeManagementRequestAssignmentRepositoryProvider) {
    return new RepositoryFilterResetServiceImpl_Factory(directoryRepositoryProvider, timeManagementRequestListRepositoryProvider, companyTimeManagementRequestListRepositoryProvider, approvedTimeManagementRequestListRepositoryProvider, timeManagementRequestAssignmentRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the five repositories. Arguments must
   * be given in the constructor's order: directory, personal list, company list, approved list,
   * assignment.
   */
  public static RepositoryFilterResetServiceImpl newInstance(
      DirectoryRepository directoryRepository,
      TimeManagementRequestListRepository timeManagementRequestListRepository,
      CompanyTimeManagementRequestListRepository companyTimeManagementRequestListRepository,
      ApprovedTimeManagementRequestListRepository approvedTimeManagementRequestListRepository,
      TimeManagementRequestAssignmentRepository timeManagementRequestAssignmentRepository) {
    return new RepositoryFilterResetServiceImpl(directoryRepository, timeManagementRequestListRepository, companyTimeManagementRequestListRepository, approvedTimeManagementRequestListRepository, timeManagementRequestAssignmentRepository);
  }
}
