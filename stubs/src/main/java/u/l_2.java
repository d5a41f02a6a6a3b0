package u;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Short name of androidx.compose.foundation.layout.BoxScopeInstance; a is the object. */
public final class l_2 extends k_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
