/*
 * Emits the not-found image as a lazy-list item. The boxed invoke forwards to the int overload,
 * which checks the item scope and may skip. Otherwise it draws ic_not_found through ImageKt.Image
 * with no content description and a modifier from v0_2.n and i0_2.j. INSTANCE backs
 * SearchScreenComposables.lambda3, keyed -180882248 like the trace call.
 */
package searchscreen;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.i0_2;
import u.v0_2;

/* compiled from: SearchScreen.kt */
final class NotFoundIconContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final NotFoundIconContent INSTANCE = new NotFoundIconContent();

    NotFoundIconContent() {
        super(3);
    }

    @Override // Function3
    public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
        invoke(item, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The item scope is never read, yet a null one is still rejected before any drawing.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Item contents compare the flags against 81 and 16 rather than the 11 and 2 of the
        // two-argument contents. Skipping returns before tracing starts.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-180882248, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-3.<anonymous> (SearchScreen.kt:152)");
        }
        ImageKt.Image(PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.ic_not_found, composer, 0), null, i0_2.j(v0_2.n(Modifier.Companion, 0.0f, 1, null), a2.h_2.l(32), a2.h_2.l(30)), null, null, 0.0f, null, composer, 440, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
