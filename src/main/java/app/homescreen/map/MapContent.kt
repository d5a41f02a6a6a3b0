/*
 * Draws the map overlays from the model's state. A marker appears at the marked point when one
 * exists, and a patterned line joins that point to the current location only when both are known.
 * A route polyline is always drawn from routePoints(), in the theme's primary colour with round
 * caps.
 */
package app.homescreen.map

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.RoundCap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.currentLocation
import com.seltavel.compasswheretopoint.markedLatLng
import com.seltavel.compasswheretopoint.routePoints
import com.seltavel.compasswheretopoint.uiState
import theme.routeLineColor

@Composable
fun MapContent(model: MainViewModel) {
    val markedLatLng = model.uiState.markedLatLng()
    if (markedLatLng != null) {
        // A fresh MarkerState is created on every recomposition from the current marked
        // coordinate.
        Marker(state = MarkerState(markedLatLng))
        val currentLocation = model.uiState.currentLocation()
        if (currentLocation != null) {
            // Patterned line from the marked point to the current location
            Polyline(
                points = listOf(
                    LatLng(markedLatLng.latitude, markedLatLng.longitude),
                    LatLng(currentLocation.latitude, currentLocation.longitude)
                ),
                clickable = false,
                color = routeLineColor(),
                endCap = RoundCap(),
                pattern = listOf(PatternItem(1, 1.0f)),
                startCap = RoundCap()
            )
        }
    }
    // This polyline is drawn whether or not a marked point exists. It takes whatever list
    // routePoints() returns, including an empty one.
    Polyline(
        points = model.uiState.routePoints(),
        clickable = false,
        color = MaterialTheme.colors.primary,
        endCap = RoundCap(),
        startCap = RoundCap(),
        width = 4.dp.value
    )
}
