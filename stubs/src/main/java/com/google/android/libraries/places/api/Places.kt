// Places SDK replacement (the SDK needs Google's server): createClient gives a client answering
// from a small bundled list of places (net/PlacesClient.kt).
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.BundledPlacesClient
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    /**
     * Needs no Places.initialize call first, unlike the Places SDK, which throws without one.
     */
    @JvmStatic
    fun createClient(context: Context): PlacesClient = BundledPlacesClient()
}
