/*
 * Answers three questions before location is used: whether either location permission is granted,
 * whether the device has GPS or network location hardware, and whether the system wants a
 * rationale shown.
 */
package com.seltavel.compasswheretopoint

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** The location checks of MainActivity: permissions held, location hardware, rationale due. */
object LocationUtils {
    /**
     * Fine and coarse both count; holding either one is enough for the checks below.
     */
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun hasAnyLocationPermission(context: Context) = permissions.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    fun hasAnyLocationSystemFeatures(context: Context) = context.packageManager.run {
        hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS) || hasSystemFeature(PackageManager.FEATURE_LOCATION_NETWORK)
    }

    /**
     * True if a rationale is due for either permission.
     */
    fun shouldShowLocationPermissionRationale(activity: Activity) = permissions.any {
        ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }
}
