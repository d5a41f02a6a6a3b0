package pc;

import kotlin.jvm.functions.Function1;

/** Short name of kotlin.jvm.functions.Function1; L is its invoke. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R L(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return L(p1);
    }
}
