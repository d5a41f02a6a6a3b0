/*
 * A map-click handler that accepts a coordinate and discards it.
 */
package app.homescreen.map

import com.google.android.gms.maps.model.LatLng

val IgnoreLocationHandler: (LatLng) -> Unit = { _ -> }
