package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Short name of androidx.compose.ui.res.PainterResources_androidKt: d is painterResource. */
public final class c_2 {
    private c_2() {
    }

    /** painterResource(id), the Painter as w0.b_2 */
    public static w0.b_2 d(int id, Composer composer, int changed) {
        return new w0.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
