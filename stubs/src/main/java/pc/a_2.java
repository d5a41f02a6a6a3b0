package pc;

import kotlin.jvm.functions.Function0;

/** Short name of kotlin.jvm.functions.Function0; A is its invoke. */
public interface a_2<R> extends Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
