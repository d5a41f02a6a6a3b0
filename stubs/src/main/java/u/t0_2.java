package u;

import androidx.compose.foundation.layout.RowScope;

/** Short name of androidx.compose.foundation.layout.RowScope: a thin wrapper of the real RowScope, unwrapped by the stub members it reaches. */
public class t0_2 {
    public final RowScope scope;

    public t0_2(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
