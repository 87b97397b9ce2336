package com.calvitix.eppione.ui.contracts

import com.calvitix.eppione.ui.util.ToolbarButtonModel

/**
 * Interface for controlling the toolbar button.
 *
 */
interface ToolbarButtonController {
    /**
     * Sets the model that the toolbar button is built from.
     */
    fun setToolbarButtonModel(toolbarButtonModel: ToolbarButtonModel)
}
