/*
 * Turns LocationManager callbacks into a flow. Each fix is wrapped as Success, and a failure to
 * start updates is reported once as a Failure carrying a LocationException.
 */
package com.seltavel.compasswheretopoint.data.repository

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import db.Result
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

sealed class LocationResponse {
    /** One update of the location provider; value.location is its fix. */
    data class LocationResult(val value: Update) : LocationResponse()

    data class LocationException(val exception: Exception) : LocationResponse()

    /**
     * Update allows a null location, so collectors must check it.
     */
    data class Update(val location: Location?)
}

class LocationRepository(context: Context) {
    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Fixes from the GPS provider (the network one when GPS is off) until the collector stops. When
     * updates can't be had (no permission, location off) one Failure with a LocationException is
     * sent.
     */
    fun getLocationUpdates(): Flow<Result<LocationResponse>> = callbackFlow {
        // trySend never suspends, which a callback run on the main looper requires; its result is
        // ignored.
        val listener = LocationListener { location ->
            trySend(Result.Success(LocationResponse.LocationResult(LocationResponse.Update(location))))
        }
        try {
            // GPS is preferred and network is used only when GPS is disabled; with neither enabled
            // this throws into the catch below.
            val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .firstOrNull { locationManager.isProviderEnabled(it) }
                ?: throw IllegalStateException("Location is turned off")
            // Asks for updates at most every 2000 ms with no minimum distance, delivered on the
            // main looper.
            locationManager.requestLocationUpdates(provider, 2000L, 0f, listener, Looper.getMainLooper())
        } catch (e: Exception) {
            // After a Failure the flow stays open without updates until the collector cancels.
            trySend(Result.Failure("getLocationUpdates: e:: $e", LocationResponse.LocationException(e)))
        }
        // Reached on both paths, so removeUpdates runs on cancellation even when no request was
        // made.
        awaitClose { locationManager.removeUpdates(listener) }
    }
}
