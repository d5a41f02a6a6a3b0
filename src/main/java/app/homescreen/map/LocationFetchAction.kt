/*
 * Wraps the location fetch in a callable object that can be used as a () -> Unit click handler.
 * Each call starts locationFetchCoroutine in the given scope and returns right away, without
 * waiting for it to finish.
 */
package app.homescreen.map

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.maps.android.compose.CameraPositionState
import com.seltavel.compasswheretopoint.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalPermissionsApi::class)
class LocationFetchAction(
    private val scope: CoroutineScope,
    private val model: MainViewModel,
    private val cameraState: CameraPositionState,
    private val event: MultiplePermissionsState
) : () -> Unit {
    override fun invoke()
    {
        fetchLocation()
    }

    fun fetchLocation()
    {
        // Each call launches a separate coroutine, so repeated taps can run several fetches at
        // once. All of them stop if the scope is cancelled.
        scope.launch {
            locationFetchCoroutine(model, cameraState, event)
        }
    }
}
