package u;

import androidx.compose.foundation.layout.BoxScope;

import o0.h_2;

/** Short name of androidx.compose.foundation.layout.BoxScope: a thin wrapper of the real BoxScope; b = align. */
public class k_2 {
    public final BoxScope scope;

    public k_2(BoxScope scope) {
        this.scope = scope;
    }

    public h_2 b(h_2 modifier, o0.b_2 alignment) {
        return new h_2(scope.align(modifier.modifier, alignment.alignment));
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
