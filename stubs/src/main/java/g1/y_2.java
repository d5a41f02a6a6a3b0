package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import d0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Short name of androidx.compose.ui.layout.LayoutKt. */
public final class y_2 {
    private y_2() {
    }

    /** LayoutKt.materializerOf; the boxed q1_2 updater is unwrapped before the real one runs */
    @SuppressWarnings("deprecation")
    public static Function3<q1_2<ComposeUiNode>, Composer, Integer, Unit> a(Modifier modifier) {
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        return (updater, composer, changed) -> {
            materializer.invoke(uncheckedUpdater(updater), composer, changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static SkippableUpdater<ComposeUiNode> uncheckedUpdater(q1_2<?> updater) {
        return (SkippableUpdater<ComposeUiNode>) updater.updater;
    }
}
