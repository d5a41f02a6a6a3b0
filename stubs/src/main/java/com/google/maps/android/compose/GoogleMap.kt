// Plain stand-in of maps-compose's GoogleMap (the real map needs Google Play services): a plain
// surface that draws its content (Marker, Polyline) through a simple projection of the camera and
// turns a tap into a LatLng through the same projection, so onMapClick runs.
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.math.pow

/**
 * The stand-in's projection: the camera target at the surface's centre, 256 dp per 360° at zoom 0,
 * doubling with each zoom level, the same scale for latitude and longitude.
 */
internal class Projection(private val camera: CameraPosition, private val size: IntSize, density: Float) {
    /**
     * Latitude maps linearly, not by the Web Mercator projection of Google Maps, so points far
     * from the target sit off from where a real map draws them; at zoom 0 and density 2 this is
     * 256 × 2 / 360 ≈ 1.42 px per degree.
     */
    private val pxPerDegree = 256 * density * 2.0.pow(camera.zoom.toDouble()) / 360

    fun toScreenLocation(point: LatLng) = Offset(
        (size.width / 2 + (point.longitude - camera.target.longitude) * pxPerDegree).toFloat(),
        (size.height / 2 - (point.latitude - camera.target.latitude) * pxPerDegree).toFloat()
    )

    fun fromScreenLocation(offset: Offset) = LatLng(
        camera.target.latitude - (offset.y - size.height / 2) / pxPerDegree,
        camera.target.longitude + (offset.x - size.width / 2) / pxPerDegree
    )
}

internal val LocalProjection = staticCompositionLocalOf<Projection?> { null }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null
) {
    // The options a real map view is made with; the plain surface has nothing to read from them.
    remember { googleMapOptionsFactory() }
    var size by remember { mutableStateOf(IntSize.Zero) }
    val projection = Projection(cameraPositionState.position, size, LocalDensity.current.density)
    // Only taps are handled; dragging and pinching leave the camera still, unlike the real map.
    val onTap by rememberUpdatedState { offset: Offset -> onMapClick?.invoke(projection.fromScreenLocation(offset)) }
    Box(
        modifier
            .background(Color(0xFFE5E3DF))
            .onSizeChanged { size = it }
            .pointerInput(Unit) { detectTapGestures { onTap(it) } }
    ) {
        CompositionLocalProvider(LocalProjection provides projection) { content?.invoke() }
    }
    // Runs once after the first composition, since no tiles load.
    LaunchedEffect(Unit) { onMapLoaded?.invoke() }
}
