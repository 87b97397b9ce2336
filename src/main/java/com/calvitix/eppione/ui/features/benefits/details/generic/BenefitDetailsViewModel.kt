/*
 * Loads a benefit's details, its image and the currency symbols for its amounts, and turns actions
 * on the details screen into one-shot requests that the screen observes. loadBenefitDetailsAsync
 * runs in one coroutine: both currency symbols load first, then the image, then the details, so
 * the symbols are set before the details are bound to BenefitDetailsModel. Button callbacks passed
 * to the model start further coroutines to pick a level, download a document, or give up the
 * benefit after confirmation. Each outgoing request is wrapped in an Event and posted to a private
 * MutableLiveData that is exposed read-only.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.currency.CurrencyRepository
import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDetails
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifFailed
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.benefits.details.generic.level.util.BenefitLevelSelectionRequest
import com.calvitix.eppione.ui.util.output.BenefitImageRequest
import com.calvitix.eppione.ui.util.output.DialogRequest
import com.calvitix.eppione.ui.util.output.WebBrowserRequest
import com.calvitix.eppione.util.ResourceTask
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BenefitDetailsViewModel : BaseRequestViewModel() {

    /**
     * The injected fields are lateinit and have no initializer, so the values that inject sets
     * here are not overwritten by later property initialization.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var currencyRepository: CurrencyRepository

    @Inject
    lateinit var benefitDetailsRepository: BenefitDetailsRepository

    private val _webBrowserRequest = MutableLiveData<Event<WebBrowserRequest>>()
    val webBrowserRequest: LiveData<Event<WebBrowserRequest>> get() = _webBrowserRequest

    private val _benefitImageRequest = MutableLiveData<Event<BenefitImageRequest>>()
    val benefitImageRequest: LiveData<Event<BenefitImageRequest>> get() = _benefitImageRequest

    private val _benefitLevelSelectionRequest =
        MutableLiveData<Event<BenefitLevelSelectionRequest>>()
    val benefitLevelSelectionRequest:
            LiveData<Event<BenefitLevelSelectionRequest>> get() = _benefitLevelSelectionRequest

    private val _benefitRemovalConfirmationRequest = MutableLiveData<Event<DialogRequest>>()
    val benefitRemovalConfirmationRequest:
            LiveData<Event<DialogRequest>> get() = _benefitRemovalConfirmationRequest

    private val _benefitsRedirect = MutableLiveData<Event<Unit>>()
    val benefitsRedirect: LiveData<Event<Unit>> get() = _benefitsRedirect

    /**
     * Built on first access, using the computationDispatcher that the base class provides.
     */
    val model by lazy { BenefitDetailsModel(computationDispatcher) }

    /**
     * Both symbol fields are lateinit, so reading one before loadCurrency has set it throws
     * UninitializedPropertyAccessException; getCurrencySymbol relies on this ordering.
     */
    private lateinit var officeCurrencySymbol: String

    private lateinit var companyCurrencySymbol: String

    /**
     * The three steps run one after another in the same coroutine, so the currency symbols are
     * already set when loadBenefitDetails binds amounts to the model.
     */
    fun loadBenefitDetailsAsync(benefitId: Int) {
        viewModelScope.launch {
            loadCurrency()
            loadBenefitImage(benefitId)
            loadBenefitDetails(benefitId)
        }
    }

    /**
     * Each task stores its symbol as a side effect while it returns the Resource that is handed to
     * loadAll.
     */
    private suspend fun loadCurrency() {
        loadAll(
            sequenceOf(
                ResourceTask("office currency load", ::loadOfficeCurrency),
                ResourceTask("company currency load", ::loadCompanyCurrency)
            )
        )
    }

    private suspend fun loadOfficeCurrency(): Resource<Currency> =
        currencyRepository.getOfficeCurrency().also {
            // A failed load stores an empty symbol, so later reads of the lateinit field do not
            // throw.
            officeCurrencySymbol = if (it.isSuccessful) it.requireSuccess().symbol else ""
        }

    private suspend fun loadCompanyCurrency(): Resource<Currency> =
        currencyRepository.getCompanyCurrency().also {
            companyCurrencySymbol = if (it.isSuccessful) it.requireSuccess().symbol else ""
        }

    private suspend fun loadBenefitDetails(benefitId: Int) {
        load("benefit details load") {
            // The masked color drops the alpha byte and is zero-padded to six hex digits, for
            // example 0xFF0000FF becomes "#0000ff". Every callback captures this particular
            // details object.
            benefitDetailsRepository.getBenefitDetails(benefitId).also { resource ->
                resource.ifSuccessful { details ->
                    model.bindTo(
                        // primary color as a "#rrggbb" string
                        benefitDescriptionColor = String.format(
                            "#%06x",
                            ContextCompat.getColor(context, R.color.colorPrimary) and 0xffffff
                        ),
                        benefitDetails = details,
                        currencySymbol = getCurrencySymbol(details),
                        onGiveUpButtonClick = { handleGiveUpButton(details) },
                        onChooseBenefitLevelButtonClick = {
                            viewModelScope.launch {
                                // Level models are built on the computation dispatcher. setValue
                                // then runs back on viewModelScope's main dispatcher, as LiveData
                                // requires.
                                val levelList = withContext(computationDispatcher) {
                                    details.levelList.map {
                                        // Every level uses the same symbol, chosen by whether the
                                        // benefit is company-wide.
                                        BenefitDetailsModel.LevelModel.of(it, getCurrencySymbol(details))
                                    }
                                }
                                _benefitLevelSelectionRequest.setValue(
                                    Event(BenefitLevelSelectionRequest(benefitId, levelList))
                                )
                            }
                        },
                        onBenefitDocumentDownloadButtonClick = {
                            viewModelScope.launch { downloadBenefitDocument(it) }
                        }
                    )
                }
            }
        }
    }

    private suspend fun loadBenefitImage(benefitId: Int) {
        load(
            "benefit image load",
            ignoredFailureReasons = setOf("entity.not.found"),
            task = {
                benefitDetailsRepository.getBenefitImage(benefitId).also { resource ->
                    resource.ifSuccessful {
                        // A successful result with an empty download URL posts no image request.
                        if (it.downloadUrl != "") {
                            _benefitImageRequest.setValue(
                                Event(
                                    BenefitImageRequest(
                                        it.downloadUrl
                                    )
                                )
                            )
                        }
                    }
                }.ifFailed {
                    // On failure the screen still gets a request, with an empty URL.
                    _benefitImageRequest.setValue(Event(BenefitImageRequest("")))
                }
            }
        )
    }

    private suspend fun downloadBenefitDocument(benefitDocumentId: Int) {
        load("benefit document download") {
            benefitDetailsRepository.getBenefitDocumentUrl(benefitDocumentId)
                .ifSuccessful {
                    // A successful lookup posts the document URL so the screen can open it in a
                    // browser.
                    _webBrowserRequest.setValue(Event(WebBrowserRequest(it.url)))
                }
        }
    }

    /**
     * Giving up takes two steps: the dialog request carries a callback, and giveUp is launched
     * only when that callback is invoked.
     */
    private fun handleGiveUpButton(details: BenefitDetails) {
        _benefitRemovalConfirmationRequest.setValue(
            Event(
                DialogRequest(
                    { viewModelScope.launch { giveUp(details) } }
                )
            )
        )
    }

    private suspend fun giveUp(details: BenefitDetails) {
        load(
            "benefit give up",
            task = {
                benefitDetailsRepository.giveUpBenefit(details.id).ifSuccessful {
                    // The redirect fires only after the removal succeeds. The success message is
                    // passed as a provider, so its string is read only when the base class asks
                    // for it.
                    _benefitsRedirect.trigger()
                }
            },
            successMessageProvider = { getString(R.string.benefit_details_successful_benefit_removal_message) }
        )
    }

    /**
     * Company-wide benefits show the company currency, and all other benefits show the office
     * currency.
     */
    private fun getCurrencySymbol(details: BenefitDetails) =
        if (details.isCompanyWide) companyCurrencySymbol else officeCurrencySymbol
}
