package p

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * Short name of androidx.compose.animation.AnimationModifierKt: b = animateContentSize(animationSpec,
 * finishedListener) with default arguments (the library's own spring spec; no listener).
 */
object i_2 {
    @JvmStatic
    fun b(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?,
          mask: Int, marker: Any?): Modifier {
        val listener = if (mask and 2 != 0) null else finishedListener
        return if (mask and 1 != 0) modifier.animateContentSize(finishedListener = listener)
                   else modifier.animateContentSize(animationSpec!!, listener)
    }
}
