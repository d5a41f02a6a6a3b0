package a2;

import androidx.compose.ui.unit.LayoutDirection;

/** Short name of androidx.compose.ui.unit.LayoutDirection: a thin wrapper of the real LayoutDirection, unwrapped by the stub members it reaches. */
public class r_2 {
    public final LayoutDirection layoutDirection;

    public r_2(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).layoutDirection.equals(layoutDirection);
    }

    @Override
    public int hashCode() {
        return layoutDirection.hashCode();
    }
}
