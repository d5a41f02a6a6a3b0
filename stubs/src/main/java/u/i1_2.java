package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import d0.k_2;

/** Short name of androidx.compose.foundation.layout.WindowInsets_androidKt: b = navigationBars, c = statusBars. */
public final class i1_2 {
    private i1_2() {
    }

    public static WindowInsets b(WindowInsets.Companion companion, k_2 composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(companion, composer, changed);
    }

    public static WindowInsets c(WindowInsets.Companion companion, k_2 composer, int changed) {
        return WindowInsets_androidKt.getStatusBars(companion, composer, changed);
    }
}
