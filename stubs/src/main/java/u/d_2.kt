package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Short name of androidx.compose.foundation.layout.Arrangement: l = spacedBy(space). */
object d_2 {
    @JvmStatic
    fun l(space: Float) = Arrangement.spacedBy(Dp(space))
}
