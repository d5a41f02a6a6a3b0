package p;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import o0.h_2;
import u.t0_2;

/**
 * Short name of androidx.compose.animation.AnimatedVisibilityKt: d = RowScope.AnimatedVisibility,
 * e = AnimatedVisibility; defaulted arguments are resolved by AnimatedVisibility itself.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(t0_2 scope, boolean visible, h_2 modifier, o_2 enter, q_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope.scope, visible, modifier == null ? null : modifier.modifier,
                enter == null ? null : enter.transition, exit == null ? null : exit.transition, label, (Function3) content,
                composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(boolean visible, h_2 modifier, o_2 enter, q_2 exit, String label, Function3 content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.modifier,
                enter == null ? null : enter.transition, exit == null ? null : exit.transition, label, (Function3) content,
                composer, changed, defaults);
    }
}
