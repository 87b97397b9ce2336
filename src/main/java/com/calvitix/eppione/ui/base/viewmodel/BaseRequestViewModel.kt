package com.calvitix.eppione.ui.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.EndOfFileError
import com.calvitix.eppione.repository.common.ExpiredAuthTokenError
import com.calvitix.eppione.repository.common.NetworkError
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.UnknownRequestError
import com.calvitix.eppione.repository.common.response.FailureResponse
import com.calvitix.eppione.repository.common.response.GenericFailureResponse
import com.calvitix.eppione.repository.common.response.RequestEntityTooLargeResponse
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import com.calvitix.eppione.util.RequestStatus
import com.calvitix.eppione.util.ResourceTask
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.yield
import timber.log.Timber

/**
 * An abstract base view model for ([Resource][com.calvitix.eppione.repository.common.Resource]) requests.
 */
abstract class BaseRequestViewModel : BaseViewModel() {

    /**
     * Carries the alert flag with each status, so the observer decides per request between an
     * alert and a plain message.
     */
    class RequestStatusWrapper(
        val requestStatus: RequestStatus,
        val useAlertForRequestStatusMessages: Boolean
    )

    /**
     * Emitted as VISIBLE before work starts and INVISIBLE after its status has been handled.
     */
    enum class LoadingOverlayVisibility {
        VISIBLE,
        INVISIBLE
    }

    /**
     * Injection runs in the base constructor, so sessionRepository is already set when subclass
     * init blocks and property initializers run.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var sessionRepository: SessionManager

    /**
     * Lazy delays the string lookup until the first error that needs it.
     */
    private val unknownRequestErrorString by lazy { getString(R.string.unknown_request_error_message) }
    private val requestTooLargeErrorString by lazy { getString(R.string.training_confirmation_image_too_large_message) }

    private val _requestStatus = MutableLiveData<Event<RequestStatusWrapper>>()
    /**
     * Every emission is a new Event, so repeated VISIBLE/INVISIBLE values are still delivered as
     * separate updates.
     */
    private val _loadingOverlayVisibilityUpdateRequest =
        MutableLiveData<Event<LoadingOverlayVisibility>>()
    private val _messageDisplayRequest = MutableLiveData<Event<String>>()
    private val _alertDisplayRequest = MutableLiveData<Event<String>>()
    private val _expiredAuthTokenConfirmationDialogRequest = MutableLiveData<Event<Unit>>()
    private val _loginNavigationRequest = MutableLiveData<Event<Unit>>()

    val requestStatus: LiveData<Event<RequestStatusWrapper>> get() = _requestStatus
    val loadingOverlayVisibilityUpdateRequest: LiveData<Event<LoadingOverlayVisibility>> get() = _loadingOverlayVisibilityUpdateRequest
    val messageDisplayRequest: LiveData<Event<String>> get() = _messageDisplayRequest
    val alertDisplayRequest: LiveData<Event<String>> get() = _alertDisplayRequest
    val expiredAuthTokenConfirmationDialogRequest: LiveData<Event<Unit>> get() = _expiredAuthTokenConfirmationDialogRequest
    val loginNavigationRequest: LiveData<Event<Unit>> get() = _loginNavigationRequest

    fun emitMessageDisplayRequest(message: String) {
        _messageDisplayRequest.value = Event(message)
    }

    fun emitAlertDisplayRequest(message: String) {
        _alertDisplayRequest.value = Event(message)
    }

    fun triggerLoginNavigationRequest() {
        _loginNavigationRequest.trigger()
    }

    /**
     * Loads a given task and displays its request status, without custom status messages.
     */
    suspend fun <T> load(
        taskDescription: String,
        useAlertForRequestStatusMessages: Boolean = false,
        task: suspend () -> Resource<T>
    ): Resource<T> = load(
        taskDescription,
        useAlertForRequestStatusMessages,
        task,
        successMessageProvider = null,
        failureMessageProvider = null
    )

    /**
     * Loads a given task and displays its request status.
     *
     * @param T                 The type of the returned [Resource][com.calvitix.eppione.repository.common.Resource] object, i.e.
     *                          `Resource<T>`.
     *
     * @param taskDescription              A description of the given task (used solely for logging
     *                          purposes).
     * @param useAlertForRequestStatusMessages
     *                          Flag indicating if request status messages should be displayed using an
     *                          alert dialog.
     * @param task              The task to be performed.
     * @param ignoredFailureReasons
     *                          A set of failure request string(s). Request returns with failure-status
     *                          are checked against this set and, if a match is found, the failure is
     *                          ignored.
     * @param successMessageProvider
     *                          A provider for custom success messages.
     * @param failureMessageProvider
     *                          A provider for custom failure messages.
     *
     * @return The [Resource][com.calvitix.eppione.repository.common.Resource] object containing the task result.
     */
    protected suspend fun <T> load(
        taskDescription: String,
        useAlertForRequestStatusMessages: Boolean = false,
        task: suspend () -> Resource<T>,
        ignoredFailureReasons: Set<String> = emptySet(),
        successMessageProvider: (suspend (T) -> String)? = null,
        failureMessageProvider: (suspend (FailureResponse) -> String?)? = null
    ): Resource<T> {
        // Uses setValue, so load must be called on the main thread; a background dispatcher here
        // would throw.
        _loadingOverlayVisibilityUpdateRequest.value = Event(LoadingOverlayVisibility.VISIBLE)
        // The overlay stays VISIBLE for the whole suspension of the task.
        val requestResult = task()
        val requestStatus = requestResult.toRequestStatus(
            taskDescription,
            ignoredFailureReasons,
            successMessageProvider,
            failureMessageProvider
        )
        // A null status means nothing is shown, but the overlay is still hidden below.
        requestStatus?.let {
            _requestStatus.value = Event(RequestStatusWrapper(it, useAlertForRequestStatusMessages))
        }
        _loadingOverlayVisibilityUpdateRequest.value = Event(LoadingOverlayVisibility.INVISIBLE)
        return requestResult
    }

    /**
     * Loads multiple tasks concurrently and displays their request status.
     *
     * For each task specified, a 2-tuple of its description and the function to execute it must be
     * provided.
     *
     * @param tasks The tasks to be performed.
     */
    protected suspend fun loadAll(tasks: Sequence<ResourceTask>) {
        // Start the tasks concurrently
        val deferredTasks =
            tasks.map { it.description to viewModelScope.async { it.action() } }.toList()
        // Yield to other coroutines to avoid blocking
        yield()
        // Wait on the tasks in the order they were created, i.e., their description and handle
        // them one-by-one
        deferredTasks.forEach { (description, deferredTask) ->
            load(description, false) {
                // Results are awaited in creation order. A finished later task reports its status
                // only after every earlier one has been awaited. The overlay toggles once per
                // task.
                deferredTask.await()
            }
        }
    }

    /**
     * Observes the given task query results and displays their request status.
     *
     * @param K                 The key type of the task query objects.
     * @param V                 The value type of the task query objects.
     *
     * @param taskDescription              A description of the task query (used solely for logging
     *                          purposes).
     * @param resourceDataSourceFactory
     *                          The data source factory producing the task query objects.
     * @param useAlertForRequestStatusMessages
     *                          Flag indicating if request status messages should be displayed using an
     *                          alert dialog.
     */
    protected fun <K, V> observe(
        taskDescription: String,
        resourceDataSourceFactory: ResourceDataSourceFactory<K, V>,
        useAlertForRequestStatusMessages: Boolean = false
    ) {
        // Each call adds another collector in viewModelScope that runs until the view model is
        // cleared, so calling observe twice for the same factory emits every status twice.
        resourceDataSourceFactory
            .observePagedListQueryResult()
            .onEach { queryResult ->
                if (queryResult == null) {
                    // A null query result is treated as still loading. The overlay stays visible
                    // until a non-null result arrives.
                    _loadingOverlayVisibilityUpdateRequest.value =
                        Event(LoadingOverlayVisibility.VISIBLE)
                    return@onEach
                }

                // Only the default message handling applies here: no ignored reasons and no custom
                // providers.
                queryResult.resource.toRequestStatus(taskDescription)?.let {
                    _requestStatus.value =
                        Event(RequestStatusWrapper(it, useAlertForRequestStatusMessages))
                }

                _loadingOverlayVisibilityUpdateRequest.value =
                    Event(LoadingOverlayVisibility.INVISIBLE)
            }
            .launchIn(viewModelScope)
    }

    private suspend fun <T> Resource<T>.toRequestStatus(
        taskDescription: String,
        ignoredFailureReasons: Set<String> = emptySet(),
        successMessageProvider: (suspend (T) -> String)? = null,
        failureMessageProvider: (suspend (FailureResponse) -> String?)? = null
    ): RequestStatus? {
        val requestStatusMessage = when {
            // Without a success provider the let yields null, so a success emits no status at all.
            isSuccessful -> {
                Timber.d("Task '$taskDescription' success")
                successMessageProvider?.let {
                    // Returns straight out of toRequestStatus, so a success message is never
                    // wrapped as Unsuccessful below.
                    return RequestStatus.Successful(successMessageProvider(requireSuccess()))
                }
            }
            isFailed -> {
                when (val failure = requireFailure()) {
                    is GenericFailureResponse -> {
                        Timber.e("Task '$taskDescription' failure: (${failure.reason})")

                        // Matching uses reasonKey, while the logs show reason. Ignored reasons
                        // must be given as keys.
                        if (failure.reasonKey in ignoredFailureReasons) {
                            Timber.d("Ignoring failure reason '${failure.reason}'")
                            null
                        } else {
                            // The custom provider wins. Otherwise the failure's own reason text is
                            // shown.
                            failureMessageProvider?.invoke(failure) ?: failure.reason
                        }
                    }
                    is RequestEntityTooLargeResponse -> {
                        // This response has its own fallback text instead of a server-supplied
                        // reason.
                        failureMessageProvider?.invoke(failure) ?: requestTooLargeErrorString
                    }
                    else -> {
                        // Other failure types always get the generic message. The failure provider
                        // is not consulted for them.
                        unknownRequestErrorString
                    }
                }
            }
            else -> {
                Timber.e(requireError().cause, "Task '$taskDescription' failed with an error")

                // EndOfFileError yields no message. Network and unknown errors share the generic
                // message.
                when (requireError()) {
                    is NetworkError -> unknownRequestErrorString
                    is EndOfFileError -> null
                    is UnknownRequestError -> unknownRequestErrorString
                    is ExpiredAuthTokenError -> {
                        Timber.w("Found expired auth token, redirecting to login")
                        // The expired-token dialog replaces any status message, so null is
                        // returned to avoid showing both.
                        _expiredAuthTokenConfirmationDialogRequest.trigger()
                        null
                    }
                }
            }
        }

        // Null means "show nothing"; callers skip emitting a status in that case.
        return if (requestStatusMessage != null) {
            RequestStatus.Unsuccessful(requestStatusMessage)
        } else {
            null
        }
    }
}
