package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Short name of androidx.compose.runtime.internal.ComposableLambda: wraps the real one, and is a
 * Function2 and a Function3 so that Java and Kotlin callers invoke it as either.
 */
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    final ComposableLambda lambda;

    a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }
}
