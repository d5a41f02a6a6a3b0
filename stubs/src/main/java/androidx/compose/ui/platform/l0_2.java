package androidx.compose.ui.platform;

import android.content.Context;

import d0.k_2;

/** Short name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public final class l0_2 {
    private l0_2() {
    }

    /** AndroidCompositionLocals_androidKt.getLocalContext */
    public static k_2.Local<Context> g() {
        return new k_2.Local<>(AndroidCompositionLocals_androidKt.getLocalContext(), context -> context);
    }
}
