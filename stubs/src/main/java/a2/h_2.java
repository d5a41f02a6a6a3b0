/*
 * Calls Dp.constructor-impl on the float through a method handle.
 */
package a2;

import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

import d0.JvmName;

/** Short name of androidx.compose.ui.unit.Dp, a value class kept as its float in Java. */
public final class h_2 {
    private static final MethodHandle CONSTRUCTOR = JvmName.find(Dp.class, "constructor-impl", float.class, float.class);

    private h_2() {
    }

    /** Dp.constructor-impl */
    public static float l(float value) {
        try {
            return (float) CONSTRUCTOR.invokeExact(value);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }
}
