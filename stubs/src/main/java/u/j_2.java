package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Short name of androidx.compose.foundation.layout.BoxKt: h = rememberBoxMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static MeasurePolicy h(o0.b_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, composer, changed);
    }
}
