/*
 * Shows "Please try again with another keyword" as a lazy-list item in the theme typography's
 * subtitle2 style. Padding comes from i0_2.l, with the values 32, 8, 32 and 30 given through
 * a2.h_2.l. The boxed invoke forwards to the int overload. INSTANCE backs
 * SearchScreenComposables.lambda5, whose key -1096010256 is also the trace key here.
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
final class TryAgainTextContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final TryAgainTextContent INSTANCE = new TryAgainTextContent();

    TryAgainTextContent() {
        super(3);
    }

    @Override // Function3
    public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        invoke(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The item scope goes unused but must not be null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and the composer skips, the earlier text stays and
        // tracing is not started.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1096010256, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-5.<anonymous> (SearchScreen.kt:171)");
        }
        int themeChanged = p0_2.b;
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, themeChanged).getSubtitle2();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = i0_2.l(modifierCompanion, a2.h_2.l(32), a2.h_2.l(8), a2.h_2.l(32), a2.h_2.l(30));
        // Only the text, modifier and style are set; 0L, null and zero fill the arguments in
        // between.
        n1_2.b("Please try again with another keyword", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
