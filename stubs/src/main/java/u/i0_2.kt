package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Short name of androidx.compose.foundation.layout.PaddingKt: a = PaddingValues(all),
 * i = padding(all), j and k = padding(horizontal, vertical), l and m = padding(start, top, end,
 * bottom); k and m are the Kotlin default-argument calls (mask bit set: 0.dp).
 */
object i0_2 {
    @JvmStatic
    fun a(all: Float) = PaddingValues(Dp(all))

    @JvmStatic
    fun i(modifier: Modifier, all: Float) = modifier.padding(Dp(all))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float) =
        modifier.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
        l(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
