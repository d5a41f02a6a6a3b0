package b0;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Short name of androidx.compose.material.MaterialTheme: a is MaterialTheme (the object), b its
 * $stable; a(composer, changed) is getColors.
 */
public final class p0_2 {
    public static final p0_2 a = new p0_2();

    public static final int b = MaterialTheme.$stable;

    private p0_2() {
    }

    /** MaterialTheme.getColors */
    public o_2 a(Composer composer, int changed) {
        return new o_2(MaterialTheme.INSTANCE.getColors(composer, changed));
    }
}
