package v;

import androidx.compose.foundation.lazy.LazyListScope;

/** Short name of androidx.compose.foundation.lazy.LazyListScope: a thin wrapper of the real LazyListScope, unwrapped by the stub members it reaches. */
public class d0_2 {
    public final LazyListScope scope;

    public d0_2(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
