/*
 * Injects the session manager from the application component at construction, then publishes the
 * authenticated user once, wrapped in an Event, through LiveData.
 */
package com.calvitix.eppione.ui.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.common.session.AuthenticatedUser
import com.calvitix.eppione.repository.common.session.SessionManager
import javax.inject.Inject

class BaseTabViewModel : BaseViewModel() {

    @Inject
    lateinit var sessionRepository: SessionManager

    // Dagger injection
    init {
        EppioneApplication.component.inject(this)
    }

    // LiveData
    val authenticatedUser: LiveData<Event<AuthenticatedUser>> = liveData {
        // The block runs only once the LiveData gains an active observer, and by then the init
        // block has already filled sessionRepository.
        emit(Event(sessionRepository.requireAuthenticatedUser()))
    }
}
