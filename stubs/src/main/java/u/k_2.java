package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


/** Short name of androidx.compose.foundation.layout.BoxScope: a thin wrapper of the real BoxScope; b = align. */
public class k_2 {
    public final BoxScope scope;

    public k_2(BoxScope scope) {
        this.scope = scope;
    }

    public Modifier b(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
