/*
 * Composes an IconButton whose click does nothing and whose content is lambda1 from
 * WhereToSearchToolbarComposables. That class wraps this single INSTANCE as its lambda2. The two
 * classes refer to each other only through static fields: this class reads them at call time, not
 * during its static initialization.
 */
package app.ui.permission;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.i0_2;

final class ToolbarSearchFieldLambda extends Lambda implements Function2 {
    public static final ToolbarSearchFieldLambda INSTANCE;

    static {
        INSTANCE = new ToolbarSearchFieldLambda();
    }


    /**
     * Emits IconButton with the empty callback and the empty lambda1 content. The modifier is built
     * from 4 through i0_2.k. It is skipped only when (changed & 11) == 2 and the composer check
     * passes.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1285173392, changed, -1, "com.example.compasswheretopoint.ui.components.ComposableSingletons$WhereToSearchToolbarKt.lambda-2.<anonymous> (WhereToSearchToolbar.kt:26)");
            }
            Modifier modifier = i0_2.k(Modifier.Companion, a2.h_2.l(4), 0.0f, 2, null);
            // getLambda1 is read on every run rather than kept here, so the button gets whatever
            // the static lambda1 field holds at that moment.
            IconButtonKt.IconButton(ToolbarNoOpCallback.INSTANCE, modifier, false, null, WhereToSearchToolbarComposables.INSTANCE.getLambda1(), composer, 25014, 8);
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

    ToolbarSearchFieldLambda() {
        super(2);
    }
}
