/*
 * Shows one important document's details. The layout binds to the view model's model. On every
 * resume the fragment reloads the document using the id from its navigation arguments. Observers
 * registered on the view lifecycle react to three events: opening a URL in a browser, asking for
 * confirmation in a dialog whose buttons call back into the request, and going back.
 */
package com.calvitix.eppione.ui.features.documents.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.ImportantDocumentDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.startWebBrowser

class ImportantDocumentDetailsFragment: BaseRequestFragment() {

	private val args: ImportantDocumentDetailsFragmentArgs by navArgs()

	override val viewModel: ImportantDocumentDetailsViewModel by viewModels()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View = ImportantDocumentDetailsFragmentBinding.inflate(inflater, container, false).apply {
		model = viewModel.model
		lifecycleOwner = viewLifecycleOwner
	}.root

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		initObservers()
	}

	override fun onResume() {
		super.onResume()

		// Loading here rather than at creation fetches the document again whenever the screen
		// returns to the foreground, such as after the browser closes.
		viewModel.loadImportantDocumentDetailsAsync(args.importantDocumentDetailsRequest.importantDocumentId)
	}

	private fun initObservers() {
		viewModel.webBrowserRequest.observeValue(viewLifecycleOwner) {
			startWebBrowser(it.url)
		}
		// Because the dialog is not cancelable, it closes only through a button. The negative
		// callback is optional and is skipped when null.
		viewModel.confirmationDialogRequest.observeValue(viewLifecycleOwner) { dialogRequest ->
			MaterialAlertDialogBuilder(requireContext())
				.setMessage(R.string.important_document_details_confirmation_dialog_message)
				.setPositiveButton(android.R.string.ok) { _, _ -> dialogRequest.onPositiveButtonClick() }
				.setNegativeButton(R.string.cancel_button_label) { _, _ -> dialogRequest.onNegativeButtonClick?.invoke() }
				.setCancelable(false)
				.show()
		}
		// The emitted value is ignored, and any emission returns to the previous screen.
		viewModel.importantDocumentListRequest.observeValue(viewLifecycleOwner) {
			goBack()
		}
	}
}
