package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;


/** Short name of androidx.compose.foundation.layout.WindowInsetsPaddingKt: b = windowInsetsPadding. */
public final class g1_2 {
    private g1_2() {
    }

    public static Modifier b(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
