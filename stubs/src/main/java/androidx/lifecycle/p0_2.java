package androidx.lifecycle;

/** Short name of androidx.lifecycle.ViewModelProvider. */
public final class p0_2 {
    private p0_2() {
    }

    /** Short name of ViewModelProvider.Factory: a thin wrapper of the real factory. */
    public static final class b_2 {
        public final ViewModelProvider.Factory factory;

        public b_2(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }
    }
}
