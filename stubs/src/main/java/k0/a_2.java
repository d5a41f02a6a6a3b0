package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import pc.p_2;
import pc.q_2;

/**
 * Short name of androidx.compose.runtime.internal.ComposableLambda: wraps the real one, and is a
 * pc.p_2 and a pc.q_2 so that Java and Kotlin callers invoke it as either.
 */
public final class a_2 implements p_2<Object, Object, Object>, q_2<Object, Object, Object, Object> {
    final ComposableLambda lambda;

    a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object s0(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object I(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }
}
