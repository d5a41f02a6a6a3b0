/*
 * Empty composable content held as one shared INSTANCE. WhereToSearchToolbarComposables wraps it
 * as lambda1 under key -233785228, the same id its trace call uses.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Emits nothing besides the skip check and the trace calls. It is passed as the content of IconButton
 * in ToolbarSearchFieldLambda.
 */
final class ToolbarEmptyLambda extends Lambda implements Function2 {
    public static final ToolbarEmptyLambda INSTANCE;

    static {
        INSTANCE = new ToolbarEmptyLambda();
    }


    ToolbarEmptyLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // When not skipping, the body only opens and closes a trace event if tracing is on, so
        // running it and skipping it emit the same nothing.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-233785228, changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToSearchToolbarKt.lambda-1.<anonymous> (WhereToSearchToolbar.kt:31)");
            }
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
}
