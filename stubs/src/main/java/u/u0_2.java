package u;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Short name of androidx.compose.foundation.layout.RowScopeInstance; a is the object. */
public final class u0_2 extends t0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
