/*
 * Wraps a job title string behind a private constructor, so instances come only from of; toString
 * returns the raw string.
 */
package com.calvitix.eppione.ui.features.directory.filtering.models

import com.calvitix.eppione.ui.util.Model

class JobTitleModel private constructor(val wrappedValue: String) : Model() {

    override fun toString() = wrappedValue

    companion object {

        fun of(jobTitle: String) = JobTitleModel(wrappedValue = jobTitle)
    }
}
