package com.calvitix.eppione.ui.util.input

import java.io.Serializable

/**
 * Wraps a lambda so that it can be used as a click handler.
 */
class ClickHandler(private val handler: () -> Unit) : Serializable {

    /**
     * Invokes the wrapped lambda directly on every call, with no debouncing.
     */
    fun onClick() {
        handler()
    }

}
