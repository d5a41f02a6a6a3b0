package app.homescreen.map

import com.google.maps.android.compose.CameraPositionState
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.currentLocation
import com.seltavel.compasswheretopoint.uiState
import com.seltavel.compasswheretopoint.DialogUiState
import com.seltavel.compasswheretopoint.LocationState

suspend fun locationFetchCoroutine(model: MainViewModel, cameraState: CameraPositionState, event: j4.a_2)
{
    val currentUserLocation = model.uiState.currentLocation()
    if (currentUserLocation != null)
    {
        val latitude = currentUserLocation.latitude
        val latestLocation = model.uiState.currentLocation()
        if (latestLocation != null)
        {
            // A known location centres the camera at zoom 15 and skips both the dialog and a new
            // request.
            cameraState.moveToPlace(latitude, latestLocation.longitude, 15f)
            return
        }
    }

    // No usable location: show the dialog or request a new location
    if (event.b().size == 2 && !event.a())
        // The dialog is shown only when event.b() has exactly two items and event.a() is false.
        model.setSelectedItem(DialogUiState())
    else
    {
        model.setFetchingLocation(true)
        model.setMainEvent(LocationState.Idle.INSTANCE)
    }
}
