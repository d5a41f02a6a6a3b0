/*
 * Draws the location icon. The boxed invoke forwards to the int overload, which loads ic_location
 * and reads a tint from p0_2 through j(). It passes both to l0_2.a with a modifier built by i0_2.i
 * and v0_2.r. INSTANCE backs SearchScreenComposables.lambda8 under key 252164615, which is also
 * used for tracing.
 */
package searchscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.l0_2;
import b0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.i0_2;
import u.v0_2;

/* compiled from: SearchScreen.kt */
final class LocationIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final LocationIconContent INSTANCE = new LocationIconContent();

    LocationIconContent() {
        super(2);
    }

    @Override // Function2
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returning here, before traceEventStart, keeps trace start and end calls paired when the
        // composer skips.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(252164615, changed, -1, "com.example.compasswheretopoint.ui.screen.searchscreen.ComposableSingletons$SearchScreenKt.lambda-8.<anonymous> (SearchScreen.kt:278)");
        }
        Painter icon = PainterResources_androidKt.painterResource(com.seltavel.compasswheretopoint.R.drawable.ic_location, composer, 0);
        // This tint comes from j(), while the chevron icon's tint comes from i().
        long tint = p0_2.a.a(composer, p0_2.b).j();
        l0_2.a(icon, null, v0_2.r(i0_2.i(Modifier.Companion, a2.h_2.l(8)), a2.h_2.l(24)), tint, composer, 440, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
