/*
 * Jumps the map camera to the given coordinates by assigning a new position at once, with no
 * animation; bearing and tilt go back to zero.
 */
package app.homescreen.map

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/**
 * Moves the camera onto the place; without a zoom the current zoom is kept.
 */
fun CameraPositionState.moveToPlace(lat: Double, lng: Double, zoom: Float = position.zoom)
{
    position = CameraPosition.fromLatLngZoom(LatLng(lat, lng), zoom)
}
