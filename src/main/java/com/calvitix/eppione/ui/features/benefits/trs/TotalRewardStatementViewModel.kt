/*
 * Loads the total reward statement report on each ON_RESUME lifecycle event and binds successful
 * results into a lazily built model. The repository is field-injected in init, so it is set before
 * any load runs. The model gets a callback that triggers the benefit list request stream, which
 * observers read through the read-only LiveData.
 */
package com.calvitix.eppione.ui.features.benefits.trs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportRepository
import com.calvitix.eppione.repository.features.dashboard.report.trs.model.TotalRewardStatementReport
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class TotalRewardStatementViewModel : BaseRequestViewModel() {
    @Inject lateinit var totalRewardStatementReportRepository: TotalRewardStatementReportRepository
    init { EppioneApplication.component.inject(this) }

    val benefitListRequest: LiveData<Event<Unit>>
        get() = _benefitListRequest
    private val _benefitListRequest = MutableLiveData<Event<Unit>>()

    /**
     * Created on first access, at the latest by the first successful load, so the callback can
     * reach the private MutableLiveData without the model holding it.
     */
    val model: TotalRewardStatementModel by lazy {
        TotalRewardStatementModel(context, computationDispatcher) {
            _benefitListRequest.trigger()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Launched in viewModelScope, so a load still running when the ViewModel is cleared is
        // cancelled.
        viewModelScope.launch {
            loadTotalRewardStatementReport()
        }
    }

    private suspend fun loadTotalRewardStatementReport(): Resource<TotalRewardStatementReport> {
        // Only a successful Resource reaches model.bindTo, and the Resource is returned to the
        // caller.
        return totalRewardStatementReportRepository.getTotalRewardStatementReport()
            .ifSuccessful {
                model.bindTo(it)
            }
    }
}
