package a2;

import androidx.compose.ui.unit.Density;

/** Short name of androidx.compose.ui.unit.Density: a thin wrapper of the real Density, unwrapped by the stub members it reaches. */
public class e_2 {
    public final Density density;

    public e_2(Density density) {
        this.density = density;
    }

    /** Density.getDensity */
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).density.equals(density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
