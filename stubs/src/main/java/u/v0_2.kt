package u

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Short name of androidx.compose.foundation.layout.SizeKt: l = fillMaxSize, n = fillMaxWidth,
 * o = height, r = size, u = width, w = wrapContentHeight, y = wrapContentWidth (the three-letter
 * forms with mask and marker are the Kotlin default-argument calls).
 */
object v0_2 {
    @JvmStatic
    fun l(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    fun n(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    fun o(modifier: Modifier, height: Float) = modifier.height(Dp(height))

    @JvmStatic
    fun r(modifier: Modifier, size: Float) = modifier.size(Dp(size))

    @JvmStatic
    fun u(modifier: Modifier, width: Float) = modifier.width(Dp(width))

    @JvmStatic
    fun w(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?) =
        modifier.wrapContentHeight(
            if (mask and 1 != 0) Alignment.CenterVertically else align!!, mask and 2 == 0 && unbounded)

    @JvmStatic
    fun y(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?) =
        modifier.wrapContentWidth(
            if (mask and 1 != 0) Alignment.CenterHorizontally else align!!, mask and 2 == 0 && unbounded)
}
