package d0;

import androidx.compose.runtime.Applier;

/** Short name of androidx.compose.runtime.Applier: wraps the composer's real applier. */
public final class f_2 {
    public final Applier<?> applier;

    public f_2(Applier<?> applier) {
        this.applier = applier;
    }
}
