package u;

import androidx.compose.foundation.layout.PaddingValues;

/** Short name of androidx.compose.foundation.layout.PaddingValues: a thin wrapper of the real PaddingValues, unwrapped by the stub members it reaches. */
public class k0_2 {
    public final PaddingValues paddingValues;

    public k0_2(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).paddingValues.equals(paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }
}
