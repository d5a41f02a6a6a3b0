package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Short name of androidx.compose.foundation.layout.ColumnScopeInstance; a is the object. */
public final class r_2 extends q_2 {
    public static final r_2 a = new r_2();

    private r_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
