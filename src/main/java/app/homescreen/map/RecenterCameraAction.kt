/*
 * A callable object that launches recenterCameraCoroutine in the given scope on each call. It
 * returns without waiting for the coroutine to finish.
 */
package app.homescreen.map

import com.google.maps.android.compose.CameraPositionState
import com.seltavel.compasswheretopoint.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RecenterCameraAction(
    private val scope: CoroutineScope,
    private val model: MainViewModel,
    private val cameraState: CameraPositionState
) : () -> Unit {
    override fun invoke()
    {
        recenterCamera()
    }

    fun recenterCamera()
    {
        scope.launch {
            recenterCameraCoroutine(model, cameraState)
        }
    }
}
