// Plain stand-in of maps-compose's Polyline (the real one lives on a Google Play services map): the
// line drawn on the stand-in GoogleMap's surface through its projection, width in pixels as on the
// real map, round caps for RoundCap, dotted for a pattern.
package com.google.maps.android.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import com.google.android.gms.maps.model.ButtCap
import com.google.android.gms.maps.model.Cap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.RoundCap

@Composable
fun Polyline(
    points: List<LatLng>,
    @Suppress("UNUSED_PARAMETER") clickable: Boolean = false,
    color: Color = Color.Black,
    endCap: Cap = ButtCap(),
    pattern: List<PatternItem>? = null,
    startCap: Cap = ButtCap(),
    width: Float = 10f
) {
    val projection = LocalProjection.current ?: return
    if (points.size < 2) return
    Canvas(Modifier.fillMaxSize()) {
        val path = Path()
        points.map(projection::toScreenLocation).forEachIndexed { i, p -> if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
        // Both ends share one cap, round if either is RoundCap, and any pattern gives fixed dots;
        // the real map caps each end and draws each pattern item.
        val cap = if (startCap is RoundCap || endCap is RoundCap) StrokeCap.Round else StrokeCap.Butt
        val dots = if (pattern.isNullOrEmpty()) null else PathEffect.dashPathEffect(floatArrayOf(1f, 2 * width))
        drawPath(path, color, style = Stroke(width = width, cap = cap, pathEffect = dots))
    }
}
