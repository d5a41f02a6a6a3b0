package u;

import androidx.compose.foundation.layout.SpacerKt;

import d0.k_2;
import o0.h_2;

/** Short name of androidx.compose.foundation.layout.SpacerKt: a = Spacer. */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(h_2 modifier, k_2 composer, int changed) {
        SpacerKt.Spacer(modifier.modifier, composer, changed);
    }
}
