package com.calvitix.eppione.ui.util.input

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler

/**
 * Component used to browse for a file to upload and show the selected file name.
 */
class FileInputField(
        val fileBrowseButtonLabel: String,
        onFileBrowseButtonClick: () -> Unit,
        onSelectedFileNameButtonClick: () -> Unit,
        val isVisible: LiveData<Boolean> = MutableLiveData(true)
) {

    /**
     * Null until a file is chosen; clear() restores that state.
     */
    val selectedFileName = ObservableField<String>()

    val fileBrowseButtonClickHandler = onFileBrowseButtonClick.toClickHandler()

    val selectedFileNameButtonClickHandler = onSelectedFileNameButtonClick.toClickHandler()

    /**
     * Only the shown name is reset; handlers and visibility stay as they are.
     */
    fun clear() {
        selectedFileName.set(null)
    }

}
