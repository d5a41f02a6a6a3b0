package k0;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Short name of androidx.compose.runtime.internal.ComposableLambdaKt. A Java block with a scope
 * receiver is handed to the runtime through an adapter, so that the receiver reaches it under its
 * short type.
 */
public final class c_2 {
    private c_2() {
    }

    /** ComposableLambdaKt.composableLambda */
    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, tracked, adapt(block)));
    }

    /** ComposableLambdaKt.composableLambdaInstance */
    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    @SuppressWarnings("unchecked")
    private static Object adapt(Object block) {
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> three = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, Composer, Integer, Object>) (receiver, composer, changed) ->
                    three.invoke(receiver(receiver), composer, changed);
        }
        return block;
    }

    /** The scopes that the runtime hands to Java lambdas, under their short types. */
    static Object receiver(Object scope) {
        if (scope instanceof AnimatedVisibilityScope) {
            return new p.g_2((AnimatedVisibilityScope) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new v.g_2((LazyItemScope) scope);
        }
        if (scope instanceof RowScope) {
            return new u.t0_2((RowScope) scope);
        }
        return scope;
    }
}
