package z;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Short name of androidx.compose.foundation.text.KeyboardActionScope: a thin wrapper of the real scope that a keyboard action receives. */
public class t_2 {
    public final KeyboardActionScope scope;

    public t_2(KeyboardActionScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
