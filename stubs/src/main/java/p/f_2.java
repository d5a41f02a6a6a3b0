package p;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Short name of androidx.compose.animation.AnimatedVisibilityKt: d = RowScope.AnimatedVisibility,
 * e = AnimatedVisibility; defaulted arguments are resolved by AnimatedVisibility itself.
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier,
                enter, exit, label, (Function3) content,
                composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier,
                enter, exit, label, (Function3) content,
                composer, changed, defaults);
    }
}
