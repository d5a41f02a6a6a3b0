package g1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Short name of androidx.compose.ui.layout.MeasurePolicy: a thin wrapper of the real one. */
public final class k0_2 {
    public final MeasurePolicy measurePolicy;

    public k0_2(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).measurePolicy.equals(measurePolicy);
    }

    @Override
    public int hashCode() {
        return measurePolicy.hashCode();
    }
}
