package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Short name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class r0_2 {
    private r0_2() {
    }

    public static MeasurePolicy a(d_2.d_3 horizontalArrangement, o0.b_2.c_2 verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement.arrangement, verticalAlignment.alignment, composer, changed);
    }
}
