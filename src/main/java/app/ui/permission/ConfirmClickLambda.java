package app.ui.permission;

import kotlin.Unit;

import qc.s_2;

/**
 * Forwards a click from the filled button to onPositiveButtonClicked.
 */
final class ConfirmClickLambda extends s_2 implements pc.a_2 {
    final pc.a_2<Unit> $onConfirm;

    ConfirmClickLambda(final pc.a_2<Unit> $onConfirm) {
        super(0);
        this.$onConfirm = $onConfirm;
    }

    @Override // pc.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$onConfirm.A();
    }
}
