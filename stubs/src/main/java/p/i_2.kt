package p

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import o0.h_2

/**
 * Short name of androidx.compose.animation.AnimationModifierKt: b = animateContentSize(animationSpec,
 * finishedListener) with default arguments (the library's own spring spec; no listener).
 */
object i_2 {
    @JvmStatic
    fun b(modifier: h_2, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?,
          mask: Int, marker: Any?): h_2 {
        val listener = if (mask and 2 != 0) null else finishedListener
        return h_2(if (mask and 1 != 0) modifier.modifier.animateContentSize(finishedListener = listener)
                   else modifier.modifier.animateContentSize(animationSpec!!, listener))
    }
}
