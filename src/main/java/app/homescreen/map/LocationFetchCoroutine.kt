/*
 * Either centres the camera on the model's known location at zoom 15, or starts recovering a
 * missing location. The recovery path shows the permission dialog when two permissions are
 * requested and not all are granted. Otherwise it turns on the fetching flag and resets the main
 * event to Idle. LocationFetchAction launches it in a coroutine.
 */
package app.homescreen.map

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.maps.android.compose.CameraPositionState
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.currentLocation
import com.seltavel.compasswheretopoint.uiState
import com.seltavel.compasswheretopoint.DialogUiState
import com.seltavel.compasswheretopoint.LocationState

@OptIn(ExperimentalPermissionsApi::class)
suspend fun locationFetchCoroutine(model: MainViewModel, cameraState: CameraPositionState, event: MultiplePermissionsState)
{
    val currentUserLocation = model.uiState.currentLocation()
    if (currentUserLocation != null)
    {
        // Latitude comes from this first read, while longitude comes from the second read just
        // below. Both reads must be non-null for the camera to move.
        val latitude = currentUserLocation.latitude
        val latestLocation = model.uiState.currentLocation()
        if (latestLocation != null)
        {
            // Zoom is fixed at 15. The early return skips the dialog and fetch logic entirely.
            cameraState.moveToPlace(latitude, latestLocation.longitude, 15f)
            return
        }
    }

    // No usable location: show the dialog or request a new location
    if (event.permissions.size == 2 && !event.allPermissionsGranted)
        // The dialog is shown only when event.permissions has exactly two items and
        // event.allPermissionsGranted is false.
        model.setSelectedItem(DialogUiState())
    else
    {
        // This branch also runs when the permission list does not have exactly two entries, for
        // example a single denied permission. In that case, a fetch is started instead of showing
        // the dialog.
        model.setFetchingLocation(true)
        model.setMainEvent(LocationState.Idle.INSTANCE)
    }
}
