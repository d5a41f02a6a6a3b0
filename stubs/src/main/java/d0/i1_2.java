package d0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Short name of androidx.compose.runtime.RecomposeScopeImplKt. */
public final class i1_2 {
    private i1_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
