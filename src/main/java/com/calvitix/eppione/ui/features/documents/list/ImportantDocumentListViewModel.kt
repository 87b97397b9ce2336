/*
 * Drives a screen that lists important documents. Each load call first sets the list type and
 * subtype in the repository, then builds the paged list, restarts the name-filter observer and
 * copies the stored name part into the model. The order matters because the data source factory
 * and the name part both come from the repository. Name edits pass through a debounced flow into a
 * runner that cancels any update still running before starting the next. Successful initial loads
 * are reported with an item count, and tapping an item posts a details request.
 */
package com.calvitix.eppione.ui.features.documents.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.ControlledRunner
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.debounce
import com.calvitix.eppione.repository.features.documents.list.ImportantDocumentListRepository
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListSubType
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListType
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.features.documents.details.util.ImportantDocumentDetailsRequest
import com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentListModel
import com.calvitix.eppione.ui.features.documents.list.models.ImportantDocumentModel
import com.calvitix.eppione.ui.util.ListLoadResult
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ImportantDocumentListViewModel : BaseRequestViewModel() {

  init {
    // Fills the lateinit repository field; reading it before this call would throw.
    EppioneApplication.component.inject(this)
  }

  /**
   * Holds the current name observer so a repeated load call can stop it before a new one is
   * launched.
   */
  private var documentNameFlowJob: Job? = null

  @Inject
  lateinit var importantDocumentListRepository: ImportantDocumentListRepository

  /**
   * Cancels any name update still running before it starts the next one, so a stale filter cannot
   * finish after a newer one.
   */
  private val importantDocumentLoadRunner: ControlledRunner<Unit> by lazy { ControlledRunner() }

  val model: ImportantDocumentListModel by lazy { ImportantDocumentListModel() }

  private val _importantDocumentDetailsRequest = MutableLiveData<Event<ImportantDocumentDetailsRequest>>()
  val importantDocumentDetailsRequest: LiveData<Event<ImportantDocumentDetailsRequest>> = _importantDocumentDetailsRequest

  private val _importantDocumentListLoaded = MutableLiveData<Event<ListLoadResult>>()
  val importantDocumentListLoaded: LiveData<Event<ListLoadResult>> = _importantDocumentListLoaded

  /**
   * Differs from the assigned variant only in passing NON_ESSENTIAL instead of ESSENTIAL.
   */
  fun loadAllImportantDocumentsAsync(subType: ImportantDocumentListSubType) {
    viewModelScope.launch {
      importantDocumentListRepository.updateImportantDocumentListType(viewModelScope, ImportantDocumentListType.NON_ESSENTIAL, subType)
      configureImportantDocumentList()
      initDocumentNameObserver()
      // Puts the repository's stored name filter into the model field, so the screen shows the
      // filter that is in effect.
      loadImportantDocumentNamePart()
    }
  }

  fun loadAssignedImportantDocumentsAsync(subType: ImportantDocumentListSubType) {
    viewModelScope.launch {
      importantDocumentListRepository.updateImportantDocumentListType(viewModelScope, ImportantDocumentListType.ESSENTIAL, subType)
      configureImportantDocumentList()
      initDocumentNameObserver()
      loadImportantDocumentNamePart()
    }
  }

  private fun loadImportantDocumentNamePart() {
    model.importantDocumentName.value = importantDocumentListRepository.importantDocumentNamePart
  }

  // Restarts the observer that pushes name filter changes (skipping the initial value) to the repository.
  private suspend fun initDocumentNameObserver() {
    // Waits for the old collector to finish, so two observers never push name updates at the same
    // time.
    documentNameFlowJob?.cancelAndJoin()

    // For example, typing "a" and then "ab" within the debounce window yields only one repository
    // update, for "ab".
    documentNameFlowJob = model.importantDocumentName.asFlow()
        .distinctUntilChanged()
        .drop(1)
        .debounce()
        .onEach {
          importantDocumentLoadRunner.cancelActiveThenRun {
            importantDocumentListRepository.updateImportantDocumentNamePart(viewModelScope, it)
          }
        }
        .launchIn(viewModelScope)
  }

  // Sets up the paged list only once; later calls keep the existing list.
  private suspend fun configureImportantDocumentList() {
    // Checks both levels of nesting, so an unset LiveData and one holding an empty wrapper both
    // lead to a new list.
    if (model.importantDocumentList.value?.value == null) {
      val dataSourceFactory = importantDocumentListRepository.createImportantDocumentDataSourceFactory(viewModelScope)
      observe("important document list load", dataSourceFactory)
      // Only successful initial loads are reported; 12 items under the filter "inv" become
      // ListLoadResult(12, "inv").
      dataSourceFactory.observeInitialResource()
          .filterNotNull()
          .filter { it.isSuccessful }
          .onEach { _importantDocumentListLoaded.value = Event(ListLoadResult(it.requireSuccess().size, importantDocumentListRepository.importantDocumentNamePart)) }
          .launchIn(viewModelScope)

      model.importantDocumentList.value =
          importantDocumentListRepository.createPagedListLiveDataOf(
              withContext(computationDispatcher) {
                // The mapping to UI models runs on computationDispatcher, and the resulting
                // LiveData is assigned back on viewModelScope's dispatcher.
                dataSourceFactory.map { importantDocument ->
                  ImportantDocumentModel.of(importantDocument) {
                    // Each item's click handler wraps its document id in an Event, so the screen
                    // handles each navigation request once.
                    _importantDocumentDetailsRequest.value = Event(ImportantDocumentDetailsRequest(importantDocument.id))
                  }
                }
              }
          )
    }
  }
}
