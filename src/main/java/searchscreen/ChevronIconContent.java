/*
 * Draws the left chevron icon. The boxed invoke forwards to the int overload, which loads
 * ic_arrow_chevron_left as a painter and passes it to l0_2.a with a colour read from p0_2 through
 * i(). SearchScreenComposables.lambda1 wraps INSTANCE, and its key 1392536897 matches the trace
 * key here.
 */
package searchscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.l0_2;
import b0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchScreen.kt */
final class ChevronIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    ChevronIconContent() {
        super(2);
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and the composer is skipping, the earlier output is kept
        // and no trace event is started.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd sit behind the same isTraceInProgress() check, so every
        // start is matched by one end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1392536897, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:85)");
        }
        l0_2.a(PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.ic_arrow_chevron_left, composer, 0), null, null, p0_2.a.a(composer, p0_2.b).i(), composer, 56, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
