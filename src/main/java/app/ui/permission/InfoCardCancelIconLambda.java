/*
 * Calls l0_2.a with a painter loaded from R.drawable.ic_clear, the description "Cancel" and the
 * theme colour from p0_2 through m(). InfoCardComposables wraps the single INSTANCE as lambda2
 * under key 74035484, the same id used in the trace call.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.l0_2;
import b0.p0_2;

import com.seltavel.compasswheretopoint.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class InfoCardCancelIconLambda extends Lambda implements Function2 {
    public static final InfoCardCancelIconLambda INSTANCE;

    static {
        INSTANCE = new InfoCardCancelIconLambda();
    }


    public final void content(Composer composer, int changed) {
        // The only input besides the composer is changed, so this check alone decides whether the
        // icon call is skipped. Example: changed = 2 with a skipping composer gives 2 & 11 == 2,
        // and the call is skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(74035484, changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$InfoCardKt.lambda-2.<anonymous> (InfoCard.kt:79)");
            }
            l0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_clear, composer, 0), "Cancel", null, p0_2.a.a(composer, p0_2.b).m(), composer, 56, 4);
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

    InfoCardCancelIconLambda() {
        super(2);
    }
}
