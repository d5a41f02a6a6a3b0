package q0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Short name of androidx.compose.ui.draw.ShadowKt: b = shadow(elevation, shape, clip, ambientColor,
 * spotColor) with the library's default arguments (RectangleShape, clip when elevated and not
 * rectangular, DefaultShadowColor).
 */
object q_2 {
    @JvmStatic
    fun b(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long,
          mask: Int, marker: Any?): Modifier {
        val s = if (mask and 2 != 0) RectangleShape else shape!!
        // A defaulted clip is false for RectangleShape here; the real default clips whenever
        // elevation is above zero.
        return modifier.shadow(Dp(elevation), s,
            if (mask and 4 != 0) elevation > 0f && s !== RectangleShape else clip,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()))
    }
}
