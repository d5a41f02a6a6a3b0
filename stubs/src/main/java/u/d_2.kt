package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Short name of androidx.compose.foundation.layout.Arrangement (a is the object): b = Center,
 * c = SpaceBetween, d = Start, e = Top, l = spacedBy(space).
 */
class d_2 private constructor() {
    /** Short name of Arrangement.Horizontal: a thin wrapper of the real one. */
    open class d_3(@JvmField val arrangement: Arrangement.Horizontal) {
        override fun equals(other: Any?) = other is d_3 && other.arrangement == arrangement
        override fun hashCode() = arrangement.hashCode()
    }

    /** Short name of Arrangement.HorizontalOrVertical: a thin wrapper of the real one. */
    class e_2(arrangement: Arrangement.HorizontalOrVertical) : d_3(arrangement)

    fun b() = e_2(Arrangement.Center)

    fun c() = e_2(Arrangement.SpaceBetween)

    fun d() = d_3(Arrangement.Start)

    fun e(): Arrangement.Vertical = Arrangement.Top

    fun l(space: Float) = e_2(Arrangement.spacedBy(Dp(space)))

    companion object {
        @JvmField
        val a = d_2()
    }
}
