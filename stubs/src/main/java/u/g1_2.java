package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import o0.h_2;

/** Short name of androidx.compose.foundation.layout.WindowInsetsPaddingKt: b = windowInsetsPadding. */
public final class g1_2 {
    private g1_2() {
    }

    public static h_2 b(h_2 modifier, WindowInsets insets) {
        return new h_2(WindowInsetsPaddingKt.windowInsetsPadding(modifier.modifier, insets));
    }
}
