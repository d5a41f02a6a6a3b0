package d0;

import androidx.compose.runtime.ComposerKt;

/** Short name of androidx.compose.runtime.ComposerKt: the composition trace calls. */
public final class m_2 {
    private m_2() {
    }

    /** ComposerKt.isTraceInProgress */
    public static boolean O() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.traceEventEnd */
    public static void Y() {
        ComposerKt.traceEventEnd();
    }

    /** ComposerKt.traceEventStart */
    public static void Z(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
