/*
 * Loads one important document through the injected repository and binds it into a lazily created
 * model, passing in download and confirm callbacks that call back into this view model. A download
 * fetches the document's URL and emits a browser request. A confirm first emits a dialog request,
 * and only its accept callback calls the repository and then asks for the document list. Each
 * repository call runs inside the base class's load wrapper with a label.
 */
package com.calvitix.eppione.ui.features.documents.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.documents.details.ImportantDocumentDetailsRepository
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.util.output.DialogRequest
import com.calvitix.eppione.ui.util.output.WebBrowserRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class ImportantDocumentDetailsViewModel : BaseRequestViewModel() {
    @Inject
    lateinit var importantDocumentDetailsRepository: ImportantDocumentDetailsRepository

    init {
        // Injection has to happen here so the lateinit repository is set before any load method
        // reads it; reading it earlier throws UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    val model by lazy { ImportantDocumentDetailsModel() }

    val webBrowserRequest: LiveData<Event<WebBrowserRequest>>
        get() = _webBrowserRequest

    val confirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _confirmationDialogRequest

    val importantDocumentListRequest: LiveData<Event<Unit>>
        get() = _importantDocumentListRequest

    /**
     * The mutable holders are internal, so code in this module can post to them, while observers
     * outside see only the read-only LiveData getters above.
     */
    internal val _webBrowserRequest = MutableLiveData<Event<WebBrowserRequest>>()
    internal val _confirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    internal val _importantDocumentListRequest = MutableLiveData<Event<Unit>>()

    fun loadImportantDocumentDetailsAsync(importantDocumentId: Int) {
        viewModelScope.launch {
            loadImportantDocumentDetails(importantDocumentId)
        }
    }

    private suspend fun loadImportantDocumentDetails(importantDocumentId: Int) {
        load("document details load") {
            importantDocumentDetailsRepository.getImportantDocument(importantDocumentId).ifSuccessful { document ->
                model.bindTo(document,
                    {
                        // The download runs in its own coroutine so the callback returns at once;
                        // the flag is cleared first to block repeated taps and is set again only
                        // after download returns.
                        viewModelScope.launch {
                            model.isDownloadPossible.value = false
                            download(document)
                            model.isDownloadPossible.value = true
                        }
                    },
                    {
                        // Confirmation stays disabled while the dialog is open; the dismiss
                        // callback re-enables it at once, and the accept callback re-enables it
                        // after the request.
                        model.isConfirmationPossible.value = false
                        _confirmationDialogRequest.value = Event(
                            DialogRequest(
                                {
                                    viewModelScope.launch {
                                        confirm(document)
                                        // Re-enabling only after confirm returns keeps a second
                                        // confirmation from starting while the first request is
                                        // running.
                                        model.isConfirmationPossible.value = true
                                    }
                                },
                                {
                                    model.isConfirmationPossible.value = true
                                }
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * The URL is requested anew on each download rather than kept, and a failed request shows the
     * download-failure string.
     */
    internal suspend fun download(document: ImportantDocument) {
        load("document download",
            task = {
                importantDocumentDetailsRepository.getImportantDocumentUrl(document.id).ifSuccessful { url ->
                    _webBrowserRequest.value = Event(WebBrowserRequest(url.url))
                }
            },
            failureMessageProvider = {
                getString(R.string.important_document_details_failed_document_download_message)
            }
        )
    }

    internal suspend fun confirm(document: ImportantDocument) {
        load("assigned document confirm",
            task = {
                importantDocumentDetailsRepository.confirmAssignedImportantDocument(document.id).ifSuccessful {
                    // The list request is posted only when the repository reports success, and the
                    // success string comes from successMessageProvider.
                    _importantDocumentListRequest.trigger()
                }
            },
            successMessageProvider = {
                getString(R.string.important_document_details_successful_document_confirmation_message)
            }
        )
    }
}
