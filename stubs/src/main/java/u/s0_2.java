package u;

import o0.h_2;

/** Short name of the static part of androidx.compose.foundation.layout.RowScope: a = weight with default arguments (fill defaults to true). */
public final class s0_2 {
    private s0_2() {
    }

    public static h_2 a(t0_2 scope, h_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return new h_2(scope.scope.weight(modifier.modifier, weight, (mask & 2) != 0 || fill));
    }
}
