/*
 * After a 300 ms pause, moves the camera to the place returned from navigation, at zoom 15.
 */
package app.homescreen.map

import com.seltavel.compasswheretopoint.ui.screen.searchscreen.PlaceModel
import com.ramcosta.composedestinations.result.NavResult
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.delay

suspend fun moveToPlaceCoroutine(cameraState: CameraPositionState, result: NavResult.Value<PlaceModel>)
{
    // The delay suspends rather than blocks the thread. If the scope is cancelled during the wait,
    // the camera never moves.
    delay(300)
    val data = result.value
    cameraState.moveToPlace(data.lat, data.lng, 15f)
}
