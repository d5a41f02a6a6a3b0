package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Short name of androidx.compose.animation.EnterExitTransitionKt: v = fadeIn, x = fadeOut, with
 * default arguments (the library's own spring spec; initial/target alpha 0).
 */
object n_2 {
    @JvmStatic
    fun v(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition {
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        return if (mask and 1 != 0) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec!!, alpha)
    }

    @JvmStatic
    fun x(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition {
        val alpha = if (mask and 2 != 0) 0f else targetAlpha
        return if (mask and 1 != 0) fadeOut(targetAlpha = alpha) else fadeOut(animationSpec!!, alpha)
    }
}
