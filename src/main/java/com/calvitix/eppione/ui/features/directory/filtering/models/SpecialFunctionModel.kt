/*
 * Wraps a special function string behind a private constructor, so instances come only from of;
 * toString returns the wrapped text unchanged.
 */
package com.calvitix.eppione.ui.features.directory.filtering.models

import com.calvitix.eppione.ui.util.Model

class SpecialFunctionModel private constructor(val wrappedValue: String) : Model() {

    override fun toString() = wrappedValue

    companion object {

        fun of(specialFunction: String) = SpecialFunctionModel(wrappedValue = specialFunction)
    }
}
