package u;

import androidx.compose.foundation.layout.RowKt;

import d0.k_2;

/** Short name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class r0_2 {
    private r0_2() {
    }

    public static g1.k0_2 a(d_2.d_3 horizontalArrangement, o0.b_2.c_2 verticalAlignment, k_2 composer, int changed) {
        return new g1.k0_2(RowKt.rowMeasurePolicy(horizontalArrangement.arrangement, verticalAlignment.alignment, composer, changed));
    }
}
