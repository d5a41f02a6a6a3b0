/*
 * Content for an AnimatedVisibility scope: calls u0_2.f with a modifier from v0_2.n on
 * Modifier.Companion and the theme colour from p0_2 through j(). InfoCardComposables wraps the
 * single INSTANCE as lambda1 under key 553847651.
 */
package app.ui.permission;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import b0.p0_2;
import b0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.v0_2;

final class InfoCardContentLambda extends Lambda implements Function3 {
    public static final InfoCardContentLambda INSTANCE;

    static {
        INSTANCE = new InfoCardContentLambda();
    }

    /**
     * Unlike the two-argument lambdas here, this body has no skip check. Each time the scope
     * invokes it, u0_2.f is called again, whatever changed holds.
     */
    public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(553847651, changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$InfoCardKt.lambda-1.<anonymous> (InfoCard.kt:46)");
        }
        u0_2.f(v0_2.n(Modifier.Companion, 0.0f, 1, null), p0_2.a.a(composer, p0_2.b).j(), 0L, 0, composer, 6, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    InfoCardContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        content((AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
