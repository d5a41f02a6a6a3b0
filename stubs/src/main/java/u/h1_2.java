package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import o0.h_2;

/** Short name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: a = navigationBarsPadding. */
public final class h1_2 {
    private h1_2() {
    }

    public static h_2 a(h_2 modifier) {
        return new h_2(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.modifier));
    }
}
