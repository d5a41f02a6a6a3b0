package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Short name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class r0_2 {
    private r0_2() {
    }

    public static MeasurePolicy a(d_2.d_3 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement.arrangement, verticalAlignment, composer, changed);
    }
}
