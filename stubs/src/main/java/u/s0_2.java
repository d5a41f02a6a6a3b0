package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Short name of the static part of androidx.compose.foundation.layout.RowScope: a = weight with default arguments (fill defaults to true). */
public final class s0_2 {
    private s0_2() {
    }

    public static Modifier a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
