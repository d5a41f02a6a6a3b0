package v;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Short name of androidx.compose.foundation.lazy.LazyItemScope: a thin wrapper of the real LazyItemScope, unwrapped by the stub members it reaches. */
public class g_2 {
    public final LazyItemScope scope;

    public g_2(LazyItemScope scope) {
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
