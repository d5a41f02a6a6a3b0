package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Short name of androidx.compose.ui.res.StringResources_androidKt: a is stringResource(id). */
public final class e_2 {
    private e_2() {
    }

    /** stringResource(id) */
    public static String a(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
