/*
 * Calls IntSize.getWidth-impl on the packed long through a handle.
 */
package a2;

import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;

import d0.JvmName;

/** Short name of androidx.compose.ui.unit.IntSize, a value class kept as its packed long in Java. */
public final class p_2 {
    private static final MethodHandle WIDTH = JvmName.find(IntSize.class, "getWidth-impl", int.class, long.class);

    private p_2() {
    }

    /** IntSize.getWidth-impl */
    public static int g(long size) {
        try {
            return (int) WIDTH.invokeExact(size);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }
}
