package ac;

import dagger.hilt.internal.UnsafeCasts;

/** Short name of dagger.hilt.internal.UnsafeCasts. */
public final class d_2 {
    private d_2() {
    }

    /** UnsafeCasts.unsafeCast */
    public static <T> T a(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
