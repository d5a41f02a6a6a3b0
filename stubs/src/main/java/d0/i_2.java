package d0;

import androidx.compose.runtime.ComposablesKt;

/** Short name of androidx.compose.runtime.ComposablesKt. */
public final class i_2 {
    private i_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
