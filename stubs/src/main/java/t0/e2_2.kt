package t0

import androidx.compose.ui.graphics.Color

/**
 * Short name of androidx.compose.ui.graphics.Color, kept as a long in Java: b is Color.Companion;
 * k is Color.copy(alpha, red, green, blue) with its default mask (copy$default).
 */
class e2_2 private constructor() {
    /** Short name of Color.Companion: d is Transparent. */
    class a_2 internal constructor() {
        @JvmName("d")
        fun d(): Color = Color.Transparent
    }

    companion object {
        @JvmField
        val b = a_2()

        /** Color.copy$default: a set bit of mask keeps that component of the color. */
        @JvmStatic
        @JvmName("k")
        fun k(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
            color.copy(
                alpha = if (mask and 1 == 0) alpha else color.alpha,
                red = if (mask and 2 == 0) red else color.red,
                green = if (mask and 4 == 0) green else color.green,
                blue = if (mask and 8 == 0) blue else color.blue,
            )
    }
}
