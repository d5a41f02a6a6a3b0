/*
 * If either Updater member is missing, this class fails to initialise and later uses throw
 * NoClassDefFoundError.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

/** Short name of androidx.compose.runtime.Updater (constructor-impl, set-impl). */
public final class m2_2 {
    private static final MethodHandle CONSTRUCTOR = JvmName.find(Updater.class, "constructor-impl", Composer.class, Composer.class);
    private static final MethodHandle SET = JvmName.find(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private m2_2() {
    }

    /** Updater.constructor-impl */
    public static Composer a(Composer composer) {
        try {
            return (Composer) CONSTRUCTOR.invokeExact((Composer) composer);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }

    /** Updater.set-impl */
    public static <T, V> void b(Composer composer, V value, Function2<T, V, ?> block) {
        try {
            SET.invokeExact((Composer) composer, (Object) value, (Function2) block);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }
}
