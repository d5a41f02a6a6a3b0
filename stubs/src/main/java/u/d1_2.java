package u;

import androidx.compose.foundation.layout.WindowInsets;

/** Short name of androidx.compose.foundation.layout.WindowInsets; a is its Companion. */
public final class d1_2 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private d1_2() {
    }
}
