package dc;

import kotlin.Unit;

/** Short name of kotlin.Unit; a is Unit.INSTANCE, the value that a lambda returns for Unit. */
public final class e0_2 {
    public static final Unit a = Unit.INSTANCE;

    private e0_2() {
    }
}
