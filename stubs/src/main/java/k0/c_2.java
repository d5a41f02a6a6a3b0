package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Short name of androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class c_2 {
    private c_2() {
    }

    /** ComposableLambdaKt.composableLambda */
    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }

    /** ComposableLambdaKt.composableLambdaInstance */
    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
