/*
 * Shows the "Recent searches" heading as a lazy-list item, in the theme typography's h6 style with
 * a colour from theme.a(...).i(). Padding comes from i0_2.l, with the values 16, 16, 16 and 0
 * given through a2.h_2.l. The boxed invoke forwards to the int overload. INSTANCE backs
 * SearchScreenComposables.lambda6 with key -1891554729, which is also used for tracing.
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
final class RecentSearchesTitleContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final RecentSearchesTitleContent INSTANCE = new RecentSearchesTitleContent();

    RecentSearchesTitleContent() {
        super(3);
    }

    @Override // Function3
    public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        invoke(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // A null item scope is rejected even though the scope is not used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A skipping composer with the flags masked to 16 reuses the previous heading and starts
        // no trace.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1891554729, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-6.<anonymous> (SearchScreen.kt:182)");
        }
        p0_2 theme = p0_2.a;
        int themeChanged = p0_2.b;
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, themeChanged).getH6();
        // The colour comes from i(), the same accessor the chevron icon uses for its tint.
        long color = theme.a(composer, themeChanged).i();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        n1_2.b("Recent searches", i0_2.l(modifierCompanion, a2.h_2.l(16), a2.h_2.l(16), a2.h_2.l(16), a2.h_2.l(0)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
