package q0;

import androidx.compose.ui.draw.AlphaKt;

import o0.h_2;

/** Short name of androidx.compose.ui.draw.AlphaKt: a = alpha. */
public final class p_2 {
    private p_2() {
    }

    public static h_2 a(h_2 modifier, float alpha) {
        return new h_2(AlphaKt.alpha(modifier.modifier, alpha));
    }
}
