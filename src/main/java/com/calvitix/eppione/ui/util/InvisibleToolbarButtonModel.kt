/*
 * Shared toolbar button that is hidden, has no label and does nothing.
 */
package com.calvitix.eppione.ui.util

import androidx.lifecycle.MutableLiveData

object InvisibleToolbarButtonModel : ToolbarButtonModel(
    label = MutableLiveData(),
    action = { },
    isVisible = MutableLiveData(false)
)
