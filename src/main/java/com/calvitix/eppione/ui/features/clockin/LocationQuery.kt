package com.calvitix.eppione.ui.features.clockin

/**
 * The callback may receive null instead of a response.
 */
class LocationQuery(val onLocationResponse: (LocationResponse?) -> Unit)
