/*
 * Builds the rows of a benefits screen, for either the employee's active benefits or the benefits
 * still available to them, and exposes the user's clicks as one-shot navigation events through
 * LiveData. Each load first fetches the office and company currency symbols, because later steps
 * read them. It then fetches the benefit list and turns the response into an ordered list of row
 * models off the main thread. The rows are a spending summary, an optional rewards row, section
 * headers, the regular benefits and extra charity and days-off rows driven by response flags. The
 * finished list is pushed into `model`.
 */
package com.calvitix.eppione.ui.features.benefits.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.successOrNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.currency.CurrencyRepository
import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.calvitix.eppione.repository.features.benefits.BenefitListRepository
import com.calvitix.eppione.repository.features.benefits.BenefitListResponse
import com.calvitix.eppione.repository.features.benefits.models.Benefit
import com.calvitix.eppione.repository.features.benefits.models.BenefitCategory
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.benefits.details.generic.util.BenefitDetailsRequest
import com.calvitix.eppione.ui.features.benefits.list.models.BaseBenefitModel
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitHeaderModel
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitModel
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitRewardsModel
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitSpendingsModel
import com.calvitix.eppione.ui.features.benefits.list.models.BenefitsModel
import com.calvitix.eppione.ui.features.benefits.list.models.PromotedBenefitHeaderModel
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.util.ResourceTask
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BenefitListViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var benefitListRepository: BenefitListRepository

    @Inject
    lateinit var currencyRepository: CurrencyRepository

    init {
        // Field injection runs in `init`, so both `lateinit` repositories are assigned before any
        // load method can touch them.
        EppioneApplication.component.inject(this)
    }

    /**
     * Set by `loadOfficeCurrency`, and to an empty string when that request fails. Reading it
     * before `loadCurrency` has run throws `UninitializedPropertyAccessException`.
     */
    private lateinit var officeCurrencySymbol: String

    /**
     * Used only for benefits where `isCompanyWide()` is true, and set to empty on failure in the
     * same way as the office symbol.
     */
    private lateinit var companyCurrencySymbol: String

    /**
     * Each private `MutableLiveData` wraps its payload in `Event` and is exposed read-only through
     * the matching public getter below.
     */
    private val _filteringRequest =
        MutableLiveData<Event<Unit>>()

    private val _benefitDetailsRequest =
        MutableLiveData<Event<BenefitDetailsRequest>>()

    private val _daysOffBenefitDetailsRequest =
        MutableLiveData<Event<Unit>>()

    private val _charityBenefitDetailsRequest =
        MutableLiveData<Event<Unit>>()

    private val _benefitRewardsRequest =
        MutableLiveData<Event<Unit>>()

    val model: BenefitsModel by lazy {
        BenefitsModel()
    }

    /**
     * Its label text is filled in by `loadActiveFilterCount`; clicking the button fires
     * `filteringRequest`.
     */
    val filterButtonModel: ToolbarButtonModel by lazy {
        ToolbarButtonModel("Filter") {
            _filteringRequest.trigger()
        }
    }

    val filteringRequest: LiveData<Event<Unit>>
        get() = _filteringRequest

    val benefitDetailsRequest: LiveData<Event<BenefitDetailsRequest>>
        get() = _benefitDetailsRequest

    val daysOffBenefitDetailsRequest: LiveData<Event<Unit>>
        get() = _daysOffBenefitDetailsRequest

    val charityBenefitDetailsRequest: LiveData<Event<Unit>>
        get() = _charityBenefitDetailsRequest

    val benefitRewardsRequest: LiveData<Event<Unit>>
        get() = _benefitRewardsRequest

    /**
     * Runs only when this ViewModel is registered as a lifecycle observer, and refreshes the
     * filter count each time the screen resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        loadActiveFilterCount()
    }

    private fun loadActiveFilterCount() {
        filterButtonModel.label.value =
            context.getString(
                R.string.filter_button_label,
                benefitListRepository.activeFilterCount
            )
    }

    /**
     * A failed or null result counts as unsupported, so the rewards row is left out.
     */
    private suspend fun areBenefitRewardsSupported(): Boolean =
        load("rewards support load") {
            benefitListRepository.areRewardsSupported()
        }.successOrNull() ?: false

    /**
     * With `expectedOtherBenefitsStatus = true`, the charity and days-off rows appear when their
     * flag in the response is `true`.
     */
    fun loadActiveBenefitsAsync() {
        viewModelScope.launch {
            loadCurrency()
            loadBenefitList(
                benefitListRepository::getActiveBenefitList,
                expectedOtherBenefitsStatus = true,
                loadsActiveBenefits = true
            )
        }
    }

    /**
     * This is the reverse case: the charity and days-off rows appear when their flag is `false`,
     * meaning not yet taken.
     */
    fun loadAvailableBenefitsAsync() {
        viewModelScope.launch {
            loadCurrency()
            loadBenefitList(
                benefitListRepository::getAvailableBenefitList,
                expectedOtherBenefitsStatus = false,
                loadsActiveBenefits = false
            )
        }
    }

    private suspend fun loadCurrency() {
        // Both currency requests are handed to `loadAll` as separate named tasks, and this
        // coroutine suspends until `loadAll` returns.
        loadAll(
            sequenceOf(
                ResourceTask("office currency load") { loadOfficeCurrency() },
                ResourceTask("company currency load") { loadCompanyCurrency() }
            )
        )
    }

    /**
     * `also` returns the resource unchanged and only records the symbol as a side effect, so
     * `loadAll` still sees the real success or failure.
     */
    private suspend fun loadOfficeCurrency(): Resource<Currency> =
        currencyRepository.getOfficeCurrency().also { currencyResponse ->
            officeCurrencySymbol = if (currencyResponse.isSuccessful)
                currencyResponse.requireSuccess().symbol
            else
                ""
        }

    private suspend fun loadCompanyCurrency(): Resource<Currency> =
        currencyRepository.getCompanyCurrency().also { currencyResponse ->
            companyCurrencySymbol = if (currencyResponse.isSuccessful)
                currencyResponse.requireSuccess().symbol
            else
                ""
        }

    private suspend fun loadBenefitList(
        benefitListProvider: suspend () -> Resource<BenefitListResponse>,
        expectedOtherBenefitsStatus: Boolean,
        loadsActiveBenefits: Boolean
    ) {
        // The lambda returns the resource itself, so `load` can see whether the request failed.
        load("benefits load") {
            val responseResource = benefitListProvider()

            responseResource.ifSuccessful { response ->
                bindToViewModel(
                    response,
                    expectedOtherBenefitsStatus,
                    loadsActiveBenefits
                )
            }

            // On failure only the rewards entry is shown
            if (responseResource.isNotSuccessful)
                // This replaces the whole list and adds the rewards row even if rewards support
                // was never checked.
                model.baseBenefitModelList.update(
                    listOf(
                        BenefitRewardsModel.of { _benefitRewardsRequest.trigger() }
                    )
                )

            responseResource
        }
    }

    private suspend fun bindToViewModel(
        response: BenefitListResponse,
        expectedOtherBenefitsStatus: Boolean,
        containsActiveBenefits: Boolean
    ) {
        // Suspends on its own request before the work moves to `computationDispatcher`.
        val areRewardsSupported = areBenefitRewardsSupported()

        val baseBenefitModelList = withContext(computationDispatcher) {

            // The spending summary is always the first row.
            val baseBenefitModelList = mutableListOf<BaseBenefitModel>(
                BenefitSpendingsModel.of(response, officeCurrencySymbol)
            )
            if (areRewardsSupported)
                baseBenefitModelList.add(
                    BenefitRewardsModel.of { _benefitRewardsRequest.trigger() }
                )

            // The last regular benefit gets the last-item flag only when no charity or days-off
            // row will follow it. For the active list with charity `false` and days-off `null`,
            // neither extra row is added, so the flag is true. For the available list with both
            // flags `true`, neither row matches `false`, so the flag is also true.
            val useIsLastBenefitModel =
                (
                    containsActiveBenefits &&
                        response.isCharityBenefitActive in arrayOf(false, null) &&
                        response.isDaysOffBenefitActive in arrayOf(false, null)
                    ) ||
                    (
                        !containsActiveBenefits &&
                            response.isCharityBenefitActive in arrayOf(true, null) &&
                            response.isDaysOffBenefitActive in arrayOf(true, null)
                        )

            val benefitList = toBenefitList(
                response.benefitCategoryList,
                useIsLastBenefitModel
            )

            // The active list uses a single header. The available list puts promoted benefits
            // first under their own header, and each header is added only when its group is
            // non-empty.
            if (containsActiveBenefits) {
                if (benefitList.isNotEmpty()) {
                    baseBenefitModelList.add(BenefitHeaderModel)
                    baseBenefitModelList.addAll(benefitList)
                }
            } else {
                val (promotedBenefits, standardBenefits) = benefitList.partition { benefitModel ->
                    benefitModel.isPromoted
                }
                if (promotedBenefits.isNotEmpty()) {
                    baseBenefitModelList.add(PromotedBenefitHeaderModel)
                    baseBenefitModelList.addAll(promotedBenefits)
                }
                if (standardBenefits.isNotEmpty()) {
                    baseBenefitModelList.add(BenefitHeaderModel)
                    baseBenefitModelList.addAll(standardBenefits)
                }
            }

            // Lazy, so `createCharityBenefit` and its `requireNotNull` date checks run only when
            // the row is actually added. It is marked last when no days-off row follows it. For
            // example, on the active list with days-off `false`, `false != true` holds, so charity
            // is the final row.
            val charityBenefit by lazy {
                createCharityBenefit(
                    response,
                    officeCurrencySymbol,
                    response.isCharityBenefitActive != null &&
                        response.isDaysOffBenefitActive != expectedOtherBenefitsStatus
                )
            }

            // The days-off row is appended after charity, and only when its flag equals the
            // expected value and is therefore non-null. Whenever it is added, it is marked last.
            val daysOffBenefit by lazy {
                createDaysOffBenefit(
                    response,
                    officeCurrencySymbol,
                    response.isDaysOffBenefitActive != null
                )
            }

            // Either extra row needs a header. This covers the active list with no regular
            // benefits, or an available list with only promoted ones.
            if (response.isCharityBenefitActive == expectedOtherBenefitsStatus ||
                response.isDaysOffBenefitActive == expectedOtherBenefitsStatus
            ) {
                // The header is a single object, so the `in` check stops a second copy being added
                // after the regular section.
                if (BenefitHeaderModel !in baseBenefitModelList)
                    baseBenefitModelList.add(BenefitHeaderModel)

                if (response.isCharityBenefitActive == expectedOtherBenefitsStatus) {
                    val benefitModel = charityBenefit
                    baseBenefitModelList.add(benefitModel)
                }

                if (response.isDaysOffBenefitActive == expectedOtherBenefitsStatus) {
                    val benefitModel = daysOffBenefit
                    baseBenefitModelList.add(benefitModel)
                }
            }

            baseBenefitModelList
        }

        // The finished list is published back on the coroutine's original context.
        model.baseBenefitModelList
            .update(baseBenefitModelList)
    }

    /**
     * Flattens the categories into one list of benefit rows in category order. Only the final
     * benefit of the final category can be flagged last. With categories of 2 and 3 benefits, only
     * benefit index 2 of the second category qualifies. If the last category is empty, no row is
     * flagged.
     */
    private suspend fun toBenefitList(
        categoryList: List<BenefitCategory>,
        useIsLastItem: Boolean
    ): List<BenefitModel> = withContext(computationDispatcher) {
        categoryList.mapIndexed { categoryIndex, category ->
            val isLastCategory = categoryIndex == categoryList.lastIndex

            category.benefits.mapIndexed { benefitIndex, benefit ->
                val currencySymbol = if (benefit.isCompanyWide())
                    companyCurrencySymbol
                else
                    officeCurrencySymbol
                BenefitModel.of(
                    context,
                    benefit,
                    currencySymbol,
                    isLastListItem = useIsLastItem &&
                        isLastCategory &&
                        benefitIndex == category.benefits.lastIndex,
                    onClick = { triggerBenefitDetailsRequest(benefit) }
                )
            }
        }.flatten()
    }

    /**
     * A missing days-off cost is shown as 0.0. The window dates are passed on as they come, unlike
     * the charity row.
     */
    private fun createDaysOffBenefit(
        response: BenefitListResponse,
        currencySymbol: String,
        isLastListItem: Boolean
    ): BenefitModel =
        BenefitModel.of(
            context,
            name = getString(R.string.benefit_list_holiday_benefit_name),
            description = getString(R.string.benefit_list_holiday_benefit_description),
            selectionWindowStartDate = response.daysOffSelectionWindowStartDate,
            selectionWindowEndDate = response.daysOffSelectionWindowEndDate,
            employeeCost = response.daysOffCost ?: 0.0,
            currencySymbol,
            isLastListItem = isLastListItem
        ) {
            _daysOffBenefitDetailsRequest.trigger()
        }

    private fun createCharityBenefit(
        response: BenefitListResponse,
        currencySymbol: String,
        isLastListItem: Boolean
    ): BenefitModel =
        BenefitModel.of(
            context,
            getString(R.string.benefit_list_charity_benefit_name),
            getString(R.string.benefit_list_charity_benefit_description),
            selectionWindowStartDate = response.charitySelectionWindowStartDate
                .requireNotNull(),
            selectionWindowEndDate = response.charitySelectionWindowEndDate
                .requireNotNull(),
            response.charityCost ?: 0.0,
            currencySymbol,
            isLastListItem = isLastListItem
        ) {
            _charityBenefitDetailsRequest.trigger()
        }

    /**
     * Only the benefit's id goes into the details request.
     */
    private fun triggerBenefitDetailsRequest(benefit: Benefit) {
        _benefitDetailsRequest.value = Event(
            BenefitDetailsRequest(benefit.id)
        )
    }
}
