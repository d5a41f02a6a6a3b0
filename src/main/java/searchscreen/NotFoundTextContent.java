/*
 * Shows the literal text "Result not found" as a lazy-list item in the theme typography's h5
 * style, padded through i0_2.k. 0L, null and zero fill every n1_2.b argument between the modifier
 * and the style. The boxed invoke forwards to the int overload, and INSTANCE backs
 * SearchScreenComposables.lambda4 under key 814516399.
 */
package searchscreen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import b0.n1_2;
import b0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.i0_2;

/* compiled from: SearchScreen.kt */
final class NotFoundTextContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final NotFoundTextContent INSTANCE = new NotFoundTextContent();

    NotFoundTextContent() {
        super(3);
    }

    @Override // Function3
    public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        invoke(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The unused item scope is still checked for null before anything else runs.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A skip returns before tracing, so no trace event is left open and the previous text
        // stays.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(814516399, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-4.<anonymous> (SearchScreen.kt:162)");
        }
        // p0_2.b is the same value the other text contents pass to getTypography.
        int themeChanged = p0_2.b;
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, themeChanged).getH5();
        n1_2.b("Result not found", i0_2.k(Modifier.Companion, a2.h_2.l(32), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
