package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Short name of androidx.compose.foundation.shape.RoundedCornerShapeKt: c = RoundedCornerShape(size). */
object g_2 {
    @JvmStatic
    fun c(size: Float) = RoundedCornerShape(Dp(size))
}
