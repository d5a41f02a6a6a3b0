/*
 * Calls l0_2.a with a painter from R.drawable.ic_clear and the description "clear text". It passes
 * 0L where InfoCardCancelIconLambda passes a theme colour, and 12 rather than 4 as the last flag.
 * WhereToSearchToolbarComposables wraps the single INSTANCE as lambda3 under key 1022538112.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.l0_2;

import com.seltavel.compasswheretopoint.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ToolbarClearIconLambda extends Lambda implements Function2 {
    public static final ToolbarClearIconLambda INSTANCE;

    static {
        INSTANCE = new ToolbarClearIconLambda();
    }

    public final void content(Composer composer, int changed) {
        // Same rule as the other two-argument lambdas: the call is bypassed only when changed & 11
        // == 2 and the composer is skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1022538112, changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToSearchToolbarKt.lambda-3.<anonymous> (WhereToSearchToolbar.kt:94)");
            }
            l0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_clear, composer, 0), "clear text", null, 0L, composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }


    ToolbarClearIconLambda() {
        super(2);
    }
}
