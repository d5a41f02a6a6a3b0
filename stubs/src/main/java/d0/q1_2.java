/*
 * Unlike boxed SkippableUpdater, a q1_2 wraps that box once more and compares by identity, not by
 * composer.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;

/** Short name of androidx.compose.runtime.SkippableUpdater: the boxed updater over a composer. */
public final class q1_2<T> {
    private static final MethodHandle CONSTRUCTOR = JvmName.find(SkippableUpdater.class, "constructor-impl", Composer.class, Composer.class);
    private static final MethodHandle BOX = JvmName.find(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);

    public final SkippableUpdater<T> updater;

    private q1_2(SkippableUpdater<T> updater) {
        this.updater = updater;
    }

    /** SkippableUpdater.box-impl */
    @SuppressWarnings("unchecked")
    public static <T> q1_2<T> a(Composer composer) {
        try {
            return new q1_2<>((SkippableUpdater<T>) (SkippableUpdater<?>) BOX.invokeExact(composer));
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }

    /** SkippableUpdater.constructor-impl */
    public static Composer b(Composer composer) {
        try {
            return (Composer) CONSTRUCTOR.invokeExact((Composer) composer);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }
}
