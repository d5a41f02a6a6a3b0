/*
 * Adapts onConfirm to a zero-argument Kotlin function: invoke() calls onClick(), which runs the
 * callback and returns Unit. InfoCard remembers one as the positive Button's click handler.
 */
package app.ui.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmClickLambda extends Lambda implements Function0 {
    final Function0<Unit> $onConfirm;

    ConfirmClickLambda(final Function0<Unit> $onConfirm) {
        super(0);
        this.$onConfirm = $onConfirm;
    }

    @Override // Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$onConfirm.invoke();
    }
}
