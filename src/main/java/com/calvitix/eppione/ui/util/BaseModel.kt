package com.calvitix.eppione.ui.util

/**
 * Sealed: its subclasses are Model and ModelCategory, declared in this package.
 */
sealed class BaseModel {

    /**
     * Abstract, so that every model provides its own string representation.
     */
    abstract override fun toString(): String
}
