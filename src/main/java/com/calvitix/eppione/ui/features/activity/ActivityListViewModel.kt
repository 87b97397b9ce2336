/*
 * Builds a paged list of activity items when the screen resumes, and on later resumes invalidates
 * the current data source so the list reloads. Each repository activity is mapped on the
 * computation dispatcher into an ActivityModel whose click handler disables the item, confirms the
 * activity through the repository, and then either re-enables clicking or publishes a navigation
 * request. The screen reads the items from model.activityList and navigation from
 * navGraphNavigationRequest.
 */
package com.calvitix.eppione.ui.features.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityRepository
import com.calvitix.eppione.repository.features.dashboard.activity.models.Activity
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.activity.models.ActivityListModel
import com.calvitix.eppione.ui.features.common.models.ActivityModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.NavGraphNavigationRequest

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * ViewModel for the activity list
 *
 *
 * @property activityRepository [ActivityRepository]
 */
class ActivityListViewModel : BaseRequestViewModel() {

    init {
        // Fills activityRepository through the application component; configureActivityList reads
        // it, so this has to run before any resume.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var activityRepository: ActivityRepository

    /**
     * Written only by the click handler of an item whose model carries a navigation request.
     */
    internal  val _navGraphNavigationRequest = MutableLiveData<Event<NavGraphNavigationRequest>>()
    val navGraphNavigationRequest: LiveData<Event<NavGraphNavigationRequest>> get() {
        return _navGraphNavigationRequest
    }

    val model by lazy { ActivityListModel() }

    /**
     * Runs on every resume, so after the first list is in place each later call takes the refresh
     * branch.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch { configureActivityList() }
    }

    /**
     * Prepare the activity list, or refresh it if already loaded
     */
    private suspend fun configureActivityList() {
        // Null while the paged-list LiveData is unset or has not yet emitted a list; then a new
        // factory is built.
        val activityList = this.model.activityList.value?.value
        if (activityList != null) {
            // Invalidating makes the paged list fetch again from a fresh data source while the
            // same LiveData stays in the model.
            activityList.dataSource.invalidate()
        } else {
            val activityDataSourceFactory = this.activityRepository.createActivityDataSourceFactory(viewModelScope)
            observe("activity list load", activityDataSourceFactory)

            // The mapping runs on computationDispatcher, and the mapped factory is turned into
            // paged-list LiveData before being stored.
            this.model.activityList.value = withContext(computationDispatcher) {
                activityDataSourceFactory.map { activity ->
                    val isClickable = MutableLiveData(true)
                    val model = ActivityModel.of(
                        context,
                        activity,
                        isClickable,
                        sessionRepository.requirePermissions()
                    )

                    model.clickHandler = ClickHandler {
                        viewModelScope.launch {
                            // Disabled before confirming so that repeated taps during the request
                            // start no second confirmation.
                            isClickable.value = false

                            // The message flag is true only when there is no navigation, so the
                            // success message appears only for items that stay on this screen.
                            activity.confirm(
                                model.navGraphNavigationRequest == null
                            ) { model.isConfirmed.value = true }

                            if (model.navGraphNavigationRequest == null) {
                                Timber.d("Activity without action, triggering list reload")

                                // Allow the activity to be clicked again
                                isClickable.value = true
                            } else {
                                Timber.d("Activity with action, triggering navigation")

                                // Cause activity list to navigate
                                this@ActivityListViewModel._navGraphNavigationRequest.value =
                                    Event(model.navGraphNavigationRequest)
                            }
                        }
                    }

                    model
                }
            }.let { activityRepository.createPagedListLiveDataOf(it) }
        }
    }

    /**
     * Attempt to confirm activity
     *
     * @receiver [Activity] to confirm
     * @param isConfirmationMessageVisible whether to show confirmation message or not
     * @param onSuccess to perform on successful confirmation
     */
    private suspend fun Activity.confirm(isConfirmationMessageVisible: Boolean, onSuccess: () -> Unit) {
        // onSuccess runs only when the repository result is successful; a null
        // successMessageProvider means no message is given.
        load(
            "activity confirm",
            task = {
                activityRepository.confirmActivity(id).ifSuccessful { onSuccess() }
            },
            successMessageProvider = if (isConfirmationMessageVisible) {
                { getString(R.string.activity_list_successful_activity_confirmation_message) }
            } else {
                null
            }
        )
    }
}
