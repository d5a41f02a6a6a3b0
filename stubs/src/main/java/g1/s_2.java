/*
 * Unlike LayoutCoordinates, only the size is exposed; coordinates holds the rest.
 */
package g1;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.lang.invoke.MethodHandle;

import d0.JvmName;

/** Short name of androidx.compose.ui.layout.LayoutCoordinates: wraps the real coordinates. */
public final class s_2 {
    private static final MethodHandle SIZE = JvmName.find(LayoutCoordinates.class, "getSize-YbymL2g", long.class);

    public final LayoutCoordinates coordinates;

    public s_2(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** LayoutCoordinates.getSize, a packed IntSize */
    public long a() {
        try {
            return (long) SIZE.invokeExact(coordinates);
        } catch (Throwable e) {
            throw JvmName.rethrow(e);
        }
    }
}
