// Plain stand-in of maps-compose's Marker and MarkerState (the real ones live on a Google Play
// services map): a red pin drawn on the stand-in GoogleMap's surface at its projected position.
package com.google.maps.android.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position by mutableStateOf(position)
}

/**
 * Takes only a state; the real Marker also takes title, icon, click and other arguments.
 */
@Composable
fun Marker(state: MarkerState) {
    val projection = LocalProjection.current ?: return
    Canvas(Modifier.fillMaxSize()) {
        drawCircle(Color(0xFFEA4335), radius = 8.dp.toPx(), center = projection.toScreenLocation(state.position))
    }
}
