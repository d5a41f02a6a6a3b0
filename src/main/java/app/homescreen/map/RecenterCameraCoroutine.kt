/*
 * Moves the camera to the model's location when one is present, then clears the places-loading
 * flag.
 */
package app.homescreen.map

import com.google.maps.android.compose.CameraPositionState
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.hasLocation
import com.seltavel.compasswheretopoint.location
import com.seltavel.compasswheretopoint.uiState

suspend fun recenterCameraCoroutine(model: MainViewModel, cameraState: CameraPositionState) {
    // Without a location, this returns early and leaves the loading flag unchanged.
    if (!model.uiState.hasLocation()) return

    val target = model.uiState.location()
    // Zoom is not passed here, so moveToPlace's default zoom applies.
    cameraState.moveToPlace(target.latitude, target.longitude)

    // Runs only after the suspending camera move returns.
    model.setPlacesLoading(false)
}
