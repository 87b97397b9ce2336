/*
 * Drives the password recovery screen, whose lazily built model routes its two clicks back here. A
 * recovery click launches a coroutine that raises the model's isRecoveringPassword flag, sends the
 * email address to the repository inside the base class's load, fires the success event only on a
 * successful result, then lowers the flag. A login click only fires its own event.
 */
package com.calvitix.eppione.ui.features.auth.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.auth.recovery.PasswordRecoveryRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import javax.inject.Inject
import kotlinx.coroutines.launch

class PasswordRecoveryViewModel : BaseRequestViewModel() {

    /**
     * Injection at construction sets the lateinit repository before any click can reach
     * requestPasswordRecovery.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var passwordRecoveryRepository: PasswordRecoveryRepository

    /**
     * Built on first access; the function references let the model's click handlers call back into
     * this view model.
     */
    val model: PasswordRecoveryModel by lazy {
        PasswordRecoveryModel(::onPasswordRecoveryClick, ::onLoginNavigationClick)

    }


    internal val _successfulPasswordRecovery = MutableLiveData<Event<Unit>>()
    private val _loginRequest = MutableLiveData<Event<Unit>>()

    val successfulPasswordRecovery: LiveData<Event<Unit>> get() = _successfulPasswordRecovery
    val loginRequest: LiveData<Event<Unit>> get() = _loginRequest

    internal fun onPasswordRecoveryClick() {
        viewModelScope.launch {
            requestPasswordRecovery()
        }
    }

    internal fun onLoginNavigationClick() {
        _loginRequest.trigger();
    }

    private suspend fun requestPasswordRecovery() {
        model.isRecoveringPassword.value= true
        load("password recovery"){
            passwordRecoveryRepository
                .recoverPassword(model.emailAddress.requireValue())
                .ifSuccessful {
                    _successfulPasswordRecovery.trigger()
                }
        }
        model.isRecoveringPassword.value = false
    }
}
