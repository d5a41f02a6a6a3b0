package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Short name of androidx.compose.ui.graphics.SolidColor: a thin wrapper of the real SolidColor
 * (a Brush), made as the real one is made, from a color (a long) and the default-constructor marker.
 */
class m3_2(value: Long, @Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    @JvmField
    val solidColor = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is m3_2 && other.solidColor == solidColor

    override fun hashCode() = solidColor.hashCode()
}
