package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Short name of androidx.compose.animation.core.AnimationSpecKt: i = tween(durationMillis, delayMillis, easing) with default arguments (300 ms, no delay, FastOutSlowInEasing). */
public final class k_2 {
    private k_2() {
    }

    public static <T> TweenSpec<T> i(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
