package b0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * Short name of androidx.compose.material.Colors: a thin wrapper of the real Colors that
 * MaterialTheme's colors (p0_2.a) return; its getters are the real ones, Color as a long.
 */
class o_2(@JvmField val colors: Colors) {
    /** getBackground */
    @JvmName("c")
    fun c(): Color = colors.background

    /** getOnBackground */
    @JvmName("e")
    fun e(): Color = colors.onBackground

    /** getOnPrimary */
    @JvmName("g")
    fun g(): Color = colors.onPrimary

    /** getOnSecondary */
    @JvmName("h")
    fun h(): Color = colors.onSecondary

    /** getOnSurface */
    @JvmName("i")
    fun i(): Color = colors.onSurface

    /** getPrimary */
    @JvmName("j")
    fun j(): Color = colors.primary

    /** getPrimaryVariant */
    @JvmName("k")
    fun k(): Color = colors.primaryVariant

    /** getSecondary */
    @JvmName("l")
    fun l(): Color = colors.secondary

    /** getSecondaryVariant */
    @JvmName("m")
    fun m(): Color = colors.secondaryVariant

    /** getSurface */
    @JvmName("n")
    fun n(): Color = colors.surface

    override fun equals(other: Any?) = other is o_2 && other.colors == colors

    override fun hashCode() = colors.hashCode()
}
