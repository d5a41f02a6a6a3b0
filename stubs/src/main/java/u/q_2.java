package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


/** Short name of androidx.compose.foundation.layout.ColumnScope: a thin wrapper of the real ColumnScope; a = align. */
public class q_2 {
    public final ColumnScope scope;

    public q_2(ColumnScope scope) {
        this.scope = scope;
    }

    public Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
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
