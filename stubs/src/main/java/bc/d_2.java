package bc;

import dagger.internal.Preconditions;

/** Short name of dagger.internal.Preconditions. */
public final class d_2 {
    private d_2() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
