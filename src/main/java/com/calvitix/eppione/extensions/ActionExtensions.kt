/*
 * Adapts a plain no-argument lambda into a ClickHandler by passing it to the constructor.
 */
package com.calvitix.eppione.extensions

import com.calvitix.eppione.ui.util.input.ClickHandler

fun (() -> Unit).toClickHandler() = ClickHandler(this)
