package p;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Short name of androidx.compose.animation.AnimatedVisibilityScope: a thin wrapper of the real AnimatedVisibilityScope, unwrapped by the stub members it reaches. */
public class g_2 {
    public final AnimatedVisibilityScope scope;

    public g_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
