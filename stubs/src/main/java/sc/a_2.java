package sc;

import kotlin.math.MathKt;

/** Short name of kotlin.math.MathKt: b = roundToInt(Float). */
public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
