/*
 * Loads the current user's company or personal trainings and turns them into a list model with
 * category headers. Each load entry point first starts an observer on the model's training name,
 * then restores the repository's last used query, then loads. Later name changes are
 * de-duplicated, debounced and passed to trainingLoadRunner, which calls the load for the current
 * type. Results update model and are announced through trainingListLoaded. Tapping a training
 * posts its id on trainingDetailsRequest.
 */
package com.calvitix.eppione.ui.features.trainings.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.ControlledRunner
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.debounce
import com.calvitix.eppione.repository.features.trainings.list.TrainingListRepository
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining
import com.calvitix.eppione.repository.features.trainings.list.models.Training
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.trainings.details.util.TrainingDetailsRequest
import com.calvitix.eppione.ui.features.trainings.list.models.BaseTrainingModel
import com.calvitix.eppione.ui.features.trainings.list.models.TrainingCategoryModel
import com.calvitix.eppione.ui.features.trainings.list.models.TrainingListModel
import com.calvitix.eppione.ui.features.trainings.list.models.TrainingModel
import com.calvitix.eppione.ui.util.ListLoadResult
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrainingListViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var trainingListRepository: TrainingListRepository

    /**
     * Holds the one active name observer, so a new entry point can stop the previous one first.
     */
    private var trainingNameFlowJob: Job? = null

    init {
        EppioneApplication.component.inject(this)
    }

    internal val trainingLoadRunner: ControlledRunner<Unit> by lazy {
        ControlledRunner()
    }

    /**
     * The header label is read through getString only when the first list that needs this header
     * is built.
     */
    private val assignedTrainingCategory by lazy {
        TrainingCategoryModel.of(getString(R.string.training_list_assigned_training_category_label))
    }

    private val completedTrainingCategory by lazy {
        TrainingCategoryModel.of(getString(R.string.training_list_completed_training_category_label))
    }

    val model by lazy {
        TrainingListModel()
    }

    private val _trainingDetailsRequest = MutableLiveData<Event<TrainingDetailsRequest>>()
    val trainingDetailsRequest: LiveData<Event<TrainingDetailsRequest>> = _trainingDetailsRequest

    internal val _trainingListLoaded = MutableLiveData<Event<ListLoadResult>>()
    val trainingListLoaded: LiveData<Event<ListLoadResult>> = _trainingListLoaded

    fun loadCompanyTrainingsAsync() {
        viewModelScope.launch {
            // The observer is set up before the stored query is restored, and the first load runs
            // directly afterwards.
            initTrainingNameObserver(::loadCompanyTrainingList)
            loadLastUsedQuery()
            loadCompanyTrainingList()
        }
    }

    internal suspend fun loadCompanyTrainingList() {
        loadTrainingList(Training.Type.COMPANY)
    }

    fun loadPersonalTrainingsAsync() {
        viewModelScope.launch {
            initTrainingNameObserver(::loadPersonalTrainingList)
            loadLastUsedQuery()
            loadPersonalTrainingList()
        }
    }

    internal suspend fun loadPersonalTrainingList() {
        loadTrainingList(Training.Type.PERSONAL)
    }

    private fun loadLastUsedQuery() {
        model.trainingName.value = trainingListRepository.lastUsedQuery
    }

    private suspend fun initTrainingNameObserver(trainingListLoader: suspend () -> Unit) {
        // Without waiting for the old observer to finish, switching between company and personal
        // could leave both reloading on name changes.
        trainingNameFlowJob?.cancelAndJoin()
        trainingNameFlowJob = model.trainingName.asFlow()
            .distinctUntilChanged()
            // skip the value already present when collection starts
            .drop(1)
            .debounce()
            .onEach {
                // The loader bound here fixes the training type for every reload that a name
                // change starts.
                trainingLoadRunner.cancelActiveThenRun { trainingListLoader() }
            }
            .launchIn(viewModelScope)
    }

    private suspend fun loadTrainingList(trainingType: Training.Type) {
        load("training list load") {
            val trainingName = getTrainingNameOrNull()
            val resource = trainingListRepository.getTrainingList(trainingType, trainingName)
            resource.ifSuccessful { list ->
                val trainingModels = withContext(computationDispatcher) {
                    list.sortedByDescending { it.creationTime }.toTrainingModelList()
                }
                model.updateTrainingList(trainingModels)
                // The count includes header rows: 2 assigned and 1 completed training give 5
                // items.
                _trainingListLoaded.value = Event(ListLoadResult(trainingModels.size, trainingName))
            }
        }
    }

    /**
     * A null, empty or whitespace-only name becomes null, so the repository gets no name filter.
     */
    private fun getTrainingNameOrNull() = model.trainingName.value?.takeIf(String::isNotBlank)

    internal fun List<AssignedTraining>.toTrainingModelList(): List<BaseTrainingModel> {
        // partition and filter keep the incoming order, so each group stays newest first. Statuses
        // other than ASSIGNED and COMPLETED are left out of the result.
        val (activeTraining, remainingTraining) = partition { it.status == AssignedTraining.Status.ASSIGNED }
        val completedTraining =
            remainingTraining.filter { it.status == AssignedTraining.Status.COMPLETED }

        return buildList {
            // A header is added only when its group has trainings, so an empty input gives an
            // empty list.
            if (activeTraining.isNotEmpty()) {
                add(assignedTrainingCategory)
                addAll(activeTraining.map { TrainingModel.of(it, createClickAction(it)) })
            }
            if (completedTraining.isNotEmpty()) {
                add(completedTrainingCategory)
                addAll(completedTraining.map { TrainingModel.of(it, createClickAction(it)) })
            }
        }
    }

    /**
     * The lambda captures the training, so each row posts its own id on click.
     */
    private fun createClickAction(training: AssignedTraining): () -> Unit = {
        _trainingDetailsRequest.value = Event(TrainingDetailsRequest(training.id))
    }

}
