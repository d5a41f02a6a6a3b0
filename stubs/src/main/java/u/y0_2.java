package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import o0.h_2;

/** Short name of androidx.compose.foundation.layout.SpacerKt: a = Spacer. */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(h_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier.modifier, composer, changed);
    }
}
