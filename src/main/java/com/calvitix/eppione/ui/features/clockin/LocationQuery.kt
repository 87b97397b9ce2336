/*
 * Holds the callback to be handed a LocationResponse.
 */
package com.calvitix.eppione.ui.features.clockin

class LocationQuery(val onLocationResponse: (LocationResponse) -> Unit)
