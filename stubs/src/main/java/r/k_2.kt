package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Short name of androidx.compose.foundation.BorderStrokeKt: a = BorderStroke(width, color). */
object k_2 {
    @JvmStatic
    fun a(width: Float, color: Long) = BorderStroke(Dp(width), Color(color.toULong()))
}
