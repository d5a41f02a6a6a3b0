/*
 * Adapts onDismiss to a zero-argument Kotlin function: invoke() calls onClick(), which runs the
 * callback. InfoCard remembers one as the header IconButton's handler while showNegativeButton is
 * false.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissClickLambda extends Lambda implements Function0 {
    final Function0<Unit> $onDismiss;

    DismissClickLambda(final Function0<Unit> $onDismiss) {
        super(0);
        this.$onDismiss = $onDismiss;
    }

    @Override // Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$onDismiss.invoke();
    }
}
