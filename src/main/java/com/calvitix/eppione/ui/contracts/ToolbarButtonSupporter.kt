package com.calvitix.eppione.ui.contracts

import com.calvitix.eppione.ui.util.ToolbarButtonModel

/**
 * Interface that sets up the contract for the toolbar button
 *
 */
interface ToolbarButtonSupporter {
    /** Gets the model for the toolbar button */
    val toolbarButtonModel: ToolbarButtonModel
}
