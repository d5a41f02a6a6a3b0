package androidx.compose.ui.platform;

import d0.k_2;

/** Short name of androidx.compose.ui.platform.CompositionLocalsKt: the locals Java reads. */
public final class d1_2 {
    private d1_2() {
    }

    /** CompositionLocalsKt.getLocalDensity */
    public static k_2.Local<a2.e_2> e() {
        return new k_2.Local<>(CompositionLocalsKt.getLocalDensity(), a2.e_2::new);
    }

    /** CompositionLocalsKt.getLocalLayoutDirection */
    public static k_2.Local<a2.r_2> j() {
        return new k_2.Local<>(CompositionLocalsKt.getLocalLayoutDirection(), a2.r_2::new);
    }

    /** CompositionLocalsKt.getLocalViewConfiguration */
    public static k_2.Local<e4_2> n() {
        return new k_2.Local<>(CompositionLocalsKt.getLocalViewConfiguration(), e4_2::new);
    }
}
