package u;

import androidx.compose.foundation.layout.BoxKt;

import d0.k_2;

/** Short name of androidx.compose.foundation.layout.BoxKt: h = rememberBoxMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static g1.k0_2 h(o0.b_2 alignment, boolean propagateMinConstraints, k_2 composer, int changed) {
        return new g1.k0_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, composer, changed));
    }
}
