package pc;

import kotlin.jvm.functions.Function2;

/** Short name of kotlin.jvm.functions.Function2; s0 is its invoke. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R s0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return s0(p1, p2);
    }
}
