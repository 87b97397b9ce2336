/*
 * Entry whose string form is exactly the representation it was given.
 */
package com.calvitix.eppione.ui.util

class ModelCategory(private val representation: String) : BaseModel() {

    override fun toString(): String = representation
}
