package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

import o0.h_2;

/** Short name of androidx.compose.foundation.layout.ColumnScope: a thin wrapper of the real ColumnScope; a = align. */
public class q_2 {
    public final ColumnScope scope;

    public q_2(ColumnScope scope) {
        this.scope = scope;
    }

    public h_2 a(h_2 modifier, Alignment.Horizontal alignment) {
        return new h_2(scope.align(modifier.modifier, alignment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
