/*
 * Wraps a geofencing-properties resource as a no-argument function that, when invoked, returns the
 * resource's success value through requireSuccess.
 */
package com.calvitix.eppione.ui.features.clockin

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.clockin.models.NullableGeofencingProperties

private class SuccessfulGeofencingResponse(private val response: Resource<NullableGeofencingProperties>) : () -> NullableGeofencingProperties{
    override fun invoke(): NullableGeofencingProperties = response.requireSuccess()
}
